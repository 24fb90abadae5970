package util.codec;

public abstract class BitReader {

    // Reads an 11-bit value starting at the given bit offset, most significant bit first.
    public static int readElevenBits(byte[] arr, int bitOffset) {
        // Example: offset 19 gives byte 2, and 13 - 3 = 10 bits to shift.
        int byteOffset = bitOffset / 8;
        int bitsToShiftRight = 13 - bitOffset % 8;
        // Puts two bytes in bits 23..8 before the shift.
        int elevenBits = (arr[byteOffset] & 255) << 16 | (arr[byteOffset + 1] & 255) << 8;
        // A third byte is read only when the field crosses into it (offset mod 8 above 5).
        if (bitsToShiftRight < 8) {
            elevenBits |= arr[byteOffset + 2] & 255;
        }
        // The mask keeps the low 11 bits, giving 0..2047.
        return elevenBits >> bitsToShiftRight & 2047;
    }
}
