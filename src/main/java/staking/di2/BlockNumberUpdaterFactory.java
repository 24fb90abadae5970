/*
 * Provides the runtime block number updater from the staking updater component, using the chain
 * registry, shared staking state and a storage cache.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater;
import jp.co.drarovia.staking.api.data.StakingSharedState;

public abstract class BlockNumberUpdaterFactory implements javax.inject.Provider {
  public static BlockNumberUpdater provide(StakingUpdaterComponent instance,
      ChainRegistry chainRegistry, StakingSharedState storage, StorageCache storageCache) {
    // Unlike in the era updaters, the chain registry comes first in this call.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.blockNumberUpdater(chainRegistry, storage, storageCache));
  }
}
