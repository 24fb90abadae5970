package core.componentmanager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Entry points of the activity component manager: Hilt's {@link ActivityComponentManager}.
 */
public final class ActivityComponentEntryPoints {

    private ActivityComponentEntryPoints() {
    }

    /** Entry point of a component that builds activity components. */
    public interface Builder extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
