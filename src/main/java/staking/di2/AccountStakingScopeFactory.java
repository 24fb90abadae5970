/*
 * Creates the account staking scope, which several updater provide methods in this package take as
 * a parameter, from an account repository, an account staking DAO and the shared staking state.
 */
package staking.di2;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;

public abstract class AccountStakingScopeFactory implements javax.inject.Provider {
  public static AccountStakingScope provide(StakingUpdaterComponent instance,
      AccountRepository accountRepository, AccountStakingDao accountDao,
      StakingSharedState stakingSharedState) {
    // A null scope from the component is rejected here with a NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.accountStakingScope(accountRepository, accountDao, stakingSharedState));
  }
}
