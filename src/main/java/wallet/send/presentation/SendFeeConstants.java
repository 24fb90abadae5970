/*
 * Holds two BigDecimal constants made from string literals, so their values and scales are exact:
 * 0.01 has scale 2 and 1.5 has scale 1. The getters return the shared immutable instances.
 */
package wallet.send.presentation;

import java.math.BigDecimal;

public abstract class SendFeeConstants {

    public static final BigDecimal MIN_AMOUNT = new BigDecimal("0.01");

    public static final BigDecimal MAX_MULTIPLIER = new BigDecimal("1.5");

    public static final BigDecimal getMinAmount() {
        return MIN_AMOUNT;
    }

    public static final BigDecimal getMaxMultiplier() {
        return MAX_MULTIPLIER;
    }

}
