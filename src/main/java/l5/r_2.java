package l5;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Empty sets of a multibinding: Guava's {@link ImmutableSet#of()}.
 */
public final class r_2 {

    private r_2() {
    }

    /** The empty set. */
    public static <T> Set<T> v() {
        return ImmutableSet.of();
    }
}
