package staking.di2;

import state.ChainMeta;

public abstract class ChainMetaFactory implements javax.inject.Provider {
  /**
   * Returns the chain metadata held by the staking component, passed through dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static ChainMeta provide(StakingComponent instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.chainMeta());
  }
}
