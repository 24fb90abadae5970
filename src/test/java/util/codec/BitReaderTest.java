/*
 * Reads 11-bit values most significant bit first. 0xFF and the top three bits of 0xE0 give 2047,
 * and the next 11 bits are zero. Offset 23 takes the last bit of 0x01, all of 0xFF and the top two
 * bits of 0xC0.
 */
package util.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitReaderTest {
    @Test
    public void readsElevenBitsMostSignificantFirst() {
        byte[] bytes = {(byte) 0xFF, (byte) 0xE0, 0x01, (byte) 0xFF, (byte) 0xC0};
        assertEquals(2047, BitReader.readElevenBits(bytes, 0));
        assertEquals(0, BitReader.readElevenBits(bytes, 11));
        // bits 23..33 cross three bytes
        assertEquals(2047, BitReader.readElevenBits(bytes, 23));
    }
}
