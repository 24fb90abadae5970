package app.validators;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Key derived from the view model class name through Preconditions.checkNotNullFromProvides.
 */
public abstract class SelectedValidatorsViewModelKeys implements Provider {
    public static String viewModelKey() {
        return (String) Preconditions.checkNotNullFromProvides(SelectedValidatorsViewModelClass.viewModelName());
    }
}
