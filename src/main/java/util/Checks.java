package util;

import dagger.internal.Preconditions;

/**
 * The null check the module factories put around each module's product: a null product throws.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Returns the module's product, or throws NullPointerException when the module gave null.
     */
    public static <T> T checkNotNull(T product) {
        return Preconditions.checkNotNullFromProvides(product);
    }
}
