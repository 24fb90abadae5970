/*
 * Gathers the pools, sync services, DAOs, lifecycle provider and network state that the chain
 * registry works over. The constructor stores each of its eleven arguments in a final field and
 * does nothing else. Because the fields are final, a registry keeps the same instances for its
 * whole life, and swapping one out means building a new registry. ChainRegistryModule also passes
 * ChainDao, NetworkStateService and RuntimeSyncService to the pools it builds, so whether the
 * registry and its pools share those instances depends on what the caller supplies.
 */
package jp.co.drarovia.runtime.multiNetwork;

import app.account.lifecycle.CompositeLifecycleProvider;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainSyncService;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.multiNetwork.connection.ConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeProviderPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSubscriptionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSyncService;

/**
 * The chain registry that ChainRegistryModule.provideChainRegistry builds from what it is given.
 */
public class ChainRegistry {
    private final RuntimeProviderPool runtimeProviderPool;
    private final ConnectionPool chainConnectionPool;
    private final RuntimeSubscriptionPool runtimeSubscriptionPool;
    private final ChainDao chainDao;
    private final ChainSyncService chainSyncService;
    private final RuntimeSyncService runtimeSyncService;
    private final CompositeLifecycleProvider updatesMixin;
    private final NetworkStateService networkStateService;
    private final EthereumConnectionPool ethereumConnectionPool;
    /**
     * The asset DAO, which ChainRegistryModule passes in under the same assetReadOnlyCache name.
     */
    private final AssetDao assetReadOnlyCache;
    private final ChainsRepository chainsRepository;

    /**
     * Every parameter has a different type, so passing two arguments in the wrong order fails to
     * compile instead of silently mixing them up.
     */
    public ChainRegistry(RuntimeProviderPool runtimeProviderPool,
            ConnectionPool chainConnectionPool, RuntimeSubscriptionPool runtimeSubscriptionPool,
            ChainDao chainDao, ChainSyncService chainSyncService,
            RuntimeSyncService runtimeSyncService, CompositeLifecycleProvider updatesMixin,
            NetworkStateService networkStateService, EthereumConnectionPool ethereumConnectionPool,
            AssetDao assetReadOnlyCache, ChainsRepository chainsRepository) {
        this.runtimeProviderPool = runtimeProviderPool;
        this.chainConnectionPool = chainConnectionPool;
        this.runtimeSubscriptionPool = runtimeSubscriptionPool;
        this.chainDao = chainDao;
        this.chainSyncService = chainSyncService;
        this.runtimeSyncService = runtimeSyncService;
        this.updatesMixin = updatesMixin;
        this.networkStateService = networkStateService;
        this.ethereumConnectionPool = ethereumConnectionPool;
        this.assetReadOnlyCache = assetReadOnlyCache;
        this.chainsRepository = chainsRepository;
    }
}
