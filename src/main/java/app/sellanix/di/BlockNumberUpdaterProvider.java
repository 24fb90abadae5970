package app.sellanix.di;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater;

import util.Checks;
import validation.Injectable;

public abstract class BlockNumberUpdaterProvider implements Injectable {
  /**
   * Supplies the block number updater bound to the sellanix shared state and storage cache.
   */
  public static BlockNumberUpdater provideBlockNumberUpdater(UpdateModule updateModule,
      ChainRegistry chainRegistry, SellanixSharedState sellanixSharedState,
      StorageCache storageCache) {
    // This provider uses the update module, not the sellanix module; a null updater fails here.
    return Checks.checkNotNull(
        updateModule.blockNumberUpdater(chainRegistry, sellanixSharedState, storageCache));
  }
}
