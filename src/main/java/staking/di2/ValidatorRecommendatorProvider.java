/*
 * Creates the validator recommendator factory from a validator provider, a computational cache and
 * shared staking state.
 */
package staking.di2;

import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;

public abstract class ValidatorRecommendatorProvider implements javax.inject.Provider {
  public static ValidatorRecommendatorFactory provide(StakingComponent instance,
      ValidatorProvider validatorProvider, ComputationalCache computationalCache,
      StakingSharedState stakingSharedState) {
    // The component method called is validatorRecommendatorFactory, whereas the collator
    // counterpart calls collatorRecommendatorProvider, and a null result throws.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.validatorRecommendatorFactory(validatorProvider, computationalCache, stakingSharedState));
  }
}
