package util;

import dagger.internal.Preconditions;

/**
 * Null checks of the injection code: the app's name for Dagger's {@link Preconditions}. A module
 * or key provider that hands back null fails here at once, with Dagger's message.
 */
public final class Checks {

    private Checks() {
    }

    /** Returns the value a module provided, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        // The NullPointerException says that a non-@Nullable @Provides method returned null.
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Returns a view-model class name provided as a map key, refusing null. */
    public static <T> T checkClass(T value) {
        // Same check as checkNotNull; only the name differs.
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Returns a view-model name provided as a key, refusing null. */
    public static <T> T requireClass(T value) {
        // Same check again, under another name for keys.
        return Preconditions.checkNotNullFromProvides(value);
    }
}
