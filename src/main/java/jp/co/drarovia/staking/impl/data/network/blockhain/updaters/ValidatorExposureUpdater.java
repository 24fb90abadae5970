/*
 * Holds a staking shared state, chain registry, bulk retriever and storage cache, each assigned
 * once to a private final field.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The validator exposure updater that StakingUpdaterComponent.provideValidatorExposureUpdater
 * builds from what it is given.
 */
public class ValidatorExposureUpdater {
    private final StakingSharedState stakingSharedState;
    private final ChainRegistry chainRegistry;
    /**
     * The BulkRetriever is the one reference here that updaters like TotalIssuanceUpdater, built
     * from state, registry and cache alone, do not take.
     */
    private final BulkRetriever bulkRetriever;
    private final StorageCache storageCache;

    /**
     * Takes the shared state first and the bulk retriever third, which differs from
     * ValidatorPrefsUpdater, where the retriever comes first; arguments are stored unchecked.
     */
    public ValidatorExposureUpdater(StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, BulkRetriever bulkRetriever, StorageCache storageCache) {
        this.stakingSharedState = stakingSharedState;
        this.chainRegistry = chainRegistry;
        this.bulkRetriever = bulkRetriever;
        this.storageCache = storageCache;
    }
}
