/*
 * Returns the fully qualified name of ConfirmJoinPoolViewModel as a fixed string.
 */
package app.staking.confirmjoin;

public abstract class ConfirmJoinPoolViewModelName {
    public static String viewModelClassName() {
        return "jp.co.drarovia.staking.impl.presentation.confirm.pool.join.ConfirmJoinPoolViewModel";
    }
}
