/*
 * Stores the seven collaborators it is constructed with in final fields: wallet and account
 * repositories, the update system, a pre-installed accounts scenario, preferences, the wallet sync
 * service and the chain registry. No method in this class reads them, so the object only keeps
 * these references for whatever holds it.
 */
package interactors;

import jp.co.drarovia.account.api.domain.PendulumPreInstalledAccountsScenario;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.impl.domain.WalletSyncService;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The account interactor2 that AccountFeatureModule.provideAccountInteractor builds from what it is
 * given.
 */
public class AccountInteractor2 {
    private final WalletRepository walletRepository;
    private final UpdateSystem updateSystem;
    private final PendulumPreInstalledAccountsScenario pendulumPreInstalledAccountsScenario;
    private final Preferences preferences;
    private final AccountRepository accountRepository;
    private final WalletSyncService walletSyncService;
    private final ChainRegistry chainRegistry;

    /**
     * The arguments are assigned in the order they arrive, and none is checked for null.
     */
    public AccountInteractor2(WalletRepository walletRepository, UpdateSystem updateSystem,
            PendulumPreInstalledAccountsScenario pendulumPreInstalledAccountsScenario,
            Preferences preferences, AccountRepository accountRepository,
            WalletSyncService walletSyncService, ChainRegistry chainRegistry) {
        this.walletRepository = walletRepository;
        this.updateSystem = updateSystem;
        this.pendulumPreInstalledAccountsScenario = pendulumPreInstalledAccountsScenario;
        this.preferences = preferences;
        this.accountRepository = accountRepository;
        this.walletSyncService = walletSyncService;
        this.chainRegistry = chainRegistry;
    }
}
