package jp.co.drarovia.runtime.di;

import app.account.lifecycle.CompositeLifecycleProvider;
import app.storage.CacheStorage;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.core.runtime.ChainConnection;
import jp.co.drarovia.core.runtime.RuntimeFactory;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainSyncService;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.remote.ChainFetcher;
import jp.co.drarovia.runtime.multiNetwork.connection.ConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeProviderPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSubscriptionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSyncService;
import jp.co.drarovia.runtime.multiNetwork.runtime.types.TypesFetcher;
import jp.co.drarovia.runtime.storage.NodesSettingsStorage;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ok.Json;
import validation.Injectable;

/**
 * Chain registry module: builds each of its products from the arguments it is given.
 */
public class ChainRegistryModule {
    /**
     * Builds the chain fetcher from api creator.
     */
    public ChainFetcher provideChainFetcher(NetworkApiCreator apiCreator) {
        return new ChainFetcher(apiCreator);
    }

    /**
     * Builds the chain sync service from dao, chain fetcher, meta account dao, asset dao.
     */
    public ChainSyncService provideChainSyncService(ChainDao dao, ChainFetcher chainFetcher,
            MetaAccountDao metaAccountDao, AssetDao assetDao) {
        // Every provider in this module builds a new object on each call. Whether two holders
        // share one instance depends on how the caller scopes these methods.
        return new ChainSyncService(dao, chainFetcher, metaAccountDao, assetDao);
    }

    /**
     * Builds the chains repository from chain dao.
     */
    public ChainsRepository provideChainsRepository(ChainDao chainDao) {
        return new ChainsRepository(chainDao);
    }

    /**
     * Builds the connection pool from socket, external requirements flow, nodes settings storage,
     * network state service.
     */
    public ConnectionPool provideConnectionPool(Injectable socket,
            MutableStateFlow<ChainConnection.ExternalRequirement> externalRequirementsFlow,
            NodesSettingsStorage nodesSettingsStorage, NetworkStateService networkStateService) {
        // The pool keeps the very flow passed in, not a copy. Pass the instance whose value other
        // holders change, or the pool never sees their requirements.
        return new ConnectionPool(socket, externalRequirementsFlow, nodesSettingsStorage,
                networkStateService);
    }

    /**
     * Builds the ethereum connection pool from network state service.
     */
    public EthereumConnectionPool provideEthereumPool(NetworkStateService networkStateService) {
        return new EthereumConnectionPool(networkStateService);
    }

    /**
     * Builds a new flow of the external connection requirement, starting with connections allowed.
     */
    public MutableStateFlow<ChainConnection.ExternalRequirement> provideExternalRequirementsFlow() {
        // A MutableStateFlow always holds a value, so collectors see ALLOWED until someone sets
        // another requirement. Each call builds a fresh flow, and only holders of the same
        // instance see each other's updates.
        return StateFlowKt.MutableStateFlow(ChainConnection.ExternalRequirement.ALLOWED);
    }

    /**
     * Builds the runtime's JSON format on kotlinx serialization's default Json.
     */
    public Json provideJson() {
        // Json.Default is the library's shared instance with default settings. It is wrapped here
        // rather than configured anew.
        return new Json(kotlinx.serialization.json.Json.Default);
    }

    /**
     * Builds the nodes settings storage from preferences.
     */
    public NodesSettingsStorage provideNodeSettingsStorage(Preferences preferences) {
        return new NodesSettingsStorage(preferences);
    }

    /**
     * Builds the runtime factory from json.
     */
    public RuntimeFactory provideRuntimeFactory(Json json) {
        return new RuntimeFactory(json);
    }

    /**
     * Builds the runtime files cache from file provider.
     */
    public RuntimeFilesCache provideRuntimeFilesCache(CacheStorage fileProvider) {
        return new RuntimeFilesCache(fileProvider);
    }

    /**
     * Builds the runtime provider pool from runtime factory, runtime sync service, runtime files
     * cache, chain dao, network state service.
     */
    public RuntimeProviderPool provideRuntimeProviderPool(RuntimeFactory runtimeFactory,
            RuntimeSyncService runtimeSyncService, RuntimeFilesCache runtimeFilesCache,
            ChainDao chainDao, NetworkStateService networkStateService) {
        // The provider pool takes the sync service, so RuntimeSyncService must be built before
        // this call.
        return new RuntimeProviderPool(runtimeFactory, runtimeSyncService, runtimeFilesCache,
                chainDao, networkStateService);
    }

    /**
     * Builds the runtime subscription pool from chain dao, runtime sync service, network state
     * service.
     */
    public RuntimeSubscriptionPool provideRuntimeVersionSubscriptionPool(ChainDao chainDao,
            RuntimeSyncService runtimeSyncService, NetworkStateService networkStateService) {
        return new RuntimeSubscriptionPool(chainDao, runtimeSyncService, networkStateService);
    }

    /**
     * Builds the types fetcher from network api creator.
     */
    public TypesFetcher provideTypesFetcher(NetworkApiCreator networkApiCreator) {
        return new TypesFetcher(networkApiCreator);
    }

    /**
     * Builds the chain registry from its pools, sync services, DAOs, lifecycle and network state.
     */
    public ChainRegistry provideChainRegistry(RuntimeProviderPool runtimeProviderPool,
            ConnectionPool chainConnectionPool, RuntimeSubscriptionPool runtimeSubscriptionPool,
            ChainDao chainDao, ChainSyncService chainSyncService,
            RuntimeSyncService runtimeSyncService, CompositeLifecycleProvider updatesMixin,
            NetworkStateService networkStateService, EthereumConnectionPool ethereumConnectionPool,
            AssetDao assetReadOnlyCache, ChainsRepository chainsRepository) {
        // All eleven parameter types are distinct. Swapping two arguments here therefore fails to
        // compile instead of silently wiring the wrong collaborator.
        return new ChainRegistry(runtimeProviderPool, chainConnectionPool, runtimeSubscriptionPool,
                chainDao, chainSyncService, runtimeSyncService, updatesMixin, networkStateService,
                ethereumConnectionPool, assetReadOnlyCache, chainsRepository);
    }

    /**
     * Builds the runtime sync service from types fetcher, runtime files cache, chain dao, updates
     * mixin, connection pool.
     */
    public RuntimeSyncService provideRuntimeSyncService(TypesFetcher typesFetcher,
            RuntimeFilesCache runtimeFilesCache, ChainDao chainDao,
            CompositeLifecycleProvider updatesMixin, ConnectionPool connectionPool) {
        // The sync service needs a ConnectionPool, but the pool does not need it. So the build
        // order is flow, then pool, then sync service, then the runtime pools, then the registry,
        // with no cycle.
        return new RuntimeSyncService(typesFetcher, runtimeFilesCache, chainDao, updatesMixin,
                connectionPool);
    }
}
