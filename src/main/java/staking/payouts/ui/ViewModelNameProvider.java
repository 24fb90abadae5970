package staking.payouts.ui;

@SuppressWarnings("all")
public abstract class ViewModelNameProvider implements javax.inject.Provider {

	/**
	 * Exposes the view model name; the name passes through dagger.internal.Preconditions.checkNotNullFromProvides before being returned.
	 */
	public static String resolveViewModelName() {
		return dagger.internal.Preconditions.checkNotNullFromProvides(PayoutsListViewModelName.getViewModelName());
	}
}
