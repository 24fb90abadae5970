/*
 * Returns the StakingStoriesDataSourceImpl that the StakingComponent provides, which needs no
 * other arguments.
 */
package staking.di2;

import jp.co.drarovia.staking.impl.data.repository.datasource.StakingStoriesDataSourceImpl;
import util.Checks;
import validation.Injectable;

public abstract class StakingStoriesDataSourceFactory implements Injectable {

    /**
     * Mirrors the parachain stories factory and passes the provider's result through
     * Checks.checkNotNull.
     */
    public static StakingStoriesDataSourceImpl createStakingStoriesDataSource(StakingComponent stakingComponent) {
        return Checks.checkNotNull (stakingComponent.provideStakingStoriesDataSource());
    }
}
