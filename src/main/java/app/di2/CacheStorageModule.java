/*
 * Produces CacheStorage by passing the LocalStore it was given to the feature component; a null
 * result throws instead of being returned.
 */
package app.di2;

import app.storage.CacheStorage;

import domain.transaction.LocalStore;

public abstract class CacheStorageModule implements javax.inject.Provider {
    public static CacheStorage provideCacheStorage(FeatureComponent featureComponent, LocalStore localStore) {
        CacheStorage cacheStorage = featureComponent.provideCacheStorage(localStore);
        dagger.internal.Preconditions.checkNotNullFromProvides(cacheStorage);
        return cacheStorage;
    }
}
