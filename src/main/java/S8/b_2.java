package S8;

import dagger.internal.Preconditions;

/**
 * Dagger's preconditions under their short name: {@link #c} is the null check on a module's
 * product.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Returns the module's product, or throws NullPointerException when the module gave null.
     */
    public static <T> T c(T product) {
        return Preconditions.checkNotNullFromProvides(product);
    }

    /** Throws IllegalStateException naming the class when a builder's required input was not set. */
    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
