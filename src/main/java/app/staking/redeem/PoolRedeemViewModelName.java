/*
 * Returns the fixed class-name string that PoolRedeemViewModelKey hands out.
 */
package app.staking.redeem;

public abstract class PoolRedeemViewModelName {
  public static String getViewModelName() {
    return "jp.co.drarovia.staking.impl.presentation.staking.redeem.PoolRedeemViewModel";
  }
}
