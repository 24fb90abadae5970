/*
 * Callbacks for an amount input that clear it, toggle max, set decimals and loading state, and
 * show balance and fee.
 */
package wallet.input;

import java.math.BigDecimal;

public interface AmountInputListener {
    void clearAmount();

    void setMaxEnabled(boolean enabled);

    void setDecimals(int decimals);

    void setLoading(boolean mutableLoading);

    void showBalance(BigDecimal amounts);

    void showFee(BigDecimal amounts);
}
