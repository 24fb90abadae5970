/*
 * Collects a staking shared state, chain registry, bulk retriever, calendar and storage cache into
 * private final fields, each fixed by the constructor and never reassigned.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters.historical;

import calendar.Calendar;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The historical update mediator that StakingUpdaterComponent.provideHistoricalUpdateMediator
 * builds from what it is given.
 */
public class HistoricalUpdateMediator {
    private final StakingSharedState stakingSharedState;
    private final ChainRegistry chainRegistry;
    private final BulkRetriever bulkRetriever;
    /**
     * The calendar here is a calendar.Calendar, unlike SubQueryValidatorSetFetcher and
     * AlertsInteractor, which take a calendar.CalendarDay.
     */
    private final Calendar calendar;
    private final StorageCache storageCache;

    /**
     * No two of the five parameters share a declared type, so the compiler catches swaps unless
     * one type is assignable to another; nulls are stored as given.
     */
    public HistoricalUpdateMediator(StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry, BulkRetriever bulkRetriever, Calendar calendar,
            StorageCache storageCache) {
        this.stakingSharedState = stakingSharedState;
        this.chainRegistry = chainRegistry;
        this.bulkRetriever = bulkRetriever;
        this.calendar = calendar;
        this.storageCache = storageCache;
    }
}
