package staking.di;

import domain.transaction.ResourceProvider;
import staking.data.StakingDataSource;
import staking.source.StakingSource;

/**
 * Staking component: builds each of its products from the arguments it is given.
 */
public class StakingComponent {
    /**
     * Builds the staking source from staking data source, resource provider.
     */
    public StakingSource stakingSource(StakingDataSource stakingDataSource,
            ResourceProvider resourceProvider) {
        return new StakingSource(stakingDataSource, resourceProvider);
    }
}
