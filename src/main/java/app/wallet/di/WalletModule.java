package app.wallet.di;

import jp.co.drarovia.account.api.domain.PendulumPreInstalledAccountsScenario;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.common.data.storage.Preferences;
import network.NetworkApi;

/**
 * Wallet module: builds each of its products from the arguments it is given.
 */
public class WalletModule {
    /**
     * Builds the pendulum pre installed accounts scenario from account repository, preferences,
     * remote config fetcher.
     */
    public PendulumPreInstalledAccountsScenario provideAccountsScenario(AccountRepository accountRepository,
            Preferences preferences, RemoteConfigFetcher remoteConfigFetcher) {
        return new PendulumPreInstalledAccountsScenario(accountRepository, preferences,
                remoteConfigFetcher);
    }

    /**
     * Builds the network api from network api creator.
     */
    public NetworkApi provideNetworkApi(NetworkApiCreator networkApiCreator) {
        return new NetworkApi(networkApiCreator);
    }
}
