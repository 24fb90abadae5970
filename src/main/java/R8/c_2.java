package R8;

import dagger.hilt.internal.Preconditions;

/**
 * State checks of the component wiring: Hilt's {@link Preconditions#checkState}.
 */
public final class c_2 {

    private c_2() {
    }

    /** Throws IllegalStateException with the message unless the expression holds. */
    public static void c(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
