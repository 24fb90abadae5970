package common;

import app.account.lifecycle.CompositeLifecycleProvider;

/**
 * Provides the application scope binding of the common module: the app's composite lifecycle provider.
 */
public final class ApplicationScopeFactory {

    private ApplicationScopeFactory() {
    }

    public static CompositeLifecycleProvider provide(CommonModule module) {
        // Unlike the null-checked factories here, this result is passed through unchecked.
        return module.provideCompositeLifecycleProvider();
    }
}
