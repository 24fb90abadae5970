/*
 * Provides the delegator state updater, created by the staking updater component from the account
 * staking scope, shared staking state, the chain registry and a storage cache.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.DelegatorStateUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;

public abstract class DelegatorStateUpdaterFactory implements javax.inject.Provider {
  public static DelegatorStateUpdater provide(StakingUpdaterComponent instance,
      AccountStakingScope accountStakingScope, StakingSharedState storage,
      ChainRegistry chainRegistry, StorageCache storageCache) {
    // Here the account staking scope comes first in the argument list, ahead of the state and
    // registry, and a null updater throws.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.delegatorStateUpdater(accountStakingScope, storage, chainRegistry, storageCache));
  }
}
