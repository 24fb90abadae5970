/*
 * Keeps the staking shared state, chain registry and storage cache passed in, as final fields that
 * cannot be reassigned later.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The min bond updater that StakingUpdaterComponent.provideMinBondUpdater builds from what it is
 * given.
 */
public class MinBondUpdater {
    private final StakingSharedState stakingSharedState;
    private final ChainRegistry chainRegistry;
    private final StorageCache storageCache;

    /**
     * Stores each reference exactly as handed in; no argument is checked, so nulls pass through
     * into the fields.
     */
    public MinBondUpdater(StakingSharedState stakingSharedState, ChainRegistry chainRegistry,
            StorageCache storageCache) {
        this.stakingSharedState = stakingSharedState;
        this.chainRegistry = chainRegistry;
        this.storageCache = storageCache;
    }
}
