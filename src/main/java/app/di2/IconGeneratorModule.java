/*
 * Yields an IconService, not an IconGenerator: the feature component builds it from the
 * ResourceProvider and IconGenerator it is given, and a null result is rejected.
 */
package app.di2;

import jp.co.drarovia.shared_utils.icon.IconGenerator;

import domain.transaction.ResourceProvider;

import icon.IconService;

public abstract class IconGeneratorModule implements javax.inject.Provider {
    public static IconService provideIconService(FeatureComponent featureComponent, ResourceProvider resourceProvider, IconGenerator iconGenerator) {
        IconService iconService = featureComponent.provideIconService(resourceProvider, iconGenerator);
        dagger.internal.Preconditions.checkNotNullFromProvides(iconService);
        return iconService;
    }
}
