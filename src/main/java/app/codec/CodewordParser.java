package app.codec;

import decoding.DecodeResult;
import scan.BadFormatException;

/**
 * Turns the corrected data codewords of a MaxiCode symbol into text, after ISO/IEC 16023.
 *
 * <p>Modes 2 and 3 carry a structured carrier message: the first 10 codewords hold the mode, the postal
 * code, the country code and the class of service, and codewords 10 to 93 the secondary message. Modes 4
 * (standard) and 5 (full error correction) carry one message from codeword 1 on. Messages use the five
 * code sets A to E of six-bit values, with shifts, latches, locks and the numeric shift.
 */
public final class CodewordParser {
    // Functions of the code sets, kept out of the character range of the symbol.
    private static final char SHIFT_A = '\uFFF0';
    private static final char SHIFT_B = '\uFFF1';
    private static final char SHIFT_C = '\uFFF2';
    private static final char SHIFT_D = '\uFFF3';
    private static final char SHIFT_E = '\uFFF4';
    private static final char TWO_SHIFT_A = '\uFFF5';
    private static final char THREE_SHIFT_A = '\uFFF6';
    private static final char LATCH_A = '\uFFF7';
    private static final char LATCH_B = '\uFFF8';
    private static final char LOCK = '\uFFF9';
    private static final char ECI = '\uFFFA';
    private static final char NS = '\uFFFB';
    private static final char PAD = '\uFFFC';

    private static final char FS = '\u001C';
    private static final char GS = '\u001D';
    private static final char RS = '\u001E';

    /** Code sets A to E: the meaning of each of the 64 codeword values. */
    private static final String[] CODE_SETS = {
        "\rABCDEFGHIJKLMNOPQRSTUVWXYZ" + ECI + FS + GS + RS + NS + ' ' + PAD
            + "\"#$%&'()*+,-./0123456789:" + SHIFT_B + SHIFT_C + SHIFT_D + SHIFT_E + LATCH_B,
        "`abcdefghijklmnopqrstuvwxyz" + ECI + FS + GS + RS + NS + '{' + PAD
            + "}~\u007F;<=>?[\\]^_ ,./:@!|" + PAD + TWO_SHIFT_A + THREE_SHIFT_A + PAD
            + SHIFT_A + SHIFT_C + SHIFT_D + SHIFT_E + LATCH_A,
        range('\u00C0', '\u00DA') + ECI + FS + GS + RS + NS
            + "\u00DB\u00DC\u00DD\u00DE\u00DF\u00AA\u00AC\u00B1\u00B2\u00B3\u00B5\u00B9\u00BA\u00BC\u00BD\u00BE"
            + range('\u0080', '\u0089') + LATCH_A + ' ' + LOCK + SHIFT_D + SHIFT_E + LATCH_B,
        range('\u00E0', '\u00FA') + ECI + FS + GS + RS + NS
            + "\u00FB\u00FC\u00FD\u00FE\u00FF\u00A1\u00A8\u00AB\u00AF\u00B0\u00B4\u00B7\u00B8\u00BB\u00BF"
            + range('\u008A', '\u0094') + LATCH_A + ' ' + SHIFT_C + LOCK + SHIFT_E + LATCH_B,
        range('\u0000', '\u001A') + ECI + PAD + PAD + '\u001B' + NS
            + "\u001C\u001D\u001E\u001F\u009F\u00A0\u00A2\u00A3\u00A4\u00A5\u00A6\u00A7\u00A9\u00AD\u00AE\u00B6"
            + range('\u0095', '\u009E') + LATCH_A + ' ' + SHIFT_C + SHIFT_D + LOCK + LATCH_B,
    };

    /** The message header of ISO/IEC 15434 ("[)>" RS "01" GS), followed by a two-digit year. */
    private static final String HEADER = "[)>" + RS + "01" + GS;

    private CodewordParser() {
    }

    /**
     * Decodes the data codewords of a symbol in the given mode (2 to 5).
     */
    public static DecodeResult parse(byte[] codewords, int mode) throws BadFormatException {
        String text;
        switch (mode) {
            case 2:
            case 3:
                long primary = primaryBits(codewords);
                String postcode = mode == 2 ? numericPostcode(primary) : alphanumericPostcode(primary);
                String country = threeDigits((int) (primary >>> 40) & 0x3FF);
                String service = threeDigits((int) (primary >>> 50) & 0x3FF);
                String carrier = postcode + GS + country + GS + service + GS;
                String message = message(codewords, 10, 84);
                // After a message header the carrier data follows the header and its year; else it leads.
                if (message.startsWith(HEADER) && message.length() >= HEADER.length() + 2) {
                    int at = HEADER.length() + 2;
                    text = message.substring(0, at) + carrier + message.substring(at);
                } else {
                    text = carrier + message;
                }
                break;
            case 4:
                text = message(codewords, 1, 93);
                break;
            case 5:
                text = message(codewords, 1, 77);
                break;
            default:
                throw BadFormatException.getInstance();
        }
        return new DecodeResult(codewords, text, String.valueOf(mode));
    }

