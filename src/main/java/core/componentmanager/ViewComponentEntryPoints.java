package core.componentmanager;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Entry points of the view component manager: Hilt's {@link ViewComponentManager}.
 */
public final class ViewComponentEntryPoints {

    private ViewComponentEntryPoints() {
    }

    /** Entry point of a component that builds view components. */
    public interface ViewBuilder extends ViewComponentManager.ViewComponentBuilderEntryPoint {
    }

    /** Entry point of a component that builds view components of views inside fragments. */
    public interface ViewWithFragmentBuilder extends ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    }
}
