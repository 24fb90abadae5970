/*
 * Provides the staking pool API, built by the staking component from the extrinsic service, shared
 * staking state and the chain registry.
 */
package staking.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolApi;

public abstract class StakingPoolApiFactory implements javax.inject.Provider {
  public static StakingPoolApi provide(StakingComponent instance,
      ExtrinsicService extrinsicService, StakingSharedState stakingSharedState,
      ChainRegistry chainRegistry) {
    // A null from the component fails here with NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.stakingPoolApi(extrinsicService, stakingSharedState, chainRegistry));
  }
}
