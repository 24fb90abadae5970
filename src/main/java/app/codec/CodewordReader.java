package app.codec;

import com.google.zxing.common.BitMatrix;

import decoding.BitGrid;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads the 144 six-bit codewords of a MaxiCode symbol from its 30 x 33 module grid, in codeword order
 * (the 20 of the primary message, then the 124 of the secondary one). The module-to-bit placement is the
 * figure of ISO/IEC 16023; zxing keeps it in its MaxiCode BitMatrixParser, which is not public, so this
 * reader hands the grid on to that class by reflection rather than keep a second copy of the table.
 */
public final class CodewordReader {
    private static final Constructor<?> PARSER;
    private static final Method READ_CODEWORDS;

    static {
        try {
            // Resolved once, when the class loads. If zxing moves or renames this class or its
            // members, loading fails with ExceptionInInitializerError.
            Class<?> parser = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser");
            PARSER = parser.getDeclaredConstructor(BitMatrix.class);
            // Neither member is public, so access has to be opened before use.
            PARSER.setAccessible(true);
            READ_CODEWORDS = parser.getDeclaredMethod("readCodewords");
            READ_CODEWORDS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final BitGrid grid;

    public CodewordReader(BitGrid grid) {
        this.grid = grid;
    }

    /**
     * The 144 codewords, one per byte (0..63), read from the dark modules of the grid.
     */
    public byte[] readCodewords() {
        try {
            // Makes a new parser on each call, over the grid's current bits.
            return (byte[]) READ_CODEWORDS.invoke(PARSER.newInstance(grid.getBits()));
        } catch (InvocationTargetException e) {
            // Unwraps the parser's own failure so that it becomes the cause.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
