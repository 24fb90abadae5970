/*
 * Checks the BigDecimal and collection helpers: converting between percent and fraction, the
 * median of odd and even lists, and the helpers that handle null, toggle set members and cycle a
 * list.
 */
package app.util2

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BigNumbersTest {
    @Test
    fun fractionPercentAndMedian() {
        // toFraction divides by 100, so 5 becomes 0.05 and 12.5 becomes 0.125.
        assertEquals(BigDecimal("0.05"), BigDecimal("5").toFraction())
        assertEquals(BigDecimal("0.125"), BigDecimal("12.5").toFraction())
        // BigDecimal equals compares scale, so trailing zeros are stripped before comparing with
        // 12.5.
        assertEquals(BigDecimal("12.5"), BigDecimal("0.125").toPercent().stripTrailingZeros())
        assertEquals(2.0, listOf(3, 1, 2).median(), 0.0)
        // With an even count, the middle values 2 and 3 are averaged to 2.5.
        assertEquals(2.5, listOf(4, 1, 3, 2).median(), 0.0)
    }

    @Test
    fun nullableHelpersRejectNullAndZero() {
        assertNull(nonNegativeOrNull(java.math.BigInteger.ZERO))
        assertEquals(false, isBigIntegerAtLeast(null, java.math.BigInteger.ONE))
        assertEquals(setOf(1), setOf(1, 2).toggle(2))
        // cycle repeats the list without end, so take bounds it.
        assertEquals(listOf(1, 2, 1), listOf(1, 2).cycle().take(3).toList())
    }
}
