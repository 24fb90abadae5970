/*
 * Holds the staking shared state, chain registry and storage cache in final fields set once by its
 * only constructor.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The active era updater that StakingUpdaterComponent.activeEraUpdater builds from what it is
 * given.
 */
public class ActiveEraUpdater {
    private final StakingSharedState storage;
    private final ChainRegistry chainRegistry;
    private final StorageCache storageCache;

    /**
     * Takes its shared state first, unlike the account updaters, which take the storage cache
     * first.
     */
    public ActiveEraUpdater(StakingSharedState storage, ChainRegistry chainRegistry,
            StorageCache storageCache) {
        this.storage = storage;
        this.chainRegistry = chainRegistry;
        this.storageCache = storageCache;
    }
}
