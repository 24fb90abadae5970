package app.di.modules;

import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import jp.co.drarovia.wallet.impl.data.network.blockchain.EthereumRemoteSource;

/**
 * Provides the Ethereum remote source of the wallet module; a null result is refused.
 */
public final class EthereumRemoteSourceModule {

    private EthereumRemoteSourceModule() {
    }

    public static EthereumRemoteSource provideEthereumRemoteSource(WalletModule module,
            EthereumConnectionPool ethereumConnectionPool) {
        // A new source is built per call over the given pool; a null from the module throws
        // NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideEthereumRemoteSource(ethereumConnectionPool));
    }
}
