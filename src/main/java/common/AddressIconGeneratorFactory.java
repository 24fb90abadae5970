package common;

import address.AddressIconGeneratorImpl;
import dagger.internal.Preconditions;
import jp.co.drarovia.shared_utils.icon.IconGenerator;
import resources.ResourceManager;

/**
 * Provides the address icon generator binding of the common module, refusing a null result.
 */
public final class AddressIconGeneratorFactory {

    private AddressIconGeneratorFactory() {
    }

    public static AddressIconGeneratorImpl provide(CommonModule module, ResourceManager resourceManager,
            IconGenerator iconGenerator) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
        // null is ever provided.
        return Preconditions.checkNotNullFromProvides(module.provideAddressIconGenerator(resourceManager, iconGenerator));
    }
}
