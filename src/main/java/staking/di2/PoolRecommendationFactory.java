/*
 * Obtains an Account from a validator recommendator component, given extrinsic state, a pool
 * source and a calendar entry, and rejects null.
 */
package staking.di2;

import account.Account;
import calendar.CalendarEntry;
import sources.PoolSource;
import state.ExtrinsicState;

public abstract class PoolRecommendationFactory implements javax.inject.Provider {
  public static Account provide(ValidatorRecommendatorComponent instance,
      ExtrinsicState extrinsicState, PoolSource poolSource, CalendarEntry calendarEntry) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.poolRecommendation(extrinsicState, poolSource, calendarEntry));
  }
}
