/*
 * Holds an AccountStakingScope together with the staking shared state, chain registry and storage
 * cache, all fixed once the constructor returns.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;

/**
 * The delegator state updater that StakingUpdaterComponent.delegatorStateUpdater builds from what
 * it is given.
 */
public class DelegatorStateUpdater {
    /**
     * AccountStakingScope, as its own constructor shows, wraps an AccountRepository, an
     * AccountStakingDao and a StakingSharedState.
     */
    private final AccountStakingScope accountStakingScope;
    private final StakingSharedState storage;
    private final ChainRegistry chainRegistry;
    private final StorageCache storageCache;

    /**
     * Assigns the four arguments to the matching fields without checks, so a null argument is kept
     * as null.
     */
    public DelegatorStateUpdater(AccountStakingScope accountStakingScope,
            StakingSharedState storage, ChainRegistry chainRegistry, StorageCache storageCache) {
        this.accountStakingScope = accountStakingScope;
        this.storage = storage;
        this.chainRegistry = chainRegistry;
        this.storageCache = storageCache;
    }
}
