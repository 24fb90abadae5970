/*
 * Keeps a bulk retriever, staking shared state, chain registry and storage cache as private final
 * fields set only by the constructor.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The validator prefs updater that StakingUpdaterComponent.validatorPrefsUpdater builds from what
 * it is given.
 */
public class ValidatorPrefsUpdater {
    private final BulkRetriever bulkRetriever;
    /**
     * The field named storage holds the StakingSharedState, not the StorageCache, which lives in
     * storageCache.
     */
    private final StakingSharedState storage;
    private final ChainRegistry chainRegistry;
    private final StorageCache storageCache;

    /**
     * Expects the bulk retriever first, unlike ValidatorExposureUpdater, which takes it third;
     * each argument is stored as given, nulls included.
     */
    public ValidatorPrefsUpdater(BulkRetriever bulkRetriever, StakingSharedState storage,
            ChainRegistry chainRegistry, StorageCache storageCache) {
        this.bulkRetriever = bulkRetriever;
        this.storage = storage;
        this.chainRegistry = chainRegistry;
        this.storageCache = storageCache;
    }
}
