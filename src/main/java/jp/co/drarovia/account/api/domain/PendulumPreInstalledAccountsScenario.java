/*
 * Keeps an account repository, preferences and a remote config fetcher in final fields, set once
 * by the constructor. No method here reads them.
 */
package jp.co.drarovia.account.api.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The pendulum pre installed accounts scenario that WalletModule.provideAccountsScenario builds
 * from what it is given.
 */
public class PendulumPreInstalledAccountsScenario {
    private final AccountRepository accountRepository;
    private final Preferences preferences;
    private final RemoteConfigFetcher remoteConfigFetcher;

    /**
     * No argument is checked for null; each is stored as given.
     */
    public PendulumPreInstalledAccountsScenario(AccountRepository accountRepository,
            Preferences preferences, RemoteConfigFetcher remoteConfigFetcher) {
        this.accountRepository = accountRepository;
        this.preferences = preferences;
        this.remoteConfigFetcher = remoteConfigFetcher;
    }
}
