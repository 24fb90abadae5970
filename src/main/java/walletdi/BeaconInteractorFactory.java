/*
 * Forwards Gson, the account repository, chain registry, preferences, extrinsic service and beacon
 * shared state to WalletModule.provideBeaconInteractor. The module builds a BeaconInteractorImpl,
 * returned here as BeaconInteractor, and Dagger's checkNotNullFromProvides throws a
 * NullPointerException on null.
 */
package walletdi;

import com.google.gson.Gson;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconInteractor;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconSharedState;

/**
 * Provides the beacon interactor of the wallet module; a null result is refused.
 */
public final class BeaconInteractorFactory {

    private BeaconInteractorFactory() {
    }

    /**
     * Nothing is cached here: each call asks the module, which constructs a new interactor.
     */
    public static BeaconInteractor provide(WalletModule module, Gson gson,
            AccountRepository accountRepository, ChainRegistry chainRegistry,
            Preferences preferences, ExtrinsicService extrinsicService,
            BeaconSharedState beaconSharedState) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideBeaconInteractor(gson, accountRepository, chainRegistry,
                preferences, extrinsicService, beaconSharedState));
    }
}
