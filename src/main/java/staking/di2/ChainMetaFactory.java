package staking.di2;

import state.ChainMeta;

public abstract class ChainMetaFactory implements javax.inject.Provider {
  /**
   * Returns the chain metadata held by the staking component, passed through S8.b_2.c.
   */
  public static ChainMeta provide(StakingComponent instance) {
    return S8.b_2.c(instance.chainMeta());
  }
}
