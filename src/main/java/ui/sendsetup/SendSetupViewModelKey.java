/*
 * Returns the send setup ViewModel's fully qualified class name, from SendSetupViewModelNames, as
 * a string key.
 */
package ui.sendsetup;

import util.Checks;
import validation.Injectable;

public abstract class SendSetupViewModelKey implements Injectable {

    public static String viewModelKey() {
        return (String) Checks.checkNotNull(SendSetupViewModelNames.viewModelClassName());
    }
}
