/*
 * Keeps the chain DAO, the runtime sync service and the network state service for a pool of
 * runtime subscriptions. The constructor stores each in a final field and does nothing more.
 */
package jp.co.drarovia.runtime.multiNetwork.runtime;

import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.coredb.dao.ChainDao;

/**
 * The runtime subscription pool that ChainRegistryModule.provideRuntimeVersionSubscriptionPool
 * builds from what it is given.
 */
public class RuntimeSubscriptionPool {
    private final ChainDao chainDao;
    private final RuntimeSyncService runtimeSyncService;
    private final NetworkStateService networkStateService;

    public RuntimeSubscriptionPool(ChainDao chainDao, RuntimeSyncService runtimeSyncService,
            NetworkStateService networkStateService) {
        this.chainDao = chainDao;
        this.runtimeSyncService = runtimeSyncService;
        this.networkStateService = networkStateService;
    }
}
