package staking.di2;

import state.ExtrinsicState;

public abstract class ExtrinsicStateFactory implements javax.inject.Provider {
  /**
   * Returns the extrinsic state held by the staking component, passed through dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static ExtrinsicState provide(StakingComponent instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.extrinsicState());
  }
}
