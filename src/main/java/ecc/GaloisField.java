package ecc;

import com.google.zxing.common.reedsolomon.GenericGF;

/**
 * A Galois field for Reed-Solomon codes: zxing's GenericGF under the decoder's name.
 */
public final class GaloisField {
    /**
     * GF(64) with the MaxiCode polynomial x^6 + x + 1, in which the 6-bit codewords are corrected.
     */
    public static final GaloisField CODEWORD_FIELD = new GaloisField(GenericGF.MAXICODE_FIELD_64);

    private final GenericGF field;

    /**
     * This is private, so CODEWORD_FIELD is the only GaloisField there is.
     */
    private GaloisField(GenericGF field) {
        this.field = field;
    }

    GenericGF getField() {
        // This is package-private, so zxing's type is exposed only to classes in ecc such as
        // ErrorCorrector.
        return field;
    }
}
