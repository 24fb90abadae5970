/*
 * Error-corrects the codewords read from a bit grid and passes the data bytes to a parser. A
 * 20-byte header is corrected first, and the low four bits of its first byte choose the size of
 * the rest. The rest is corrected as two interleaved halves, and all correction counts are summed
 * into the result.
 */
package app.codec;

import decoding.BitGrid;
import decoding.DecodeResult;
import ecc.CorrectionFailedException;
import ecc.ErrorCorrector;
import ecc.GaloisField;
import scan.BadFormatException;
import scan.ChecksumFailedException;

import java.util.Map;

public final class BlockDecoder {
    public final ErrorCorrector rsDecoder = new ErrorCorrector(GaloisField.CODEWORD_FIELD);

    // Mode 0 corrects every codeword; modes 1 and 2 correct only the even or the odd ones.
    public final int correctBlock(byte[] blockBytes, int dataOffset, int dataBytes, int ecBytes, int interleaveMode) throws ChecksumFailedException {
        int interleavedLength = dataBytes + ecBytes;
        // In modes 1 and 2 only every second byte is taken, so the array holds half the block,
        // e.g. 124 bytes give 62 codewords; mode 1 keeps even positions and mode 2 keeps odd ones.
        int[] codewords = new int[interleavedLength / (interleaveMode == 0 ? 1 : 2)];
        for (int i = 0; i < interleavedLength; i++) {
            if (interleaveMode == 0 || i % 2 == interleaveMode - 1) {
                codewords[i / (interleaveMode == 0 ? 1 : 2)] = blockBytes[i + dataOffset] & 255;
            }
        }
        try {
            // Interleaved halves get half the EC count, e.g. 40 EC bytes give 20 per half.
            int correctedErrors = this.rsDecoder.correct(codewords, ecBytes / (interleaveMode == 0 ? 1 : 2));
            // Only data positions are written back; the corrected EC bytes are dropped.
            for (int i2 = 0; i2 < dataBytes; i2++) {
                if (interleaveMode == 0 || i2 % 2 == interleaveMode - 1) {
                    blockBytes[i2 + dataOffset] = (byte) codewords[i2 / (interleaveMode == 0 ? 1 : 2)];
                }
            }
            return correctedErrors;
        } catch (CorrectionFailedException e) {
            throw ChecksumFailedException.getInstance();
        }
    }

    public DecodeResult decode(BitGrid bitMatrix, Map map) throws ChecksumFailedException, BadFormatException {
        CodewordReader reader = new CodewordReader(bitMatrix);
        byte[] codewordBytes = reader.readCodewords();
        // The header is bytes 0 to 19, 10 data and 10 EC, corrected whole in mode 0.
        int totalCorrectedErrors = 0 + correctBlock(codewordBytes, 0, 10, 10, 0);
        // Modes 2 to 4 use 84 data and 40 EC bytes, and mode 5 uses 68 and 56; any other value is
        // rejected.
        int i = codewordBytes[0] & 15;
        byte[] newCodewords;
        if (i == 2 || i == 3 || i == 4) {
            totalCorrectedErrors += correctBlock(codewordBytes, 20, 84, 40, 1) + correctBlock(codewordBytes, 20, 84, 40, 2);
            // Ten header data bytes plus 84 block data bytes give 94; mode 5 gives 10 plus 68,
            // which is 78.
            newCodewords = new byte[94];
        } else {
            if (i != 5) {
                throw BadFormatException.getInstance();
            }
            totalCorrectedErrors += correctBlock(codewordBytes, 20, 68, 56, 1) + correctBlock(codewordBytes, 20, 68, 56, 2);
            newCodewords = new byte[78];
        }
        System.arraycopy(codewordBytes, 0, newCodewords, 0, 10);
        // The header EC bytes at positions 10 to 19 are skipped.
        System.arraycopy(codewordBytes, 20, newCodewords, 10, newCodewords.length - 10);
        DecodeResult result = CodewordParser.parse(newCodewords, i);
        result.setErrorsCorrected(totalCorrectedErrors);
        return result;
    }
}
