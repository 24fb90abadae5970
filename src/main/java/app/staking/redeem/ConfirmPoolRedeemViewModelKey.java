/*
 * Supplies the confirm-pool-redeem view model key: the name string, passed through
 * Checks.checkNotNull and cast back.
 */
package app.staking.redeem;

import util.Checks;
import validation.Injectable;

public abstract class ConfirmPoolRedeemViewModelKey implements Injectable {
  public static String getViewModelKey() {
    return (String) Checks.checkNotNull(ConfirmPoolRedeemViewModelName.getViewModelName());
  }
}
