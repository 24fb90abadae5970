/*
 * Builds the AppCache by passing the given Context to the feature component, then rejects a null
 * result with an exception.
 */
package app.di2;

import android.content.Context;

import cache.AppCache;

public abstract class CacheModule implements javax.inject.Provider {
    public static AppCache provideCache(FeatureComponent featureComponent, Context context) {
        AppCache appCache = featureComponent.provideCache(context);
        dagger.internal.Preconditions.checkNotNullFromProvides(appCache);
        return appCache;
    }
}
