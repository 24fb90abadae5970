package ecc;

/**
 * Thrown when a block holds more errors than its check codewords can correct.
 */
public final class CorrectionFailedException extends Exception {
    public CorrectionFailedException(Throwable cause) {
        // This reuses the cause's message, and a null cause throws NullPointerException here.
        super(cause.getMessage(), cause);
    }
}
