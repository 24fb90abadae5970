/*
 * Builds the PayoutRepository through a StakingComponent from a calendar, a SubQuery validator-set
 * fetcher, a bulk retriever, the storage cache and the chain registry.
 */
package staking.di2;

import calendar.Calendar;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryValidatorSetFetcher;
import jp.co.drarovia.staking.impl.data.repository.PayoutRepository;
import util.Checks;
import validation.Injectable;

public abstract class PayoutRepositoryFactory implements Injectable {

    /**
     * The five dependencies reach providePayoutRepository in the order received. The result is one
     * of the inputs of StakingRewardsScenarioFactory.createStakingRewardsScenario, so it has to
     * exist before that scenario can be built.
     */
    public static PayoutRepository createPayoutRepository(StakingComponent stakingComponent, Calendar calendar, SubQueryValidatorSetFetcher subQueryValidatorSetFetcher, BulkRetriever bulkRetriever, StorageCache storageCache, ChainRegistry chainRegistry) {
        return Checks.checkNotNull (stakingComponent.providePayoutRepository(calendar, subQueryValidatorSetFetcher, bulkRetriever, storageCache, chainRegistry));
    }
}
