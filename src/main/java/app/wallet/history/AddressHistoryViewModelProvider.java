/*
 * Returns AddressHistoryViewModelRef's class name after passing it through Checks.checkNotNull.
 */
package app.wallet.history;

import util.Checks;

import validation.Injectable;

public abstract class AddressHistoryViewModelProvider implements Injectable {
    public static String getViewModelClassName() {
        return (String) Checks.checkNotNull(AddressHistoryViewModelRef.getViewModelClassName());
    }
}
