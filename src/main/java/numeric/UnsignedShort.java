package numeric;

/**
 * Holds a 16-bit value whose bits are read as unsigned; the short keeps them as they are.
 */
public final class UnsignedShort {
    private UnsignedShort() {
    }

    public static short of(short value) {
        // The value is returned unchanged. For example, bits 0xFFFF read as short -1 but as
        // unsigned 65535.
        return value;
    }
}
