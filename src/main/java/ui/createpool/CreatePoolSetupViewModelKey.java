/*
 * Supplies the create-pool setup ViewModel's fully qualified class name, read from
 * CreatePoolSetupViewModelNames, as a string key.
 */
package ui.createpool;

import util.Checks;
import validation.Injectable;

public abstract class CreatePoolSetupViewModelKey implements Injectable {

    public static String viewModelKey() {
        return (String) Checks.checkNotNull(CreatePoolSetupViewModelNames.viewModelClassName());
    }
}
