package lists;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * List helpers, handed on to the Kotlin standard library.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * A fixed-size list view of the array, in its order.
     */
    public static List asList(Object[] array) {
        // The list wraps the array rather than copying it. set writes through to the array, while
        // add and remove throw.
        return ArraysKt.asList(array);
    }
}
