/*
 * Holds a chain registry and a storage cache together with exactly one of two shared states,
 * staking or sellanix. The constructor chosen decides which, and the other field is set to null.
 */
package jp.co.drarovia.runtime.network.updaters;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The block number updater that StakingUpdaterComponent.blockNumberUpdater and
 * UpdateModule.blockNumberUpdater builds from what it is given.
 */
public class BlockNumberUpdater {
    private final ChainRegistry chainRegistry;
    private final StakingSharedState storage;
    private final StorageCache storageCache;
    private final SellanixSharedState sellanixSharedState;

    public BlockNumberUpdater(ChainRegistry chainRegistry, StakingSharedState storage,
            StorageCache storageCache) {
        this.chainRegistry = chainRegistry;
        this.storage = storage;
        this.storageCache = storageCache;
        // Null on the staking path, so code reading sellanixSharedState has to allow for null.
        this.sellanixSharedState = null;
    }

    public BlockNumberUpdater(ChainRegistry chainRegistry, SellanixSharedState sellanixSharedState,
            StorageCache storageCache) {
        this.chainRegistry = chainRegistry;
        // Null on the sellanix path, the mirror of the first constructor.
        this.storage = null;
        this.storageCache = storageCache;
        this.sellanixSharedState = sellanixSharedState;
    }
}
