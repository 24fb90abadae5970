/*
 * Supplies the IconGenerator that IconGeneratorModule's method takes as input, getting it from the
 * feature component and null-checking it.
 */
package app.di2;

import jp.co.drarovia.shared_utils.icon.IconGenerator;

public abstract class IconGeneratorProviderModule implements javax.inject.Provider {
    public static IconGenerator provideIconGenerator(FeatureComponent featureComponent) {
        IconGenerator iconGenerator = featureComponent.provideIconGenerator();
        dagger.internal.Preconditions.checkNotNullFromProvides(iconGenerator);
        return iconGenerator;
    }
}
