/*
 * Returns a fixed class-name string, which ConfirmPayoutViewModelKeys passes through a non-null
 * check to use as its key.
 */
package app.payouts.confirm;

public abstract class ConfirmPayoutViewModelClass {
    public static String viewModelName() {
        return "jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutViewModel";
    }
}
