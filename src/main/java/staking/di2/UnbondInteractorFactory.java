/*
 * Provides the unbond interactor, built by the staking component from the extrinsic service alone,
 * and rejects a null result.
 */
package staking.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.impl.domain.staking.unbond.UnbondInteractor;

public abstract class UnbondInteractorFactory implements javax.inject.Provider {
  public static UnbondInteractor provide(StakingComponent instance,
      ExtrinsicService extrinsicService) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.unbondInteractor(extrinsicService));
  }
}
