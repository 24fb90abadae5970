package app.di.modules;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;

/**
 * Provides the remote config fetcher of the wallet module; a null result is refused.
 */
public final class RemoteConfigModule {

    private RemoteConfigModule() {
    }

    public static RemoteConfigFetcher provideRemoteConfigFetcher(WalletModule module,
            NetworkApiCreator networkApiCreator) {
        // A new fetcher is built per call over the given creator; a null from the module throws
        // NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideRemoteConfigFetcher(networkApiCreator));
    }
}
