/*
 * Supplies the account reward destination updater, built by a staking updater component from the
 * same four inputs as the nominations updater: a storage cache, the account staking scope, shared
 * state and the chain registry.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountRewardDestinationUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;

public abstract class AccountRewardDestinationUpdaterFactory implements javax.inject.Provider {
  public static AccountRewardDestinationUpdater provide(StakingUpdaterComponent instance,
      StorageCache storageCache, AccountStakingScope accountStakingScope,
      StakingSharedState storage, ChainRegistry chainRegistry) {
    // Returns the component's updater unchanged unless it is null, which raises a
    // NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.accountRewardDestinationUpdater(storageCache, accountStakingScope, storage, chainRegistry));
  }
}
