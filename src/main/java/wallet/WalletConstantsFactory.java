package wallet;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;

/**
 * Static factory for the wallet constants of the wallet feature module; a null result is refused.
 */
public final class WalletConstantsFactory {

    private WalletConstantsFactory() {
    }

    public static WalletConstants provideWalletConstants(WalletFeatureModule module, ChainRegistry chainRegistry) {
        // Each call asks the module again, so keeping a single instance is up to the component.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideWalletConstants(chainRegistry));
    }
}
