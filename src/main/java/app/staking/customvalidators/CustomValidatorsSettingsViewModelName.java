/*
 * Returns the fully qualified CustomValidatorsSettingsViewModel class name as a fixed string.
 */
package app.staking.customvalidators;

public abstract class CustomValidatorsSettingsViewModelName {

    public static String getViewModelClassName() {
        return "jp.co.drarovia.staking.impl.presentation.validators.change.custom.settings.CustomValidatorsSettingsViewModel";
    }
}
