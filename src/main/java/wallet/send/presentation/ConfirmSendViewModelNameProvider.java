/*
 * Returns ConfirmSendViewModelName's string through Checks.checkNotNull; a string literal is never
 * null, so the check always receives a value.
 */
package wallet.send.presentation;

import util.Checks;
import validation.Injectable;

public abstract class ConfirmSendViewModelNameProvider implements Injectable {

    public static String resolveViewModelName() {
        return (String) Checks.checkNotNull(ConfirmSendViewModelName.viewModelName());
    }

}
