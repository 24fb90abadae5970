/*
 * Creates the HistoryDepthUpdater through a StakingUpdaterComponent from the shared staking state,
 * the chain registry and the storage cache, and returns it after Checks.checkNotNull.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.HistoryDepthUpdater;
import util.Checks;
import validation.Injectable;

public abstract class HistoryDepthUpdaterFactory implements Injectable {

    /**
     * Keeps no state of its own, so the result depends only on what the component's provider
     * returns for these three inputs.
     */
    public static HistoryDepthUpdater createHistoryDepthUpdater(StakingUpdaterComponent stakingComponent, StakingSharedState stakingSharedState, ChainRegistry chainRegistry, StorageCache storageCache) {
        return Checks.checkNotNull (stakingComponent.provideHistoryDepthUpdater(stakingSharedState, chainRegistry, storageCache));
    }
}
