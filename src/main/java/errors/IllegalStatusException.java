package errors;

/**
 * Thrown when a status has no counterpart in the state it is converted to.
 */
public final class IllegalStatusException extends RuntimeException {
    public IllegalStatusException() {
        // The message is fixed and does not say which status had no counterpart.
        super("Illegal status");
    }
}
