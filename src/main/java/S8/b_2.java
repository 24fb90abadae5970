package S8;

import dagger.internal.Preconditions;

/**
 * Null checks of provided values: Dagger's {@link Preconditions}.
 */
public final class b_2 {

    private b_2() {
    }

    /** The value a provides method returned; a null fails with Dagger's message. */
    public static <T> T c(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
