/*
 * Returns the view model class name from ConfirmJoinPoolViewModelName, passed through
 * Checks.checkNotNull and cast to String.
 */
package app.staking.confirmjoin;

import util.Checks;
import validation.Injectable;

public abstract class ConfirmJoinPoolViewModelKey implements Injectable {
    public static String viewModelKey() {
        return (String) Checks.checkNotNull(ConfirmJoinPoolViewModelName.viewModelClassName());
    }
}
