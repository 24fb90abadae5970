package app.di2;

import jp.co.drarovia.shared_utils.icon.IconGenerator;

public abstract class IconGeneratorProviderModule implements javax.inject.Provider {
    /**
     * Exposes the feature component's icon generator, which the icon service consumes.
     */
    public static IconGenerator provideIconGenerator(FeatureComponent featureComponent) {
        IconGenerator iconGenerator = featureComponent.provideIconGenerator();
        S8.b_2.c(iconGenerator);
        return iconGenerator;
    }
}