    /**
     * The first 10 codewords as one 60-bit number, codeword 0 lowest: mode (4 bits), postal code (30),
     * postal code length (6), country (10) and service class (10), from the low bits up.
     */
    private static long primaryBits(byte[] codewords) {
        long bits = 0;
        for (int i = 9; i >= 0; i--) {
            bits = (bits << 6) | (codewords[i] & 0x3F);
        }
        return bits;
    }

    // Mode 2: up to 9 digits, printed with as many digits as the length field gives.
    private static String numericPostcode(long primary) throws BadFormatException {
        int value = (int) (primary >>> 4) & 0x3FFFFFFF;
        int length = (int) (primary >>> 34) & 0x3F;
        String digits = Integer.toString(value);
        if (digits.length() > length) {
            throw BadFormatException.getInstance();
        }
        StringBuilder padded = new StringBuilder();
        for (int i = digits.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(digits).toString();
    }

    // Mode 3: six characters of code set A, the first in the highest bits of the 36-bit field.
    private static String alphanumericPostcode(long primary) {
        StringBuilder postcode = new StringBuilder(6);
        for (int shift = 34; shift >= 4; shift -= 6) {
            postcode.append(CODE_SETS[0].charAt((int) (primary >>> shift) & 0x3F));
        }
        return postcode.toString();
    }

    private static String threeDigits(int value) {
        String digits = Integer.toString(value);
        return "000".substring(Math.min(3, digits.length())) + digits;
    }

    private static String message(byte[] codewords, int start, int count) throws BadFormatException {
        StringBuilder text = new StringBuilder();
        int set = 0;
        int savedSet = 0;
        // Codewords still to read in a shifted set before going back to savedSet.
        int shifted = 0;
        int end = start + count;
        for (int i = start; i < end; i++) {
            int value = codewords[i] & 0x3F;
            char c = CODE_SETS[set].charAt(value);
            switch (c) {
                case LATCH_A:
                    set = 0;
                    shifted = 0;
                    continue;
                case LATCH_B:
                    set = 1;
                    shifted = 0;
                    continue;
                case LOCK:
                    // Stay in the set this codeword was read in.
                    shifted = 0;
                    continue;
                case SHIFT_A:
                case SHIFT_B:
                case SHIFT_C:
                case SHIFT_D:
                case SHIFT_E:
                    savedSet = shifted > 0 ? savedSet : set;
                    set = c - SHIFT_A;
                    shifted = 1;
                    continue;
                case TWO_SHIFT_A:
                case THREE_SHIFT_A:
                    savedSet = shifted > 0 ? savedSet : set;
                    set = 0;
                    shifted = c == TWO_SHIFT_A ? 2 : 3;
                    continue;
                case NS:
                    // The next five codewords hold a 30-bit number, sent as nine digits.
                    if (i + 5 >= end) {
                        throw BadFormatException.getInstance();
                    }
                    int number = 0;
                    for (int k = 1; k <= 5; k++) {
                        number = (number << 6) | (codewords[i + k] & 0x3F);
                    }
                    String digits = Integer.toString(number);
                    text.append("000000000", 0, Math.max(0, 9 - digits.length())).append(digits);
                    i += 5;
                    break;
                case ECI:
                    // The designator takes one to four codewords, told by the leading bits of the first; it
                    // is read past, and the text keeps the ISO 8859-1 meaning of the code sets.
                    if (i + 1 >= end) {
                        throw BadFormatException.getInstance();
                    }
                    int first = codewords[i + 1] & 0x3F;
                    i += (first & 0x20) == 0 ? 1 : (first & 0x10) == 0 ? 2 : (first & 0x08) == 0 ? 3 : 4;
                    break;
                case PAD:
                    break;
                default:
                    text.append(c);
                    break;
            }
            if (shifted > 0 && --shifted == 0) {
                set = savedSet;
            }
        }
        return text.toString();
    }

    private static String range(char first, char last) {
        StringBuilder chars = new StringBuilder();
        for (char c = first; c <= last; c++) {
            chars.append(c);
        }
        return chars.toString();
    }
}
