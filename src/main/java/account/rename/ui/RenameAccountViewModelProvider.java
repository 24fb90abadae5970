/*
 * Static provider returning the constant class name from RenameAccountViewModelNames after passing
 * it through Checks.checkNotNull.
 */
package account.rename.ui;

import util.Checks;
import validation.Injectable;

public abstract class RenameAccountViewModelProvider implements Injectable {

    public static String provideViewModelName() {
        return (String) Checks.checkNotNull(RenameAccountViewModelNames.viewModelName());
    }
}
