package exceptions;

import io.reactivex.exceptions.Exceptions;

/**
 * Rethrows errors that must not be turned into onError signals, through rxjava's Exceptions.
 */
public final class FatalErrors {
    private FatalErrors() {
    }

    /**
     * Throws VirtualMachineError, ThreadDeath and LinkageError; returns for any other error.
     */
    public static void throwIfFatal(Throwable error) {
        // Call this before routing an error onward, so that fatal errors are thrown instead of
        // being passed on as data.
        Exceptions.throwIfFatal(error);
    }
}
