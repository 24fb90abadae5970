/*
 * Builds the account controller balance updater by asking a staking updater component to create it
 * from an asset cache, an account staking scope, shared staking state, the chain registry and an
 * update lifecycle, then rejecting a null result.
 */
package staking.di2;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.controller.AccountControllerBalanceUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;
import jp.co.drarovia.wallet.api.data.cache.AssetCache;
import app.account.lifecycle.CompositeLifecycleProvider;

public abstract class AccountControllerBalanceUpdaterFactory implements javax.inject.Provider {
  public static AccountControllerBalanceUpdater provide(StakingUpdaterComponent instance,
      AssetCache assetCache, AccountStakingScope accountStakingScope, StakingSharedState storage,
      ChainRegistry chainRegistry, CompositeLifecycleProvider updateLifecycle) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the component returns
    // null, so a caller gets either a non-null updater or an exception.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.accountControllerBalanceUpdater(assetCache, accountStakingScope, storage, chainRegistry, updateLifecycle));
  }
}
