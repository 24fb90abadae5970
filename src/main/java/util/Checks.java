package util;

import dagger.internal.Preconditions;

/**
 * Null checks of provided values: Dagger's {@link Preconditions}.
 */
public final class Checks {

    private Checks() {
    }

    /** The value a provides method returned; a null fails with Dagger's message. */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** The value a provides method returned; a null fails with Dagger's message. */
    public static <T> T checkClass(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** The value a provides method returned; a null fails with Dagger's message. */
    public static <T> T requireClass(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
