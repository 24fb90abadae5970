/*
 * Fetches the view model class name from ConfirmCreatePoolViewModelName, passes it through
 * Checks.checkClass, and returns that result cast to String.
 */
package app.staking.confirmpool;

import util.Checks;
import validation.Injectable;

public abstract class ConfirmCreatePoolViewModelProvider implements Injectable {

    public static String resolveViewModel() {
        String viewModelClass = ConfirmCreatePoolViewModelName.getViewModelClassName();

        return (String) Checks.checkClass(viewModelClass);
    }
}
