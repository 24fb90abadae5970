package R8;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Unchecked casts of a fragment or activity to its concrete screen: Hilt's {@link UnsafeCasts}.
 */
public final class d_2 {

    private d_2() {
    }

    /** The object as the type the caller expects, unchecked. */
    public static <T> T a(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
