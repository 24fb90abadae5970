package account;

import calendar.CalendarEntry;
import sources.PoolSource;
import state.ExtrinsicState;

/**
 * The account that ValidatorRecommendatorComponent.poolRecommendation builds from what it is given.
 * The singleton scope holds one as the staking account (id 262), which the account-required and
 * not-controller checks take.
 */
public class Account {
    private final ExtrinsicState extrinsicState;
    private final PoolSource poolSource;
    private final CalendarEntry calendarEntry;

    /**
     * Keeps the three parts as given, with no null checks. The fields are final, so they are fixed
     * for the account's life.
     */
    public Account(ExtrinsicState extrinsicState, PoolSource poolSource,
            CalendarEntry calendarEntry) {
        this.extrinsicState = extrinsicState;
        this.poolSource = poolSource;
        this.calendarEntry = calendarEntry;
    }
}
