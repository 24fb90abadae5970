/*
 * Holds the fully qualified pool unstake ViewModel class name as a constant.
 */
package staking.unbond.di;

public abstract class PoolUnstakeViewModelKey {
  public static String getClassName() {
    return "jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolUnstakeViewModel";
  }
}
