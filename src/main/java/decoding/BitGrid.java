package decoding;

import com.google.zxing.common.BitMatrix;

/**
 * The modules of a sampled symbol, one bit each (set = dark): zxing's BitMatrix under the decoder's name.
 */
public final class BitGrid {
    private final BitMatrix bits;

    public BitGrid(BitMatrix bits) {
        this.bits = bits;
    }

    /**
     * Whether the module in column x, row y is dark.
     */
    public boolean get(int x, int y) {
        // x is the column and y the row, as in BitMatrix, so swapped arguments read the wrong
        // module.
        return bits.get(x, y);
    }

    public BitMatrix getBits() {
        // This is the same matrix the grid holds, not a copy, so changes to it show in this grid.
        return bits;
    }
}
