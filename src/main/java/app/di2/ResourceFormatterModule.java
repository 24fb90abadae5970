/*
 * Produces a ResourceFormatter by passing the ResourceProvider to the feature component; a null
 * from that call throws rather than being returned.
 */
package app.di2;

import domain.transaction.ResourceProvider;

import format.ResourceFormatter;

public abstract class ResourceFormatterModule implements javax.inject.Provider {
    public static ResourceFormatter provideResourceFormatter(FeatureComponent featureComponent, ResourceProvider resourceProvider) {
        ResourceFormatter resourceFormatter = featureComponent.provideResourceFormatter(resourceProvider);
        dagger.internal.Preconditions.checkNotNullFromProvides(resourceFormatter);
        return resourceFormatter;
    }
}
