/*
 * Provides the controller interactor, built by the staking component from shared staking state,
 * the extrinsic service and the staking interactor.
 */
package staking.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.controller.ControllerInteractor;

public abstract class ControllerInteractorFactory implements javax.inject.Provider {
  public static ControllerInteractor provide(StakingComponent instance,
      StakingSharedState stakingSharedState, ExtrinsicService extrinsicService,
      StakingInteractor stakingInteractor) {
    // It takes a staking interactor as a parameter, so one must be available before this
    // interactor can be provided.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.controllerInteractor(stakingSharedState, extrinsicService, stakingInteractor));
  }
}
