/*
 * Forwards seventeen collaborators to WalletModule.provideWalletRepository: the Substrate and
 * Ethereum remote sources, the operation and phishing DAOs, the phishing and Coingecko APIs, chain
 * and account data, remote config, the extrinsic service and remote storage. It returns the
 * repository the module builds, and Dagger's checkNotNullFromProvides throws a
 * NullPointerException if that result is null. Nothing is stored or cached between calls.
 */
package walletdi;

import app.account.lifecycle.CompositeLifecycleProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.coingecko.CoingeckoApi;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.coredb.dao.OperationDao;
import jp.co.drarovia.coredb.dao.PhishingDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.impl.data.network.RemoteAssetsSource;
import jp.co.drarovia.wallet.impl.data.network.blockchain.EthereumRemoteSource;
import jp.co.drarovia.wallet.impl.data.network.blockchain.SubstrateRemoteSource;
import jp.co.drarovia.wallet.impl.data.network.phishing.PhishingApi;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * Provides the wallet repository of the wallet module; a null result is refused.
 */
public final class WalletRepositoryFactory {

    private WalletRepositoryFactory() {
    }

    /**
     * Two parameters share the type CoingeckoApi: coinPriceApi is seventh and currencyApi is
     * ninth. Position alone decides which one the module receives, so swapping them compiles
     * without error.
     */
    public static WalletRepository provide(WalletModule module,
            SubstrateRemoteSource substrateRemoteSource, EthereumRemoteSource ethereumRemoteSource,
            OperationDao operationDao, HttpExceptionHandler httpExceptionHandler,
            PhishingApi phishingApi, PhishingDao phishingDao, CoingeckoApi coinPriceApi,
            RemoteAssetsSource remoteAssetsSource, CoingeckoApi currencyApi,
            ChainRegistry chainRegistry, GetAvailableFiatCurrencies availableFiatCurrencies,
            CompositeLifecycleProvider applicationScope, RemoteConfigFetcher remoteConfigFetcher,
            AccountRepository accountRepository, ChainsRepository chainsRepository,
            ExtrinsicService extrinsicService, StorageDataSource remoteStorageDataSource) {
        // Arguments are passed in the module method's exact parameter order, the two CoingeckoApi
        // values included, so any change to that method's signature must be mirrored here.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideWalletRepository(substrateRemoteSource, ethereumRemoteSource,
                operationDao, httpExceptionHandler, phishingApi, phishingDao, coinPriceApi,
                remoteAssetsSource, currencyApi, chainRegistry, availableFiatCurrencies,
                applicationScope, remoteConfigFetcher, accountRepository, chainsRepository,
                extrinsicService, remoteStorageDataSource));
    }
}
