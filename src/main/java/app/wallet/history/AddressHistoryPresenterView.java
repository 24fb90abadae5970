/*
 * Presenter view contract; DefaultImpls lets callers leave out onCreateContactClick arguments by
 * setting bits in a mask.
 */
package app.wallet.history;

public interface AddressHistoryPresenterView {
    void clear();

    void onCreateContactClick(String first, String second);

    void setListener(AddressHistoryListener listener);

    abstract class DefaultImpls {
        // Passes null for every argument whose bit is set in the mask.
        public static void onCreateContactClick$default(AddressHistoryPresenterView view, String first, String second, int mask, Object superMarker) {
            // A non-null marker means a super call, which this helper rejects by throwing.
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onCreateContactClick");
            }
            // Bit 1 covers first and bit 2 covers second; for example, mask 2 keeps first and
            // passes null for second.
            view.onCreateContactClick((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
        }
    }
}
