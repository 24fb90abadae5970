/*
 * Fetches the class name from CustomValidatorsSettingsViewModelName, passes it through
 * Checks.checkClass, and returns that result cast to String, so a non-String result throws
 * ClassCastException.
 */
package app.staking.customvalidators;

import util.Checks;
import validation.Injectable;

public abstract class CustomValidatorsSettingsViewModelProvider implements Injectable {

    public static String resolveViewModel() {
        String viewModelClass = CustomValidatorsSettingsViewModelName.getViewModelClassName();

        return (String) Checks.checkClass(viewModelClass);
    }
}
