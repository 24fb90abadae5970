/*
 * Injection entry point for PoolUnstakeFragment; HiltPoolUnstakeBaseFragment casts its component
 * to this.
 */
package staking.unbond.di;

import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolUnstakeFragment;

public interface PoolUnstakeFragmentInjector {
  void injectPoolUnstakeFragment(PoolUnstakeFragment poolUnstakeFragment);
}
