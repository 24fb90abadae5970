package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats token amounts with their symbol and fiat amounts with the currency symbol in front.
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /**
     * The amount without trailing zeros, then the symbol when there is one: "1.5 DOT".
     */
    public static String formatWithSymbol(BigDecimal amount, String symbol) {
        // toPlainString keeps exponents out: 1000.00 strips to 1E+3, which prints here as "1000".
        String text = amount.stripTrailingZeros().toPlainString();
        return symbol == null ? text : text + " " + symbol;
    }

    /**
     * The currency symbol, then the amount rounded half-even to cents: "$1.50".
     */
    public static String formatFiatWithSymbol(BigDecimal amount, String fiatSymbol) {
        // Ties go to the even cent: 1.005 becomes 1.00 and 1.015 becomes 1.02.
        String text = amount.setScale(2, RoundingMode.HALF_EVEN).toPlainString();
        return fiatSymbol == null ? text : fiatSymbol + text;
    }
}
