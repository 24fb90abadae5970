/*
 * Builds MaxiCode symbols from chosen data codewords, adds Reed-Solomon check codewords, draws
 * them into a module grid, and checks BlockDecoder's text and correction count, mostly alongside
 * zxing's own decoder as a reference. withCheckCodewords lays out the 144 codewords, and draw
 * places them by asking CodewordReader which codeword bit each module holds, so the symbol follows
 * the reader's own layout.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import com.google.zxing.maxicode.decoder.Decoder;
import decoding.BitGrid;
import decoding.DecodeResult;
import org.junit.Test;
import scan.BadFormatException;
import scan.ChecksumFailedException;

public class BlockDecoderTest {
    private static final int PAD = 33;

    @Test
    public void correctsAndDecodesAStandardSymbol() throws Exception {
        // mode 4: "HI", latch B, "ab", shift C "Ä", shift D "ü", numeric shift 123456789, shift E "¢"
        int[] data = message(4, 8, 9, 63, 1, 2, 60, 4, 61, 33, 31, 7, 22, 60, 52, 21, 62, 38);
        byte[] codewords = withCheckCodewords(data);
        String expected = "HIab\u00C4\u00FC123456789\u00A2";

        DecodeResult clean = new BlockDecoder().decode(new BitGrid(draw(codewords)), null);
        assertEquals(expected, clean.getText());
        assertEquals(0, (int) clean.getErrorsCorrected());
        // zxing's own MaxiCode decoder reads the same text from the symbol
        assertEquals(expected, new Decoder().decode(draw(codewords)).getText());

        // one error in the primary block and one in each half of the secondary one
        codewords[3] ^= 0x15;
        codewords[40] ^= 0x3F;
        codewords[71] ^= 0x01;
        DecodeResult corrected = new BlockDecoder().decode(new BitGrid(draw(codewords)), null);
        assertEquals(expected, corrected.getText());
        // Each flipped codeword lies in a different block, each within what that block can
        // correct, so the text is unchanged and three corrections are reported.
        assertEquals(3, (int) corrected.getErrorsCorrected());
    }

    @Test
    public void decodesAStructuredCarrierMessage() throws Exception {
        // mode 2: postal code 01234 (5 digits), country 840, class 1; the secondary message opens with a header
        long primary = 2 | 1234L << 4 | 5L << 34 | 840L << 40 | 1L << 50;
        int[] data = new int[94];
        for (int i = 0; i < 10; i++) {
            // Codeword i takes bits 6i to 6i+5, so codeword 0 is 2 | (1234 & 3) << 4 = 34.
            data[i] = (int) (primary >>> (6 * i)) & 63;
        }
        int[] secondary = {59, 42, 41, 59, 40, 30, 48, 49, 29, 57, 54, 1, 2};
        java.util.Arrays.fill(data, 10, 94, PAD);
        System.arraycopy(secondary, 0, data, 10, secondary.length);
        byte[] codewords = withCheckCodewords(data);

        String expected = "[)>\u001E01\u001D96" + "01234\u001D840\u001D001\u001D" + "AB";
        assertEquals(expected, new BlockDecoder().decode(new BitGrid(draw(codewords)), null).getText());
        assertEquals(expected, new Decoder().decode(draw(codewords)).getText());
    }

    @Test
    public void printsATenBitCountryOrClassAboveNineHundredNinetyNineWhole() throws Exception {
        // mode 2: postal code 1 (1 digit), country 1000, class 1023, no secondary message
        long primary = 2 | 1L << 4 | 1L << 34 | 1000L << 40 | 1023L << 50;
        // message(PAD) only supplies the padding; the loop below overwrites the first ten
        // codewords, mode included.
        int[] data = message(PAD);
        for (int i = 0; i < 10; i++) {
            data[i] = (int) (primary >>> (6 * i)) & 63;
        }
        byte[] codewords = withCheckCodewords(data);

        // Ten-bit fields hold up to 1023, and values above 999 are expected printed whole rather
        // than cut to three digits.
        String expected = "1\u001D1000\u001D1023\u001D";
        assertEquals(expected, new BlockDecoder().decode(new BitGrid(draw(codewords)), null).getText());
        assertEquals(expected, new Decoder().decode(draw(codewords)).getText());
    }

    @Test(expected = ChecksumFailedException.class)
    public void failsWhenABlockHasTooManyErrors() throws Exception {
        byte[] codewords = withCheckCodewords(message(4, 1, 2, 3));
        // All six flipped codewords fall in the primary block of 10 data and 10 check codewords,
        // which corrects at most five errors.
        for (int i = 0; i < 6; i++) {
            codewords[i] ^= 0x2A;
        }
        new BlockDecoder().decode(new BitGrid(draw(codewords)), null);
    }

    @Test(expected = BadFormatException.class)
    public void refusesAnUnknownMode() throws Exception {
        new BlockDecoder().decode(new BitGrid(draw(withCheckCodewords(message(6, 1)))), null);
    }


    /** The 94 data codewords of modes 2 to 4: the mode, the message, then padding. */
    private static int[] message(int mode, int... values) {
        int[] data = new int[94];
        java.util.Arrays.fill(data, PAD);
        data[0] = mode;
        System.arraycopy(values, 0, data, 1, values.length);
        return data;
    }

    /** Lays out 144 codewords: primary data and check codewords, then the secondary halves interleaved. */
    private static byte[] withCheckCodewords(int[] data) {
        ReedSolomonEncoder encoder = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
        byte[] codewords = new byte[144];
        // The primary block is the 10 data codewords followed by the 10 check codewords that
        // encode writes in place.
        int[] primary = new int[20];
        System.arraycopy(data, 0, primary, 0, 10);
        encoder.encode(primary, 10);
        for (int i = 0; i < 20; i++) {
            codewords[i] = (byte) primary[i];
        }
        // The 84 remaining data codewords split by parity into two blocks of 42, each given 20
        // check codewords; writing back at 20 + 2k + parity interleaves them, so 20 + 124 fills
        // all 144.
        for (int parity = 0; parity < 2; parity++) {
            int[] block = new int[62];
            for (int k = 0; k < 42; k++) {
                block[k] = data[10 + 2 * k + parity];
            }
            encoder.encode(block, 20);
            for (int k = 0; k < 62; k++) {
                codewords[20 + 2 * k + parity] = (byte) block[k];
            }
        }
        return codewords;
    }

    /** Draws the symbol by asking the reader which codeword bit each module carries. */
    private static BitMatrix draw(byte[] codewords) {
        BitMatrix symbol = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 30; x++) {
                // A grid with only module (x, y) set makes every read codeword zero except the one
                // that module feeds, whose nonzero bits show which bit it carries; the module is
                // set when that bit is set in the wanted codeword.
                BitMatrix one = new BitMatrix(30, 33);
                one.set(x, y);
                byte[] read = new CodewordReader(new BitGrid(one)).readCodewords();
                for (int i = 0; i < read.length; i++) {
                    if (read[i] != 0 && (codewords[i] & read[i]) != 0) {
                        symbol.set(x, y);
                    }
                }
            }
        }
        return symbol;
    }
}
