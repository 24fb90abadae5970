/*
 * Obtains the delegation history fetcher from a StakingComponent and passes the staking API and
 * the chain registry through unchanged.
 */
package staking.di2;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryDelegationHistoryFetcher;
import util.Checks;
import validation.Injectable;

public abstract class DelegationHistoryFetcherFactory implements Injectable {

    /**
     * The component does the construction. This method forwards the arguments in the order it
     * receives them and returns the result after Checks.checkNotNull.
     */
    public static SubQueryDelegationHistoryFetcher createDelegationHistoryFetcher(StakingComponent stakingComponent, StakingApi stakingApi, ChainRegistry chainRegistry) {
        return Checks.checkNotNull (stakingComponent.provideDelegationHistoryFetcher(stakingApi, chainRegistry));
    }
}
