package S8;

import dagger.internal.DoubleCheck;

/**
 * Single-instance providers: Dagger's {@link DoubleCheck}. The wrapped provider runs once; every
 * later call returns its first result.
 */
public final class a_2 {

    private a_2() {
    }

    /** The provider that builds once and then hands out that one instance. */
    public static <T> ha.a_2<T> a(ha.a_2<T> provider) {
        javax.inject.Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
