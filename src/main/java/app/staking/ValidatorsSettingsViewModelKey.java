/*
 * Supplies the view-model key, which is the class name from ValidatorsSettingsViewModelNames
 * passed through Checks.checkNotNull.
 */
package app.staking;

import util.Checks;
import validation.Injectable;

public abstract class ValidatorsSettingsViewModelKey implements Injectable {
    public static String viewModelKey() {
        return (String) Checks.checkNotNull(ValidatorsSettingsViewModelNames.viewModelClassName());
    }
}
