package app.sellanix.di;

import java.util.Arrays;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;

/**
 * Update module: builds each of its products from the arguments it is given.
 */
public class UpdateModule {
    /**
     * Builds the block number updater from chain registry, sellanix shared state, storage cache.
     */
    public BlockNumberUpdater blockNumberUpdater(ChainRegistry chainRegistry,
            SellanixSharedState sellanixSharedState, StorageCache storageCache) {
        // Each call builds a new updater, and updateSystem drives only the instance it is passed.
        return new BlockNumberUpdater(chainRegistry, sellanixSharedState, storageCache);
    }

    /**
     * Builds the update system from chain registry, sellanix shared state, block number updater.
     */
    public UpdateSystem updateSystem(ChainRegistry chainRegistry,
            SellanixSharedState sellanixSharedState, BlockNumberUpdater blockNumberUpdater) {
        // Arrays.asList gives a fixed-size list holding the one updater, so adding to it throws
        // UnsupportedOperationException.
        return new UpdateSystem(Arrays.asList(blockNumberUpdater), chainRegistry,
                sellanixSharedState);
    }
}
