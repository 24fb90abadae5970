package staking.source;

import domain.transaction.ResourceProvider;
import staking.data.StakingDataSource;

/**
 * The staking source that StakingComponent.stakingSource builds from what it is given.
 */
public class StakingSource {
    private final StakingDataSource stakingDataSource;
    private final ResourceProvider resourceProvider;

    /**
     * Both collaborators are stored as passed in and, being final, stay fixed for the object's
     * lifetime.
     */
    public StakingSource(StakingDataSource stakingDataSource, ResourceProvider resourceProvider) {
        this.stakingDataSource = stakingDataSource;
        this.resourceProvider = resourceProvider;
    }
}
