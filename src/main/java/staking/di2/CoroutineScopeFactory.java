package staking.di2;

import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopeFactory implements javax.inject.Provider {
  /**
   * Returns the coroutine scope owned by the staking component, passed through dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static CoroutineScope provide(StakingComponent instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.coroutineScope());
  }
}
