package P8;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * Makes the retained lifecycle: Hilt's retained-lifecycle module.
 */
public final class c_2 {

    private c_2() {
    }

    /** A new retained lifecycle for an activity's retained component. */
    public static ActivityRetainedLifecycle a() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
