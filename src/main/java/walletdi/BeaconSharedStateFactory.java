package walletdi;

import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconSharedState;

/**
 * Provides the beacon shared state of the wallet module; a null result is refused.
 */
public final class BeaconSharedStateFactory {

    private BeaconSharedStateFactory() {
    }

    public static BeaconSharedState provide(WalletModule module, ChainRegistry chainRegistry,
            Preferences preferences) {
        // The module builds a new shared state on every call unless the component keeps one. A
        // null result throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideBeaconSharedState(chainRegistry, preferences));
    }
}
