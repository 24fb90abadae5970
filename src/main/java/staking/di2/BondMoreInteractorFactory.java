/*
 * Creates the bond-more interactor through the staking component from shared staking state and the
 * extrinsic service.
 */
package staking.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.staking.bond.BondMoreInteractor;

public abstract class BondMoreInteractorFactory implements javax.inject.Provider {
  public static BondMoreInteractor provide(StakingComponent instance,
      StakingSharedState stakingSharedState, ExtrinsicService extrinsicService) {
    // A null interactor from the component throws here.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.bondMoreInteractor(stakingSharedState, extrinsicService));
  }
}
