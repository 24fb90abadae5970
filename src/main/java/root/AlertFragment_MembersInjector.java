package root;

import jp.co.drarovia.app.root.presentation.AlertFragment;

/**
 * Field injection of AlertFragment: the component hands it what it needs before it attaches.
 */
public final class AlertFragment_MembersInjector {

    private AlertFragment_MembersInjector() {
    }

    /** Sets the root dependency on the screen. */
    public static void inject(AlertFragment fragment, Kb.b_2 rootDependency) {
        // Sets rootDependency directly, with no null check, before the fragment uses it.
        fragment.rootDependency = rootDependency;
    }
}
