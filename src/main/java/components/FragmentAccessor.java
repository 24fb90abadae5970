package components;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Unchecked casts of a fragment or activity to its concrete screen: Hilt's {@link UnsafeCasts}.
 */
public final class FragmentAccessor {

    private FragmentAccessor() {
    }

    /** The object as the type the caller expects, unchecked. */
    public static <T> T cast(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }

    /** The object as the type the caller expects, unchecked. */
    public static <T> T getFragment(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }

    /** The object as the type the caller expects, unchecked. */
    public static <T> T unsafeCast(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }

    /** The object as the type the caller expects, unchecked. */
    public static <T> T unwrap(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
