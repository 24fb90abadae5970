/*
 * Interface the fragment base casts its component to in order to inject it.
 */
package staking.bond.confirm;

import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmPoolBondMoreFragment;

public interface ConfirmPoolBondMoreFragmentInjector {
  void injectConfirmPoolBondMoreFragment(ConfirmPoolBondMoreFragment fragment);
}
