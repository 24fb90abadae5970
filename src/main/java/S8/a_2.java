package S8;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Scoped providers: Dagger's {@link DoubleCheck}.
 */
public final class a_2 {

    private a_2() {
    }

    /** The provider made single-instance: the first get() runs the delegate, later ones reuse it. */
    public static <T> javax.inject.Provider<T> a(Provider<T> delegate) {
        Provider<T> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
