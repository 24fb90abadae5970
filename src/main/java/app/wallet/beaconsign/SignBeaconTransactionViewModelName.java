/*
 * Returns the fully qualified name of SignBeaconTransactionViewModel as a fixed string.
 */
package app.wallet.beaconsign;

public abstract class SignBeaconTransactionViewModelName {
    public static String viewModelClassName() {
        return "jp.co.drarovia.wallet.impl.presentation.beacon.sign.SignBeaconTransactionViewModel";
    }
}
