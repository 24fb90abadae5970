/*
 * Interface the fragment base casts its component to for injection.
 */
package staking.bond.confirm;

import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreFragment;

public interface ConfirmBondMoreFragmentInjector {
  void injectConfirmBondMoreFragment(ConfirmBondMoreFragment fragment);
}
