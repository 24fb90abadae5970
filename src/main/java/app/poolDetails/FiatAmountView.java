/*
 * Callbacks for closing, refreshing and receiving an integer amount.
 */
package app.poolDetails;

public interface FiatAmountView {
    void onClose();

    void setAmount(int amount);

    void onRefresh();
}
