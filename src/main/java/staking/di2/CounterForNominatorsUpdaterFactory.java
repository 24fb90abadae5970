/*
 * Supplies the counter-for-nominators updater from the staking updater component, given shared
 * staking state, the chain registry and a storage cache.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.CounterForNominatorsUpdater;

public abstract class CounterForNominatorsUpdaterFactory implements javax.inject.Provider {
  public static CounterForNominatorsUpdater provide(StakingUpdaterComponent instance,
      StakingSharedState storage, ChainRegistry chainRegistry, StorageCache storageCache) {
    // The arguments follow the same order as in the era updaters, and a null updater raises
    // NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.counterForNominatorsUpdater(storage, chainRegistry, storageCache));
  }
}
