package checks;

import io.reactivex.internal.functions.ObjectHelper;

/**
 * Null checks of the reactive operators, through rxjava's ObjectHelper.
 */
public final class NullChecks {
    /**
     * Private so the class is only a holder of static checks and is never instantiated.
     */
    private NullChecks() {
    }

    /**
     * Returns the value, or throws NullPointerException with the message when it is null.
     */
    public static Object requireNonNull(Object value, String message) {
        // Returns the same reference, so a caller can check and assign in one expression.
        return ObjectHelper.requireNonNull(value, message);
    }
}
