/*
 * Keeps the staking shared state, chain registry and storage cache it is handed, as private final
 * references that nothing after construction can replace.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The current era updater that StakingUpdaterComponent.currentEraUpdater builds from what it is
 * given.
 */
public class CurrentEraUpdater {
    private final StakingSharedState storage;
    private final ChainRegistry chainRegistry;
    private final StorageCache storageCache;

    /**
     * Stores each argument exactly as passed, with no null check, so a null given here stays null
     * in its field.
     */
    public CurrentEraUpdater(StakingSharedState storage, ChainRegistry chainRegistry,
            StorageCache storageCache) {
        this.storage = storage;
        this.chainRegistry = chainRegistry;
        this.storageCache = storageCache;
    }
}
