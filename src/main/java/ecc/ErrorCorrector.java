package ecc;

import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/**
 * Reed-Solomon error correction over a Galois field, handed on to zxing's ReedSolomonDecoder.
 */
public final class ErrorCorrector {
    private final ReedSolomonDecoder decoder;

    public ErrorCorrector(GaloisField field) {
        // The private GaloisField constructor leaves CODEWORD_FIELD as the only field that can
        // reach this decoder.
        this.decoder = new ReedSolomonDecoder(field.getField());
    }

    /**
     * Corrects the codewords in place, the last ecCount of them being check codewords; returns the number
     * of codewords corrected.
     */
    public int correct(int[] codewords, int ecCount) throws CorrectionFailedException {
        try {
            // The last ecCount entries of codewords are the check codewords, and the array is
            // corrected in place.
            return decoder.decodeWithECCount(codewords, ecCount);
        } catch (ReedSolomonException e) {
            // Wrapping the zxing exception means callers only ever catch this package's exception.
            throw new CorrectionFailedException(e);
        }
    }
}
