package jp.co.drarovia.staking.impl.data.repository;

import jp.co.drarovia.staking.impl.data.repository.datasource.StakingRewardsDataSource;

/**
 * The staking rewards repository that StakingComponent.stakingRewardsRepository builds from what it
 * is given.
 */
public class StakingRewardsRepository {
    private final StakingRewardsDataSource stakingRewardsDataSource;

    /**
     * The data source is the sole dependency and is kept as passed; a null is not rejected.
     */
    public StakingRewardsRepository(StakingRewardsDataSource stakingRewardsDataSource) {
        this.stakingRewardsDataSource = stakingRewardsDataSource;
    }
}
