package staking.unbond.di;

/**
 * Supplies the pool unstake view model class name for lookup.
 */
public abstract class PoolUnstakeViewModelClassProvider implements ha.a_2 {
  public static String getViewModelClass() {
    return S8.b_2.c(PoolUnstakeViewModelKey.getClassName());
  }
}
