/*
 * Provides the setup staking interactor, created by the staking component from the extrinsic
 * service and shared staking state.
 */
package staking.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.setup.SetupStakingInteractor;

public abstract class SetupStakingInteractorFactory implements javax.inject.Provider {
  public static SetupStakingInteractor provide(StakingComponent instance,
      ExtrinsicService extrinsicService, StakingSharedState stakingSharedState) {
    // The service goes first and the state second, and a null result throws.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.setupStakingInteractor(extrinsicService, stakingSharedState));
  }
}
