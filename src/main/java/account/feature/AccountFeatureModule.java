package account.feature;

import interactors.AccountInteractor2;
import jp.co.drarovia.account.api.domain.PendulumPreInstalledAccountsScenario;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.impl.domain.WalletSyncService;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * Account feature module: builds each of its products from the arguments it is given.
 */
public class AccountFeatureModule {
    /**
     * Builds the account interactor2 from wallet repository, update system, pendulum pre installed
     * accounts scenario, preferences, account repository, wallet sync service, chain registry.
     */
    public AccountInteractor2 provideAccountInteractor(WalletRepository walletRepository,
            UpdateSystem updateSystem,
            PendulumPreInstalledAccountsScenario pendulumPreInstalledAccountsScenario,
            Preferences preferences, AccountRepository accountRepository,
            WalletSyncService walletSyncService, ChainRegistry chainRegistry) {
        // Bound as AccountInteractor2 although the method name says AccountInteractor. The seven
        // arguments go to the constructor in this exact order.
        return new AccountInteractor2(walletRepository, updateSystem,
                pendulumPreInstalledAccountsScenario, preferences, accountRepository,
                walletSyncService, chainRegistry);
    }
}
