/*
 * Checks that 0xFFFF0001 splits into a high short of -1 and a low short of 1, and that packing
 * those halves rebuilds it unchanged.
 */
package util.bits;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitHalvesTest {
    @Test
    public void splitsAndPacksHalves() {
        int value = 0xFFFF0001;
        assertEquals((short) 0xFFFF, BitHalves.highHalf(value));
        assertEquals((short) 1, BitHalves.lowHalf(value));
        assertEquals(value, BitHalves.packHalves(BitHalves.highHalf(value), BitHalves.lowHalf(value)));
    }
}
