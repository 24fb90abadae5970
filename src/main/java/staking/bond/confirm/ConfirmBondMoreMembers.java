/*
 * Writes the given factory straight into the fragment's public field, replacing any earlier value;
 * null is stored as given.
 */
package staking.bond.confirm;

import app.viewmodel.ViewModelFactory;

import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreFragment;

public abstract class ConfirmBondMoreMembers {
  public static void injectViewModelFactory(ConfirmBondMoreFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
