/*
 * Returns SuccessViewModel's fully qualified class name, taken from SuccessViewModelNames, as a
 * string key.
 */
package ui.success;

import util.Checks;
import validation.Injectable;

public abstract class SuccessViewModelKey implements Injectable {

    public static String viewModelKey() {
        return (String) Checks.checkNotNull(SuccessViewModelNames.viewModelClassName());
    }
}
