package scoping;

import dagger.internal.DoubleCheck;
import injection.InstanceProvider;
import javax.inject.Provider;

/**
 * Scoped providers: Dagger's {@link DoubleCheck}.
 */
public final class ScopedProvider {

    private ScopedProvider() {
    }

    /** The provider made single-instance: the first get() runs the delegate, later ones reuse it. */
    public static <T> InstanceProvider<T> of(Provider<T> delegate) {
        Provider<T> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
