package app.hilt.internal;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Unchecked casts of a fragment or activity to its concrete screen: Hilt's {@link UnsafeCasts}.
 */
public final class FragmentAccessor {

    private FragmentAccessor() {
    }

    /** The object as the type the caller expects, unchecked. */
    public static <T> T getFragment(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
