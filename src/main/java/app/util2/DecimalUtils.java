/*
 * Tests the sign with null counted as zero: null and 0 give false, and 0.01 gives true.
 */
package app.util2;

import java.math.BigDecimal;

public abstract class DecimalUtils {
    public static final boolean isPositive(BigDecimal bigDecimal) {
        return (bigDecimal == null ? BigDecimal.ZERO : bigDecimal).compareTo(BigDecimal.ZERO) > 0;
    }
}
