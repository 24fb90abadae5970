/*
 * Returns the ParachainStakingStoriesDataSourceImpl that the StakingComponent provides, without
 * passing any other inputs.
 */
package staking.di2;

import jp.co.drarovia.staking.impl.data.repository.datasource.ParachainStakingStoriesDataSourceImpl;
import util.Checks;
import validation.Injectable;

public abstract class ParachainStakingStoriesDataSourceFactory implements Injectable {

    /**
     * The provider is called with no arguments, so anything it needs has to be held by the
     * component already.
     */
    public static ParachainStakingStoriesDataSourceImpl createParachainStakingStoriesDataSource(StakingComponent stakingComponent) {
        return Checks.checkNotNull (stakingComponent.provideParachainStakingStoriesDataSource());
    }
}
