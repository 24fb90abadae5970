package jp.co.drarovia.staking.impl.data.repository.datasource;

/**
 * The staking stories data source impl that StakingComponent.provideStakingStoriesDataSource builds
 * from what it is given.
 */
public class StakingStoriesDataSourceImpl {
}
