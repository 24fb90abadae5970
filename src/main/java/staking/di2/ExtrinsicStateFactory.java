package staking.di2;

import state.ExtrinsicState;

public abstract class ExtrinsicStateFactory implements javax.inject.Provider {
  /**
   * Returns the extrinsic state held by the staking component, passed through S8.b_2.c.
   */
  public static ExtrinsicState provide(StakingComponent instance) {
    return S8.b_2.c(instance.extrinsicState());
  }
}
