package jp.co.drarovia.staking.impl.data.repository.datasource;

/**
 * The parachain staking stories data source impl that
 * StakingComponent.provideParachainStakingStoriesDataSource builds from what it is given.
 */
public class ParachainStakingStoriesDataSourceImpl {
}
