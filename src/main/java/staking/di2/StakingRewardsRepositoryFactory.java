/*
 * Builds the staking rewards repository from a staking rewards data source through the staking
 * component, and rejects a null result.
 */
package staking.di2;

import jp.co.drarovia.staking.impl.data.repository.StakingRewardsRepository;
import jp.co.drarovia.staking.impl.data.repository.datasource.StakingRewardsDataSource;

public abstract class StakingRewardsRepositoryFactory implements javax.inject.Provider {
  public static StakingRewardsRepository provide(StakingComponent instance,
      StakingRewardsDataSource stakingRewardsDataSource) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.stakingRewardsRepository(stakingRewardsDataSource));
  }
}
