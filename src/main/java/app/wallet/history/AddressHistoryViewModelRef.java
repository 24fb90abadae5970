/*
 * Supplies a fixed, fully qualified view-model class name as a string.
 */
package app.wallet.history;

public abstract class AddressHistoryViewModelRef {
    public static String getViewModelClassName() {
        return "jp.co.drarovia.wallet.impl.presentation.history.AddressHistoryViewModel";
    }
}
