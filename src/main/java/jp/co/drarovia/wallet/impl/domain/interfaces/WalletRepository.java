/*
 * Gathers seventeen collaborators into final fields set once by its only constructor: chain
 * sources, DAOs, network APIs, config and lifecycle objects. It computes nothing itself, and the
 * fields are its whole state, fixed after construction. Its SubstrateRemoteSource already needs
 * RPC calls, a StorageDataSource and an ExtrinsicService. This class is also handed its own
 * StorageDataSource and ExtrinsicService, so whether both hold the same instances depends on the
 * caller.
 */
package jp.co.drarovia.wallet.impl.domain.interfaces;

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

/**
 * The wallet's assets, balances, transfers and prices: the Substrate and Ethereum sources, the stored operations and the price and phishing APIs.
 */
public class WalletRepository {
    /**
     * Chain access is split by chain type: substrateRemoteSource and ethereumRemoteSource are
     * independent objects, each over its own RPC or connection pool.
     */
    private final SubstrateRemoteSource substrateRemoteSource;
    private final EthereumRemoteSource ethereumRemoteSource;
    private final OperationDao operationDao;
    private final HttpExceptionHandler httpExceptionHandler;
    private final PhishingApi phishingApi;
    private final PhishingDao phishingDao;
    /**
     * coinPriceApi and currencyApi share the CoingeckoApi type but are separate fields. They may
     * be the same object or two distinct ones, depending on what the caller passes.
     */
    private final CoingeckoApi coinPriceApi;
    private final RemoteAssetsSource remoteAssetsSource;
    private final CoingeckoApi currencyApi;
    private final ChainRegistry chainRegistry;
    private final GetAvailableFiatCurrencies availableFiatCurrencies;
    private final CompositeLifecycleProvider applicationScope;
    private final RemoteConfigFetcher remoteConfigFetcher;
    private final AccountRepository accountRepository;
    private final ChainsRepository chainsRepository;
    private final ExtrinsicService extrinsicService;
    /**
     * remoteStorageDataSource is the StorageDataSource given to this class directly, apart from
     * the one inside substrateRemoteSource.
     */
    private final StorageDataSource remoteStorageDataSource;

    /**
     * coinPriceApi (seventh) and currencyApi (ninth) are both CoingeckoApi, so swapping them at a
     * call site still compiles. Keep the argument order when adding or moving parameters. Nothing
     * is null-checked.
     */
    public WalletRepository(SubstrateRemoteSource substrateRemoteSource,
            EthereumRemoteSource ethereumRemoteSource, OperationDao operationDao,
            HttpExceptionHandler httpExceptionHandler, PhishingApi phishingApi,
            PhishingDao phishingDao, CoingeckoApi coinPriceApi,
            RemoteAssetsSource remoteAssetsSource, CoingeckoApi currencyApi,
            ChainRegistry chainRegistry, GetAvailableFiatCurrencies availableFiatCurrencies,
            CompositeLifecycleProvider applicationScope, RemoteConfigFetcher remoteConfigFetcher,
            AccountRepository accountRepository, ChainsRepository chainsRepository,
            ExtrinsicService extrinsicService, StorageDataSource remoteStorageDataSource) {
        this.substrateRemoteSource = substrateRemoteSource;
        this.ethereumRemoteSource = ethereumRemoteSource;
        this.operationDao = operationDao;
        this.httpExceptionHandler = httpExceptionHandler;
        this.phishingApi = phishingApi;
        this.phishingDao = phishingDao;
        this.coinPriceApi = coinPriceApi;
        this.remoteAssetsSource = remoteAssetsSource;
        this.currencyApi = currencyApi;
        this.chainRegistry = chainRegistry;
        this.availableFiatCurrencies = availableFiatCurrencies;
        this.applicationScope = applicationScope;
        this.remoteConfigFetcher = remoteConfigFetcher;
        this.accountRepository = accountRepository;
        this.chainsRepository = chainsRepository;
        this.extrinsicService = extrinsicService;
        this.remoteStorageDataSource = remoteStorageDataSource;
    }
}
