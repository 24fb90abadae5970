package staking.di2;

import app.account.lifecycle.CompositeLifecycleProvider;
import calendar.Calendar;
import java.util.Arrays;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.updaters.AccountUpdateScope;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountNominationsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountRewardDestinationUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ActiveEraUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.CounterForNominatorsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.CurrentEraUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.DelegatorStateUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.HistoryDepthUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MaxNominatorsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MinBondUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.NominatorsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.StakingLedgerUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.TotalIssuanceUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorExposureUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorPrefsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.controller.AccountControllerBalanceUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.historical.HistoricalUpdateMediator;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;
import jp.co.drarovia.wallet.api.data.cache.AssetCache;

/**
 * Staking updater component: builds each of its products from the arguments it is given.
 */
public class StakingUpdaterComponent {
    /**
     * Builds the account nominations updater from storage cache, account staking scope, storage,
     * chain registry.
     */
    public AccountNominationsUpdater accountNominationsUpdater(StorageCache storageCache,
            AccountStakingScope accountStakingScope, StakingSharedState storage,
            ChainRegistry chainRegistry) {
        // Each method here calls a constructor and returns the new object. Nothing is cached, so
        // two calls give two separate instances. Whether one instance is shared is decided by
        // whoever calls these methods.
        return new AccountNominationsUpdater(storageCache, accountStakingScope, storage,
                chainRegistry);
    }

    /**
     * Builds the account reward destination updater from storage cache, account staking scope,
     * storage, chain registry.
     */
    public AccountRewardDestinationUpdater accountRewardDestinationUpdater(StorageCache storageCache,
            AccountStakingScope accountStakingScope, StakingSharedState storage,
            ChainRegistry chainRegistry) {
        // Takes the same four inputs, in the same order, as the nominations updater above.
        return new AccountRewardDestinationUpdater(storageCache, accountStakingScope, storage,
                chainRegistry);
    }

    /**
     * Builds the account staking scope from account repository, account dao, staking shared state.
     */
    public AccountStakingScope accountStakingScope(AccountRepository accountRepository,
            AccountStakingDao accountDao, StakingSharedState stakingSharedState) {
        // The scope built here is an input to four other methods: nominations, reward destination,
        // delegator state and controller balance. Those updaters only share one scope if the
        // caller passes the same instance to each.
        return new AccountStakingScope(accountRepository, accountDao, stakingSharedState);
    }

    /**
     * Builds the active era updater from storage, chain registry, storage cache.
     */
    public ActiveEraUpdater activeEraUpdater(StakingSharedState storage,
            ChainRegistry chainRegistry, StorageCache storageCache) {
        // The era, counter, history depth, min bond, max nominators and total issuance updaters
        // all take the shared state, chain registry and storage cache. Only the parameter order of
        // their constructors differs.
        return new ActiveEraUpdater(storage, chainRegistry, storageCache);
    }

    /**
     * Builds the block number updater from chain registry, storage, storage cache.
     */
    public BlockNumberUpdater blockNumberUpdater(ChainRegistry chainRegistry,
            StakingSharedState storage, StorageCache storageCache) {
        // Arguments follow each constructor's own order, not a common pattern. Here the chain
        // registry comes first, while most updaters take the shared state first. The three types
        // differ, so a swapped argument fails to compile instead of wiring the wrong object.
        return new BlockNumberUpdater(chainRegistry, storage, storageCache);
    }

    /**
     * Builds the counter for nominators updater from storage, chain registry, storage cache.
     */
    public CounterForNominatorsUpdater counterForNominatorsUpdater(StakingSharedState storage,
            ChainRegistry chainRegistry, StorageCache storageCache) {
        return new CounterForNominatorsUpdater(storage, chainRegistry, storageCache);
    }

    /**
     * Builds the current era updater from storage, chain registry, storage cache.
     */
    public CurrentEraUpdater currentEraUpdater(StakingSharedState storage,
            ChainRegistry chainRegistry, StorageCache storageCache) {
        return new CurrentEraUpdater(storage, chainRegistry, storageCache);
    }

    /**
     * Builds the delegator state updater from account staking scope, storage, chain registry,
     * storage cache.
     */
    public DelegatorStateUpdater delegatorStateUpdater(AccountStakingScope accountStakingScope,
            StakingSharedState storage, ChainRegistry chainRegistry, StorageCache storageCache) {
        // This constructor puts the account staking scope first and the storage cache last.
        return new DelegatorStateUpdater(accountStakingScope, storage, chainRegistry, storageCache);
    }

    /**
     * Builds the historical update mediator from staking shared state, chain registry, bulk
     * retriever, calendar, storage cache.
     */
    public HistoricalUpdateMediator provideHistoricalUpdateMediator(StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, BulkRetriever bulkRetriever, Calendar calendar,
            StorageCache storageCache) {
        // Only the mediator and the staking ledger updater are given a calendar among these
        // products.
        return new HistoricalUpdateMediator(stakingSharedState, chainRegistry, bulkRetriever,
                calendar, storageCache);
    }

    /**
     * Builds the history depth updater from staking shared state, chain registry, storage cache.
     */
    public HistoryDepthUpdater provideHistoryDepthUpdater(StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, StorageCache storageCache) {
        return new HistoryDepthUpdater(stakingSharedState, chainRegistry, storageCache);
    }

    /**
     * Builds the max nominators updater from staking shared state, chain registry, storage cache.
     */
    public MaxNominatorsUpdater provideMaxNominatorsUpdater(StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, StorageCache storageCache) {
        return new MaxNominatorsUpdater(stakingSharedState, chainRegistry, storageCache);
    }

    /**
     * Builds the min bond updater from staking shared state, chain registry, storage cache.
     */
    public MinBondUpdater provideMinBondUpdater(StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, StorageCache storageCache) {
        return new MinBondUpdater(stakingSharedState, chainRegistry, storageCache);
    }

