/*
 * Provides the staking API, created by the staking component from an API creator, and rejects
 * null.
 */
package staking.di2;

import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;
import network.ApiCreator;

public abstract class StakingApiFactory implements javax.inject.Provider {
  public static StakingApi provide(StakingComponent instance, ApiCreator apiCreator) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.stakingApi(apiCreator));
  }
}
