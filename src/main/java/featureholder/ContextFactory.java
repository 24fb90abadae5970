package featureholder;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

/**
 * Provides the components' context from the application, refusing a null result.
 */
public final class ContextFactory {

    private ContextFactory() {
    }

    public static Context provide(ComponentHolderModule module, Application application) {
        // A null from provideContext throws NullPointerException here rather than being handed on
        // to the components.
        return Preconditions.checkNotNullFromProvides(module.provideContext(application));
    }
}