    /**
     * Builds the nominators updater from staking shared state, chain registry, bulk retriever,
     * storage cache.
     */
    public NominatorsUpdater provideNominatorsUpdater(StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, BulkRetriever bulkRetriever, StorageCache storageCache) {
        // This is one of four products here given a bulk retriever, with the mediator and the
        // exposure and prefs updaters.
        return new NominatorsUpdater(stakingSharedState, chainRegistry, bulkRetriever,
                storageCache);
    }

    /**
     * Builds the total issuance updater from staking shared state, chain registry, storage cache.
     */
    public TotalIssuanceUpdater provideTotalIssuanceUpdater(StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, StorageCache storageCache) {
        return new TotalIssuanceUpdater(stakingSharedState, chainRegistry, storageCache);
    }

    /**
     * Builds the update system from active era updater, validator exposure updater, total issuance
     * updater, current era updater, staking ledger updater, validator prefs updater, account
     * nominations updater, account reward destination updater, history depth updater, historical
     * update mediator, account controller balance updater, min bond updater, max nominators
     * updater, counter for nominators updater, delegator state updater, nominators updater, block
     * number updater, chain registry, staking shared state.
     */
    public UpdateSystem provideUpdateSystem(ActiveEraUpdater activeEraUpdater,
            ValidatorExposureUpdater validatorExposureUpdater,
            TotalIssuanceUpdater totalIssuanceUpdater, CurrentEraUpdater currentEraUpdater,
            StakingLedgerUpdater stakingLedgerUpdater, ValidatorPrefsUpdater validatorPrefsUpdater,
            AccountNominationsUpdater accountNominationsUpdater,
            AccountRewardDestinationUpdater accountRewardDestinationUpdater,
            HistoryDepthUpdater historyDepthUpdater,
            HistoricalUpdateMediator historicalUpdateMediator,
            AccountControllerBalanceUpdater accountControllerBalanceUpdater,
            MinBondUpdater minBondUpdater, MaxNominatorsUpdater maxNominatorsUpdater,
            CounterForNominatorsUpdater counterForNominatorsUpdater,
            DelegatorStateUpdater delegatorStateUpdater, NominatorsUpdater nominatorsUpdater,
            BlockNumberUpdater blockNumberUpdater, ChainRegistry chainRegistry,
            StakingSharedState stakingSharedState) {
        // The seventeen updaters go into one list in the order written, and Arrays.asList keeps
        // that order. The list has a fixed size: set works, but add and remove throw. A null
        // argument is stored in the list as it is. Adding an updater means adding both a parameter
        // and a list entry here. The chain registry and shared state are passed separately from
        // the list.
        return new UpdateSystem(Arrays.asList(activeEraUpdater, validatorExposureUpdater,
                totalIssuanceUpdater, currentEraUpdater, stakingLedgerUpdater,
                validatorPrefsUpdater, accountNominationsUpdater, accountRewardDestinationUpdater,
                historyDepthUpdater, historicalUpdateMediator, accountControllerBalanceUpdater,
                minBondUpdater, maxNominatorsUpdater, counterForNominatorsUpdater,
                delegatorStateUpdater, nominatorsUpdater, blockNumberUpdater), chainRegistry,
                stakingSharedState);
    }

    /**
     * Builds the validator exposure updater from staking shared state, chain registry, bulk
     * retriever, storage cache.
     */
    public ValidatorExposureUpdater provideValidatorExposureUpdater(StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, BulkRetriever bulkRetriever, StorageCache storageCache) {
        return new ValidatorExposureUpdater(stakingSharedState, chainRegistry, bulkRetriever,
                storageCache);
    }

    /**
     * Builds the validator prefs updater from bulk retriever, storage, chain registry, storage
     * cache.
     */
    public ValidatorPrefsUpdater validatorPrefsUpdater(BulkRetriever bulkRetriever,
            StakingSharedState storage, ChainRegistry chainRegistry, StorageCache storageCache) {
        // The bulk retriever comes first here, while the exposure updater takes it third.
        return new ValidatorPrefsUpdater(bulkRetriever, storage, chainRegistry, storageCache);
    }

    /**
     * Builds the account controller balance updater from asset cache, account staking scope,
     * storage, chain registry, update lifecycle.
     */
    public AccountControllerBalanceUpdater accountControllerBalanceUpdater(AssetCache assetCache,
            AccountStakingScope accountStakingScope, StakingSharedState storage,
            ChainRegistry chainRegistry, CompositeLifecycleProvider updateLifecycle) {
        // This updater gets the asset cache and a lifecycle provider but no storage cache.
        return new AccountControllerBalanceUpdater(assetCache, accountStakingScope, storage,
                chainRegistry, updateLifecycle);
    }

    /**
     * Builds the staking ledger updater from calendar, staking shared state, chain registry,
     * account staking dao, asset cache, storage cache, composite lifecycle provider, account update
     * scope.
     */
    public StakingLedgerUpdater provideStakingLedgerUpdater(Calendar calendar,
            StakingSharedState stakingSharedState, ChainRegistry chainRegistry,
            AccountStakingDao accountStakingDao, AssetCache assetCache, StorageCache storageCache,
            CompositeLifecycleProvider compositeLifecycleProvider,
            AccountUpdateScope accountUpdateScope) {
        // The eight arguments follow the constructor's order, with the calendar first and the
        // account update scope last. It is the only product here built with an AccountUpdateScope.
        return new StakingLedgerUpdater(calendar, stakingSharedState, chainRegistry,
                accountStakingDao, assetCache, storageCache, compositeLifecycleProvider,
                accountUpdateScope);
    }
}
