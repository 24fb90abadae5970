/*
 * Provides the active era updater, created by the staking updater component from shared staking
 * state, the chain registry and a storage cache.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ActiveEraUpdater;

public abstract class ActiveEraUpdaterFactory implements javax.inject.Provider {
  public static ActiveEraUpdater provide(StakingUpdaterComponent instance,
      StakingSharedState storage, ChainRegistry chainRegistry, StorageCache storageCache) {
    // Forwards storage, chainRegistry and storageCache in that order, and the result must be
    // non-null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.activeEraUpdater(storage, chainRegistry, storageCache));
  }
}
