/*
 * Builds the ValidatorExposureUpdater through the StakingUpdaterComponent from the shared staking
 * state, the chain registry, a bulk retriever and the storage cache.
 */
package staking.di2;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorExposureUpdater;
import util.Checks;
import validation.Injectable;

public abstract class ValidatorExposureUpdaterFactory implements Injectable {

    /**
     * Takes the same four inputs as NominatorsUpdaterFactory, in the same order. It returns the
     * checked updater, which UpdateSystemFactory.createUpdateSystem accepts as its
     * validatorExposureUpdater argument.
     */
    public static ValidatorExposureUpdater createValidatorExposureUpdater(StakingUpdaterComponent stakingComponent, StakingSharedState stakingSharedState, ChainRegistry chainRegistry, BulkRetriever bulkRetriever, StorageCache storageCache) {
        return Checks.checkNotNull (stakingComponent.provideValidatorExposureUpdater(stakingSharedState, chainRegistry, bulkRetriever, storageCache));
    }
}
