/*
 * highHalf and lowHalf delegate to the Short helpers, and packHalves rebuilds an int from two
 * halves.
 */
package util.bits;

import numeric.UnsignedShort;

// Splits an int into two unsigned 16-bit halves and packs them back together.
public abstract class BitHalves {

    public static final short highHalf(int n) {
        return highHalfShort(n);
    }
    public static final short lowHalf(int n) {
        return lowHalfShort(n);
    }

    public static int asInt(int n) {
        return n;
    }

    public static int packHalves(short h, short l) {
        // Masking each short with 0xFFFF drops sign extension before the shift; for example h =
        // (short) 0x8001 and l = (short) 0xFFFF give 0x8001FFFF.
        return asInt((h & 0xFFFF) << 16 | (l & 0xFFFF));
    }

    public static final short lowHalfShort(int n) {
        return UnsignedShort.of((short) (n & 0xFFFF));
    }

    public static final short highHalfShort(int n) {
        return UnsignedShort.of((short) (n >>> 16));
    }


}
