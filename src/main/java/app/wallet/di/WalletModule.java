package app.wallet.di;

import kotlin.coroutines.Continuation;
import app.injection.ComponentProvider;
import jp.co.drarovia.account.api.domain.PendulumPreInstalledAccountsScenario;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.common.data.storage.Preferences;
import network.NetworkApi;
import storage.Storage;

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
        // Each call builds a new scenario; nothing here keeps or reuses one.
        return new PendulumPreInstalledAccountsScenario(accountRepository, preferences,
                remoteConfigFetcher);
    }

    /**
     * Builds the network api from network api creator.
     */
    public NetworkApi provideNetworkApi(NetworkApiCreator networkApiCreator) {
        // Each call builds a new NetworkApi around the creator it is given.
        return new NetworkApi(networkApiCreator);
    }

    /**
     * Builds the local source: a component provider that hands back the network API it is built on.
     */
    public ComponentProvider provideLocalSource(NetworkApi networkApi) {
        // The source returns the very NetworkApi it is given, so storage built on it shares that
        // instance.
        return new NetworkApiSource(networkApi);
    }

    /**
     * Builds the storage from component provider, preferences.
     */
    public Storage provideStorage(ComponentProvider componentProvider, Preferences preferences) {
        return new Storage(componentProvider, preferences);
    }

    /**
     * Supplies the network API as the component; it is at hand, so the continuation is not needed.
     */
    private static final class NetworkApiSource implements ComponentProvider {
        private final NetworkApi networkApi;

        NetworkApiSource(NetworkApi networkApi) {
            this.networkApi = networkApi;
        }

        /**
         * A suspend call that returns anything but COROUTINE_SUSPENDED has finished with that
         * value, so callers get the API at once and the continuation is never resumed.
         */
        @Override
        public Object provideComponent(Continuation continuation) {
            return networkApi;
        }
    }
}
