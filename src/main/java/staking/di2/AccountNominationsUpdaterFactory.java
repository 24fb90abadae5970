/*
 * Supplies the account nominations updater from a staking updater component, forwarding a storage
 * cache, the account staking scope, shared staking state and the chain registry.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountNominationsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;

public abstract class AccountNominationsUpdaterFactory implements javax.inject.Provider {
  public static AccountNominationsUpdater provide(StakingUpdaterComponent instance,
      StorageCache storageCache, AccountStakingScope accountStakingScope,
      StakingSharedState storage, ChainRegistry chainRegistry) {
    // The arguments go through in the order they are declared, and a null from the component fails
    // here rather than later where the updater is used.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.accountNominationsUpdater(storageCache, accountStakingScope, storage, chainRegistry));
  }
}
