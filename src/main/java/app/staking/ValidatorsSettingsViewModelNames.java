/*
 * Returns the fixed, fully qualified class name of the validators settings view model.
 */
package app.staking;

public abstract class ValidatorsSettingsViewModelNames {
    public static String viewModelClassName() {
        return "jp.co.drarovia.staking.impl.presentation.common.filters.ValidatorsSettingsViewModel";
    }
}
