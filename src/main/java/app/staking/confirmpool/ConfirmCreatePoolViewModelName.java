/*
 * Returns the fully qualified ConfirmCreatePoolViewModel class name as a fixed string.
 */
package app.staking.confirmpool;

public abstract class ConfirmCreatePoolViewModelName {

    public static String getViewModelClassName() {
        return "jp.co.drarovia.staking.impl.presentation.confirm.pool.create.ConfirmCreatePoolViewModel";
    }
}
