/*
 * Builds nothing itself: the feature component turns the Context into a ContextResource, and this
 * method returns it only when it is not null.
 */
package app.di2;

import android.content.Context;

import domain.transaction.ContextResource;

public abstract class ContextResourceModule implements javax.inject.Provider {
    public static ContextResource provideContextResource(FeatureComponent featureComponent, Context context) {
        ContextResource contextResource = featureComponent.provideContextResource(context);
        dagger.internal.Preconditions.checkNotNullFromProvides(contextResource);
        return contextResource;
    }
}
