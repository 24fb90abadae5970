package inject;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Lazy values: Dagger's {@link DoubleCheck#lazy}.
 */
public final class Lazies {

    private Lazies() {
    }

    /** A lazy value: the provider runs on the first get() only. */
    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
