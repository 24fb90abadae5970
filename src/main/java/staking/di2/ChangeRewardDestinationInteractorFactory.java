/*
 * Provides the reward destination change interactor, whose only input besides the component is the
 * extrinsic service.
 */
package staking.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.impl.domain.staking.rewardDestination.ChangeRewardDestinationInteractor;

public abstract class ChangeRewardDestinationInteractorFactory implements javax.inject.Provider {
  public static ChangeRewardDestinationInteractor provide(StakingComponent instance,
      ExtrinsicService extrinsicService) {
    // Throws NullPointerException if the component hands back null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.changeRewardDestinationInteractor(extrinsicService));
  }
}
