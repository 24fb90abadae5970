/*
 * Creates the TotalIssuanceUpdater through the StakingUpdaterComponent from the shared staking
 * state, the chain registry and the storage cache, and returns it after Checks.checkNotNull.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.TotalIssuanceUpdater;
import util.Checks;
import validation.Injectable;

public abstract class TotalIssuanceUpdaterFactory implements Injectable {

    /**
     * The result fills the totalIssuanceUpdater argument of
     * UpdateSystemFactory.createUpdateSystem.
     */
    public static TotalIssuanceUpdater createTotalIssuanceUpdater(StakingUpdaterComponent stakingComponent, StakingSharedState stakingSharedState, ChainRegistry chainRegistry, StorageCache storageCache) {
        return Checks.checkNotNull (stakingComponent.provideTotalIssuanceUpdater(stakingSharedState, chainRegistry, storageCache));
    }
}
