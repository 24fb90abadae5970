/*
 * Returns one fixed, fully qualified view model class name as text.
 */
package staking.bond.confirm;

public abstract class ConfirmBondMoreViewModelName {
  public static String viewModelClassName() {
    return "jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreViewModel";
  }
}
