package scan;

/**
 * Thrown when a symbol's data fails its check codewords. Like zxing's ChecksumException it is one shared
 * instance without a stack trace.
 */
public final class ChecksumFailedException extends Exception {
    private static final ChecksumFailedException INSTANCE = new ChecksumFailedException();

    private ChecksumFailedException() {
        // The stack trace is not writable, so the shared instance never records where it was
        // thrown.
        super(null, null, false, false);
    }

    public static ChecksumFailedException getInstance() {
        return INSTANCE;
    }
}
