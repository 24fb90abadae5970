/*
 * Returns the view model class name, passed through Checks.checkNotNull, as a key.
 */
package staking.bond.confirm;

import util.Checks;

import validation.Injectable;

public abstract class ConfirmPoolBondMoreViewModelKey implements Injectable {
  public static String viewModelKey() {
    return Checks.checkNotNull(ConfirmPoolBondMoreViewModelName.viewModelClassName());
  }
}
