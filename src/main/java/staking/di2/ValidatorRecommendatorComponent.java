package staking.di2;

import account.Account;
import calendar.CalendarEntry;
import sources.PoolSource;
import state.ExtrinsicState;

/**
 * Validator recommendator component: builds each of its products from the arguments it is given.
 */
public class ValidatorRecommendatorComponent {
    /**
     * Builds the account from extrinsic state, pool source, calendar entry.
     */
    public Account poolRecommendation(ExtrinsicState extrinsicState, PoolSource poolSource,
            CalendarEntry calendarEntry) {
        // Each call returns a new Account built from the three arguments in this order. Nothing is
        // kept between calls.
        return new Account(extrinsicState, poolSource, calendarEntry);
    }
}
