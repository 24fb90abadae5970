/*
 * Builds the MaxNominatorsUpdater by calling the StakingUpdaterComponent with the shared staking
 * state, the chain registry and the storage cache. The HistoryDepthUpdater, MinBondUpdater and
 * TotalIssuanceUpdater factories take the same three inputs.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MaxNominatorsUpdater;
import util.Checks;
import validation.Injectable;

public abstract class MaxNominatorsUpdaterFactory implements Injectable {

    /**
     * Delegates directly. The updater it returns fills the maxNominatorsUpdater parameter of
     * UpdateSystemFactory.createUpdateSystem.
     */
    public static MaxNominatorsUpdater createMaxNominatorsUpdater(StakingUpdaterComponent stakingComponent, StakingSharedState stakingSharedState, ChainRegistry chainRegistry, StorageCache storageCache) {
        return Checks.checkNotNull (stakingComponent.provideMaxNominatorsUpdater(stakingSharedState, chainRegistry, storageCache));
    }
}
