package scan;

/**
 * Thrown when a symbol's data does not follow its format. Like zxing's FormatException it is one shared
 * instance without a stack trace.
 */
public final class BadFormatException extends Exception {
    private static final BadFormatException INSTANCE = new BadFormatException();

    private BadFormatException() {
        // Null message and cause, and suppression is off, so addSuppressed on the shared instance
        // is ignored.
        super(null, null, false, false);
    }

    public static BadFormatException getInstance() {
        return INSTANCE;
    }
}
