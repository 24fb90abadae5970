/*
 * Builds the pool members object through the staking component from nine dependencies: the pool
 * API and pool data source, the staking interactor, the account and identity repositories, a
 * calendar day, wallet constants, the validator provider and the current validators interactor.
 */
package staking.di2;

import account.PoolMembers;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolApi;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolDataSource;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.current.CurrentValidatorsInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import calendar.CalendarDay;

public abstract class PoolMembersFactory implements javax.inject.Provider {
  public static PoolMembers provide(StakingComponent instance, StakingPoolApi stakingPoolApi,
      StakingPoolDataSource stakingPoolDataSource, StakingInteractor stakingInteractor,
      AccountRepository accountRepository, CalendarDay todayCal,
      IdentityRepository identityRepository, WalletConstants walletConstants,
      ValidatorProvider validatorProvider, CurrentValidatorsInteractor currentValidatorsInteractor) {
    // The nine arguments are passed in declared order, and several of them, such as the pool API,
    // pool data source and current validators interactor, have their own provide methods in this
    // package; Dagger's check throws if the result is null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.poolMembers(stakingPoolApi, stakingPoolDataSource, stakingInteractor, accountRepository, todayCal, identityRepository, walletConstants, validatorProvider, currentValidatorsInteractor));
  }
}
