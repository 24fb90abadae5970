/*
 * Passes the Context to the feature component's provideContextService and returns the resulting
 * e_2 once the not-null check passes.
 */
package app.di2;

import android.content.Context;

import K2.e_2;

public abstract class ContextServiceModule implements javax.inject.Provider {
    public static e_2 provideContextService(FeatureComponent featureComponent, Context context) {
        e_2 contextService = featureComponent.provideContextService(context);
        dagger.internal.Preconditions.checkNotNullFromProvides(contextService);
        return contextService;
    }
}
