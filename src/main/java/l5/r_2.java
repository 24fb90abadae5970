package l5;

import java.util.Collections;
import java.util.Set;

/**
 * Immutable sets; only the empty one is named here.
 */
public final class r_2 {

    private r_2() {
    }

    /** The empty set. */
    public static <T> Set<T> v() {
        return Collections.emptySet();
    }
}
