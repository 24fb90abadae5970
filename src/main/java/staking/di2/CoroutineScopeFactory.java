package staking.di2;

import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopeFactory implements javax.inject.Provider {
  /**
   * Returns the coroutine scope owned by the staking component, passed through S8.b_2.c.
   */
  public static CoroutineScope provide(StakingComponent instance) {
    return S8.b_2.c(instance.coroutineScope());
  }
}
