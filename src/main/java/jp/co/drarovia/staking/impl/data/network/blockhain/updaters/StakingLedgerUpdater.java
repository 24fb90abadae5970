/*
 * Gathers eight collaborators (a calendar, the staking shared state, chain registry, account
 * staking DAO, asset cache, storage cache, composite lifecycle provider and account update scope)
 * into one object whose fields are final and set only by the constructor.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters;

import app.account.lifecycle.CompositeLifecycleProvider;
import calendar.Calendar;
import jp.co.drarovia.account.api.domain.updaters.AccountUpdateScope;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.wallet.api.data.cache.AssetCache;

/**
 * The staking ledger updater that StakingUpdaterComponent.provideStakingLedgerUpdater builds from
 * what it is given.
 */
public class StakingLedgerUpdater {
    /**
     * The same calendar.Calendar type is also taken by HistoricalUpdateMediator, PayoutRepository
     * and RewardCalculatorFactory.
     */
    private final Calendar calendar;
    private final StakingSharedState stakingSharedState;
    private final ChainRegistry chainRegistry;
    private final AccountStakingDao accountStakingDao;
    private final AssetCache assetCache;
    private final StorageCache storageCache;
    /**
     * A CompositeLifecycleProvider is also given to AccountControllerBalanceUpdater, which keeps
     * it in a field named updateLifecycle.
     */
    private final CompositeLifecycleProvider compositeLifecycleProvider;
    private final AccountUpdateScope accountUpdateScope;

    /**
     * No two parameters are declared with the same type, so the compiler rejects swapped arguments
     * unless one type is assignable to another; nulls are stored without checks.
     */
    public StakingLedgerUpdater(Calendar calendar, StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, AccountStakingDao accountStakingDao, AssetCache assetCache,
            StorageCache storageCache, CompositeLifecycleProvider compositeLifecycleProvider,
            AccountUpdateScope accountUpdateScope) {
        this.calendar = calendar;
        this.stakingSharedState = stakingSharedState;
        this.chainRegistry = chainRegistry;
        this.accountStakingDao = accountStakingDao;
        this.assetCache = assetCache;
        this.storageCache = storageCache;
        this.compositeLifecycleProvider = compositeLifecycleProvider;
        this.accountUpdateScope = accountUpdateScope;
    }
}
