package app.payouts.confirm;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Key derived from the view model class name through Preconditions.checkNotNullFromProvides.
 */
public abstract class ConfirmPayoutViewModelKeys implements Provider {
    public static String viewModelKey() {
        return (String) Preconditions.checkNotNullFromProvides(ConfirmPayoutViewModelClass.viewModelName());
    }
}
