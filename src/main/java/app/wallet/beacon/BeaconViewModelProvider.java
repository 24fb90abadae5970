/*
 * Fetches the class name from BeaconViewModelName, passes it through Checks.checkClass, and
 * returns that result cast to String.
 */
package app.wallet.beacon;

import util.Checks;
import validation.Injectable;

public abstract class BeaconViewModelProvider implements Injectable {

    public static String resolveViewModel() {
        String viewModelClass = BeaconViewModelName.getViewModelClassName();

        return (String) Checks.checkClass(viewModelClass);
    }
}
