/*
 * Returns the pool unstake ViewModel class name from PoolUnstakeViewModelKey, checked as a
 * non-null provided value.
 */
package staking.unbond.di;

public abstract class PoolUnstakeViewModelClassProvider implements javax.inject.Provider {
  public static String getViewModelClass() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(PoolUnstakeViewModelKey.getClassName());
  }
}
