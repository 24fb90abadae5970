/*
 * Provides the SubQuery validator set fetcher, built by the staking component from the staking
 * API, a calendar day and the chain registry.
 */
package staking.di2;

import calendar.CalendarDay;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryValidatorSetFetcher;

public abstract class SubQueryValidatorSetFetcherFactory implements javax.inject.Provider {
  public static SubQueryValidatorSetFetcher provide(StakingComponent instance, StakingApi api,
      CalendarDay calendarDay, ChainRegistry chainRegistry) {
    // Returns the fetcher after Dagger's non-null check.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.subQueryValidatorSetFetcher(api, calendarDay, chainRegistry));
  }
}
