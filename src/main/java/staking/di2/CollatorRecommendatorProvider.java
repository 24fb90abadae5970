/*
 * Creates a collator recommendator factory through the staking component from a collator provider,
 * a computational cache and shared staking state.
 */
package staking.di2;

import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.recommendations.CollatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.validators.CollatorProvider;

public abstract class CollatorRecommendatorProvider implements javax.inject.Provider {
  public static CollatorRecommendatorFactory provide(StakingComponent instance,
      CollatorProvider collatorProvider, ComputationalCache computationalCache,
      StakingSharedState stakingSharedState) {
    // The component method named collatorRecommendatorProvider returns the factory type declared
    // here, and Dagger's check rejects null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.collatorRecommendatorProvider(collatorProvider, computationalCache, stakingSharedState));
  }
}
