package core.componentmanager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application's component manager: Hilt's {@link ApplicationComponentManager}.
 */
public final class SingletonComponentManager implements GeneratedComponentManager<Object> {

    private final ApplicationComponentManager manager;

    public SingletonComponentManager(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    /** The application's component, made by the supplier on the first call. */
    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
