/*
 * Holds an asset cache, an AccountStakingScope, the staking shared state, a chain registry and a
 * composite lifecycle provider, all in private final fields assigned once; unlike the updaters in
 * the parent package it takes no StorageCache.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters.controller;

import app.account.lifecycle.CompositeLifecycleProvider;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;
import jp.co.drarovia.wallet.api.data.cache.AssetCache;

/**
 * The account controller balance updater that
 * StakingUpdaterComponent.accountControllerBalanceUpdater builds from what it is given.
 */
public class AccountControllerBalanceUpdater {
    private final AssetCache assetCache;
    /**
     * The same AccountStakingScope type is taken by DelegatorStateUpdater, so both classes can be
     * built around one scope instance.
     */
    private final AccountStakingScope accountStakingScope;
    private final StakingSharedState storage;
    private final ChainRegistry chainRegistry;
    /**
     * Holds the CompositeLifecycleProvider under the name updateLifecycle; StakingLedgerUpdater
     * keeps the same type as compositeLifecycleProvider.
     */
    private final CompositeLifecycleProvider updateLifecycle;

    /**
     * Assigns all five arguments unchanged, with no null checks.
     */
    public AccountControllerBalanceUpdater(AssetCache assetCache,
            AccountStakingScope accountStakingScope, StakingSharedState storage,
            ChainRegistry chainRegistry, CompositeLifecycleProvider updateLifecycle) {
        this.assetCache = assetCache;
        this.accountStakingScope = accountStakingScope;
        this.storage = storage;
        this.chainRegistry = chainRegistry;
        this.updateLifecycle = updateLifecycle;
    }
}
