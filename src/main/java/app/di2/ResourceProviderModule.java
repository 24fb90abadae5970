/*
 * Builds the ResourceProvider from the LocalStore via the feature component; four other modules
 * here take ResourceProvider as input.
 */
package app.di2;

import domain.transaction.LocalStore;
import domain.transaction.ResourceProvider;

public abstract class ResourceProviderModule implements javax.inject.Provider {
    public static ResourceProvider provideResourceProvider(FeatureComponent featureComponent, LocalStore localStore) {
        ResourceProvider resourceProvider = featureComponent.provideResourceProvider(localStore);
        dagger.internal.Preconditions.checkNotNullFromProvides(resourceProvider);
        return resourceProvider;
    }
}
