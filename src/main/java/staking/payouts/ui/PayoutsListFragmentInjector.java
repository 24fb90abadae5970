/*
 * Declares the single injection entry point; injectFragment calls it after casting the generated
 * component to this type.
 */
package staking.payouts.ui;

import jp.co.drarovia.staking.impl.presentation.payouts.list.PayoutsListFragment;

@SuppressWarnings("all")
public interface PayoutsListFragmentInjector {

	void injectPayoutsListFragment(PayoutsListFragment fragment);
}
