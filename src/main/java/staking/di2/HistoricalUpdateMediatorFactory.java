/*
 * Produces the HistoricalUpdateMediator through a StakingUpdaterComponent rather than a
 * StakingComponent, using the shared staking state, the chain registry, a bulk retriever, a
 * calendar and the storage cache.
 */
package staking.di2;

import calendar.Calendar;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.historical.HistoricalUpdateMediator;
import util.Checks;
import validation.Injectable;

public abstract class HistoricalUpdateMediatorFactory implements Injectable {

    /**
     * The parameter named stakingComponent has the type StakingUpdaterComponent. The other five
     * arguments reach provideHistoricalUpdateMediator in the order they are received.
     */
    public static HistoricalUpdateMediator createHistoricalUpdateMediator(StakingUpdaterComponent stakingComponent, StakingSharedState stakingSharedState, ChainRegistry chainRegistry, BulkRetriever bulkRetriever, Calendar calendar, StorageCache storageCache) {
        return Checks.checkNotNull (stakingComponent.provideHistoricalUpdateMediator(stakingSharedState, chainRegistry, bulkRetriever, calendar, storageCache));
    }
}
