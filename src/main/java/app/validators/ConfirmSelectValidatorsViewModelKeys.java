package app.validators;

import S8.b_2;

import javax.inject.Provider;

/**
 * Key derived from the view model class name through b_2.c.
 */
public abstract class ConfirmSelectValidatorsViewModelKeys implements Provider {
    public static String viewModelKey() {
        return (String) b_2.c(ConfirmSelectValidatorsViewModelClass.viewModelName());
    }
}
