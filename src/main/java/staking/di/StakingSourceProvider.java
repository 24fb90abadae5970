/*
 * Has the StakingComponent combine a StakingDataSource and a ResourceProvider into a
 * StakingSource, which is passed through Checks.checkNotNull and cast before it is returned.
 */
package staking.di;

import domain.transaction.ResourceProvider;
import staking.data.StakingDataSource;
import staking.source.StakingSource;
import util.Checks;
import validation.Injectable;

public abstract class StakingSourceProvider implements Injectable {

    public static StakingSource provideStakingSource(StakingComponent _this, StakingDataSource stakingDataSource, ResourceProvider resourceProvider) {
        return (StakingSource) Checks.checkNotNull(_this.stakingSource(stakingDataSource, resourceProvider));
    }

}
