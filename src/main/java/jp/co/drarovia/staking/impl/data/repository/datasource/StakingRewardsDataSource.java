/*
 * Holds a StakingApi, a total reward DAO and a chain registry in private final fields;
 * StakingRewardsRepository in turn wraps this data source.
 */
package jp.co.drarovia.staking.impl.data.repository.datasource;

import jp.co.drarovia.coredb.dao.StakingTotalRewardDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;

/**
 * The staking rewards data source that StakingComponent.stakingRewardsDataSource builds from what
 * it is given.
 */
public class StakingRewardsDataSource {
    /**
     * StakingApi, as shown by its constructor, holds nothing but an ApiCreator.
     */
    private final StakingApi stakingApi;
    private final StakingTotalRewardDao stakingTotalRewardDao;
    private final ChainRegistry chainRegistry;

    /**
     * Assigns the three arguments unchanged, with no null checks.
     */
    public StakingRewardsDataSource(StakingApi stakingApi,
            StakingTotalRewardDao stakingTotalRewardDao, ChainRegistry chainRegistry) {
        this.stakingApi = stakingApi;
        this.stakingTotalRewardDao = stakingTotalRewardDao;
        this.chainRegistry = chainRegistry;
    }
}
