package jp.co.drarovia.staking.impl.data.network.subquery;

import calendar.CalendarDay;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The sub query validator set fetcher that StakingComponent.subQueryValidatorSetFetcher builds from
 * what it is given.
 */
public class SubQueryValidatorSetFetcher {
    private final StakingApi api;
    /**
     * The CalendarDay reference is fixed at construction and this class never replaces it.
     */
    private final CalendarDay calendarDay;
    private final ChainRegistry chainRegistry;

    /**
     * No argument is checked for null.
     */
    public SubQueryValidatorSetFetcher(StakingApi api, CalendarDay calendarDay,
            ChainRegistry chainRegistry) {
        this.api = api;
        this.calendarDay = calendarDay;
        this.chainRegistry = chainRegistry;
    }
}
