/*
 * Creates the NominatorsUpdater through the StakingUpdaterComponent. Unlike the min-bond and
 * max-nominators factories, it also passes a BulkRetriever along with the shared state, the chain
 * registry and the storage cache.
 */
package staking.di2;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.NominatorsUpdater;
import util.Checks;
import validation.Injectable;

public abstract class NominatorsUpdaterFactory implements Injectable {

    /**
     * Passes the four dependencies in the order received and returns the checked result, which
     * UpdateSystemFactory.createUpdateSystem takes as its nominatorsUpdater argument.
     */
    public static NominatorsUpdater createNominatorsUpdater(StakingUpdaterComponent stakingComponent, StakingSharedState stakingSharedState, ChainRegistry chainRegistry, BulkRetriever bulkRetriever, StorageCache storageCache) {
        return Checks.checkNotNull (stakingComponent.provideNominatorsUpdater(stakingSharedState, chainRegistry, bulkRetriever, storageCache));
    }
}
