package common;

import dagger.internal.Preconditions;

import jp.co.drarovia.shared_utils.icon.IconGenerator;

/**
 * Provides the IconGenerator binding of the common module, refusing a null result.
 */
public final class IconGeneratorFactory {

    private IconGeneratorFactory() {
    }

    public static IconGenerator provide(CommonModule module) {
        // Takes no inputs; a null from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideIconGenerator());
    }
}
