package application;

import android.app.Application;

import dagger.internal.Preconditions;

/**
 * Provides the running application, refusing a null result.
 */
public final class ApplicationFactory {

    private ApplicationFactory() {
    }

    public static Application provide(ApplicationModule module) {
        // A null from the module throws NullPointerException here instead of reaching the code it
        // is injected into.
        return Preconditions.checkNotNullFromProvides(module.provideApplication());
    }
}
