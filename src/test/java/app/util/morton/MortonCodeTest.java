/*
 * Checks MortonCode's bit spreading: each of the low 16 bits of an int moves to twice its
 * position. It also checks that compactLongBits rebuilds a long from the two interleaved halves
 * that splitBits produces.
 */
package app.util.morton;

import static org.junit.Assert.assertEquals;

import java.util.Random;
import org.junit.Test;

public class MortonCodeTest {
    @Test
    public void spreadsBitsToEvenPositions() {
        assertEquals(0x55555555, MortonCode.interleaveWithZeros(0xFFFF));
        // Only the low 16 bits are spread: 0x30003 is treated as 3, giving 0b0101.
        assertEquals(0b0101, MortonCode.interleaveWithZeros(0x30003));
        // 0b0110 has bits 1 and 2, which move to bits 2 and 4, giving 0b10100, that is 0x14.
        assertEquals(0x14L, MortonCode.interleaveToLong(0b0110));
    }

    @Test
    public void compactLongBitsUndoesSplitBits() {
        // The fixed seed 1 keeps the 1000 values the same on every run.
        Random random = new Random(1);
        long[] halves = new long[2];
        for (int i = 0; i < 1000; i++) {
            long value = random.nextLong();
            MortonCode.splitBits(value, halves, 0);
            // Shift binds tighter than or, so the second half is moved into the odd positions
            // before the two are merged.
            assertEquals(value, MortonCode.compactLongBits(halves[0] | halves[1] << 1));
        }
    }
}
