/*
 * Returns the fully qualified name of OptionsAddAccountViewModel as a fixed string.
 */
package app.account.addoptions;

public abstract class OptionsAddAccountViewModelName {
    public static String viewModelClassName() {
        return "jp.co.drarovia.account.impl.presentation.optionsaddaccount.OptionsAddAccountViewModel";
    }
}
