package staking.payouts.ui;

@SuppressWarnings("all")
public abstract class ViewModelNameProvider implements javax.inject.Provider {

	/**
	 * Exposes the view model name; the name passes through S8.b_2.c before being returned.
	 */
	public static String resolveViewModelName() {
		return S8.b_2.c(PayoutsListViewModelName.getViewModelName());
	}
}
