/*
 * Supplies the MinBondUpdater from a StakingUpdaterComponent, given the shared staking state, the
 * chain registry and the storage cache, and returns it through Checks.checkNotNull.
 */
package staking.di2;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MinBondUpdater;
import util.Checks;
import validation.Injectable;

public abstract class MinBondUpdaterFactory implements Injectable {

    /**
     * The result is the updater that UpdateSystemFactory.createUpdateSystem accepts as its
     * minBondUpdater argument.
     */
    public static MinBondUpdater createMinBondUpdater(StakingUpdaterComponent stakingComponent, StakingSharedState stakingSharedState, ChainRegistry chainRegistry, StorageCache storageCache) {
        return Checks.checkNotNull (stakingComponent.provideMinBondUpdater(stakingSharedState, chainRegistry, storageCache));
    }
}
