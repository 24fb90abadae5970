/*
 * Declares a single method that renders a BigDecimal as a String.
 */
package app.format;

import java.math.BigDecimal;

public interface AmountFormatter {
    public String format(BigDecimal bigDecimal);
}
