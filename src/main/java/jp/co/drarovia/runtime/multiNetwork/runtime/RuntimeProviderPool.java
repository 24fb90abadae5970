/*
 * Keeps what producing chain runtimes draws on: the runtime factory, the runtime sync service, the
 * runtime files cache, the chain DAO and the network state service. Each is stored in a final
 * field, with no work done at construction.
 */
package jp.co.drarovia.runtime.multiNetwork.runtime;

import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.core.runtime.RuntimeFactory;
import jp.co.drarovia.coredb.dao.ChainDao;

/**
 * The runtime provider pool that ChainRegistryModule.provideRuntimeProviderPool builds from what it
 * is given.
 */
public class RuntimeProviderPool {
    private final RuntimeFactory runtimeFactory;
    /**
     * RuntimeSubscriptionPool takes a RuntimeSyncService too, so a caller can hand both pools one
     * instance.
     */
    private final RuntimeSyncService runtimeSyncService;
    private final RuntimeFilesCache runtimeFilesCache;
    private final ChainDao chainDao;
    private final NetworkStateService networkStateService;

    public RuntimeProviderPool(RuntimeFactory runtimeFactory, RuntimeSyncService runtimeSyncService,
            RuntimeFilesCache runtimeFilesCache, ChainDao chainDao,
            NetworkStateService networkStateService) {
        this.runtimeFactory = runtimeFactory;
        this.runtimeSyncService = runtimeSyncService;
        this.runtimeFilesCache = runtimeFilesCache;
        this.chainDao = chainDao;
        this.networkStateService = networkStateService;
    }
}
