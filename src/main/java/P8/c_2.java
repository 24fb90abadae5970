package P8;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * Creates the lifecycle of a retained component: Hilt's lifecycle module.
 */
public final class c_2 {

    private c_2() {
    }

    /** A new retained lifecycle, cleared when the activity's retained scope ends. */
    public static ActivityRetainedLifecycle a() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
