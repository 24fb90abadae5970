/*
 * Creates the staking rewards data source from the staking API, a total reward DAO and the chain
 * registry.
 */
package staking.di2;

import jp.co.drarovia.coredb.dao.StakingTotalRewardDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;
import jp.co.drarovia.staking.impl.data.repository.datasource.StakingRewardsDataSource;

public abstract class StakingRewardsDataSourceFactory implements javax.inject.Provider {
  public static StakingRewardsDataSource provide(StakingComponent instance,
      StakingApi stakingApi, StakingTotalRewardDao stakingTotalRewardDao,
      ChainRegistry chainRegistry) {
    // The rewards repository provide method takes this data source as a parameter, and a null one
    // throws here.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.stakingRewardsDataSource(stakingApi, stakingTotalRewardDao, chainRegistry));
  }
}
