package core.componentmanager;

import dagger.hilt.internal.Preconditions;

/**
 * State checks of the component wiring: Hilt's {@link Preconditions#checkState}.
 */
public final class ComponentChecks {

    private ComponentChecks() {
    }

    /** Throws IllegalStateException with the message unless the expression holds. */
    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
