package pools;

import java.math.BigDecimal;

/**
 * The base and target amounts of a pool position; either may be unknown (null).
 */
public interface PoolAmounts {
    /**
     * Callers must null-check both amounts before arithmetic, since calling a BigDecimal method on
     * null throws.
     */
    BigDecimal getBaseAmount();

    BigDecimal getTargetAmount();
}
