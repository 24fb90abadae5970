/*
 * Produces the LocalStore from the feature component for the given Context; CacheStorageModule and
 * ResourceProviderModule take this type as input.
 */
package app.di2;

import android.content.Context;

import domain.transaction.LocalStore;

public abstract class LocalStoreModule implements javax.inject.Provider {
    public static LocalStore provideLocalStore(FeatureComponent featureComponent, Context context) {
        LocalStore localStore = featureComponent.provideLocalStore(context);
        dagger.internal.Preconditions.checkNotNullFromProvides(localStore);
        return localStore;
    }
}
