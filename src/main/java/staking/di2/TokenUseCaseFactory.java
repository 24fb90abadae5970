/*
 * Creates the token use case from shared staking state through the staking component, and throws
 * NullPointerException if it is null.
 */
package staking.di2;

import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;

public abstract class TokenUseCaseFactory implements javax.inject.Provider {
  public static TokenUseCase provide(StakingComponent instance,
      StakingSharedState stakingSharedState) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.tokenUseCase(stakingSharedState));
  }
}
