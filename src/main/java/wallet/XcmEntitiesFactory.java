package wallet;

import jp.co.drarovia.wallet.impl.domain.XcmEntities;

/**
 * Provides the XCM entities of the wallet feature module; a null result is refused.
 */
public final class XcmEntitiesFactory {

    private XcmEntitiesFactory() {
    }

    public static XcmEntities provideXcmEntities(WalletFeatureModule module) {
        // Takes only the module; a null from provideXcmEntities throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideXcmEntities());
    }
}
