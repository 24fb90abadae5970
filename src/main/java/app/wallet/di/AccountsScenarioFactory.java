/*
 * A static provider that asks WalletModule for the accounts scenario, passes the result through
 * Checks.checkNotNull and casts it to PendulumPreInstalledAccountsScenario. The repository,
 * preferences and remote-config fetcher go to the module unchanged.
 */
package app.wallet.di;

import jp.co.drarovia.account.api.domain.PendulumPreInstalledAccountsScenario;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.common.data.storage.Preferences;

import util.Checks;

import validation.Injectable;

public abstract class AccountsScenarioFactory implements Injectable {
    public static PendulumPreInstalledAccountsScenario provideAccountsScenario(WalletModule module, AccountRepository accountRepository, Preferences preferences, RemoteConfigFetcher remoteConfigFetcher) {
        return (PendulumPreInstalledAccountsScenario) Checks.checkNotNull(module.provideAccountsScenario(accountRepository, preferences, remoteConfigFetcher));
    }
}
