/*
 * Returns the fully qualified class name of the payouts list view model as a constant string.
 */
package staking.payouts.ui;

@SuppressWarnings("all")
public abstract class PayoutsListViewModelName {

	public static String getViewModelName() {
		return "jp.co.drarovia.staking.impl.presentation.payouts.list.PayoutsListViewModel";
	}
}
