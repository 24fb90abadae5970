/*
 * Lets the component inject a PoolFullUnstakeDepositorAlertFragment; HiltPoolFullUnstakeBaseSheet
 * casts its component to this type.
 */
package staking.unbond.di;

import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolFullUnstakeDepositorAlertFragment;

public interface PoolFullUnstakeDepositorAlertInjector {
  void injectPoolFullUnstakeDepositorAlertFragment(PoolFullUnstakeDepositorAlertFragment poolFullUnstakeDepositorAlertFragment);
}
