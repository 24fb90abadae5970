/*
 * Returns the ResourceService that the feature component provides, taking no other input, and
 * throws if it is null.
 */
package app.di2;

import domain.transaction.ResourceService;

public abstract class ResourceServiceModule implements javax.inject.Provider {
    public static ResourceService provideResourceService(FeatureComponent featureComponent) {
        ResourceService resourceService = featureComponent.provideResourceService();
        dagger.internal.Preconditions.checkNotNullFromProvides(resourceService);
        return resourceService;
    }
}
