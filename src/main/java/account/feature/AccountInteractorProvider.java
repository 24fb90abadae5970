/*
 * Static provider that asks AccountFeatureModule to build the account interactor from its wallet,
 * update-system, Pendulum pre-installed-account, preferences, account, wallet-sync and
 * chain-registry dependencies.
 */
package account.feature;

import jp.co.drarovia.account.api.domain.PendulumPreInstalledAccountsScenario;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.impl.domain.WalletSyncService;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

import interactors.AccountInteractor2;
import util.Checks;
import validation.Injectable;

public abstract class AccountInteractorProvider implements Injectable {

    public static AccountInteractor2 provideAccountInteractor(AccountFeatureModule accountfeaturemodule, WalletRepository walletRepository, UpdateSystem updateSystem, PendulumPreInstalledAccountsScenario pendulumPreInstalledAccountsScenario, Preferences preferences, AccountRepository accountRepository, WalletSyncService walletSyncService, ChainRegistry chainRegistry) {
        // The module's result passes through Checks.checkNotNull and is then cast, so callers
        // receive it typed as AccountInteractor2 whatever type the module declares.
        return (AccountInteractor2) Checks.checkNotNull(accountfeaturemodule.provideAccountInteractor(walletRepository, updateSystem, pendulumPreInstalledAccountsScenario, preferences, accountRepository, walletSyncService, chainRegistry));
    }
}
