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

    /** Returns the value, or throws NullPointerException when it is null. */
    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Checks that a builder was given its required input of the given class. */
    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
