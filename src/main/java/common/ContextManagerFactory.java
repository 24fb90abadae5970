package common;

import android.content.Context;

import dagger.internal.Preconditions;

import resources.ContextManager;

/**
 * Provides the ContextManager binding of the common module, refusing a null result.
 */
public final class ContextManagerFactory {

    private ContextManagerFactory() {
    }

    public static ContextManager provide(CommonModule module, Context context) {
        // Throws NullPointerException if the module returns null for the given context.
        return Preconditions.checkNotNullFromProvides(module.provideContextManager(context));
    }
}
