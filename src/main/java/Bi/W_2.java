package Bi;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's set builders under their short name.
 */
public final class W_2 {
    private W_2() {
    }

    /** A read-only set of the elements, in their order; a repeated element is kept once. */
    @SafeVarargs
    public static <T> Set<T> h(T... elements) {
        return SetsKt.setOf(elements);
    }
}
