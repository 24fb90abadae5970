/*
 * Holds the same four collaborators as the account nominations updater (storage cache, account
 * staking scope, staking shared state and chain registry) in the same order, in final fields set
 * by its only constructor.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;

/**
 * The account reward destination updater that
 * StakingUpdaterComponent.accountRewardDestinationUpdater builds from what it is given.
 */
public class AccountRewardDestinationUpdater {
    private final StorageCache storageCache;
    private final AccountStakingScope accountStakingScope;
    private final StakingSharedState storage;
    private final ChainRegistry chainRegistry;

    /**
     * All parameter types differ, so a misordered call is a compile error; nulls are stored
     * unchecked.
     */
    public AccountRewardDestinationUpdater(StorageCache storageCache,
            AccountStakingScope accountStakingScope, StakingSharedState storage,
            ChainRegistry chainRegistry) {
        this.storageCache = storageCache;
        this.accountStakingScope = accountStakingScope;
        this.storage = storage;
        this.chainRegistry = chainRegistry;
    }
}
