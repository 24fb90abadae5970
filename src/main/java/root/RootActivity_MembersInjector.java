/*
 * Writes the root dependency straight into the activity's field; this must happen before the
 * activity reads it.
 */
package root;

import jp.co.drarovia.app.root.presentation.RootActivity;

/**
 * Field injection of the root activity.
 */
public final class RootActivity_MembersInjector {

    private RootActivity_MembersInjector() {
    }

    public static void inject(RootActivity activity, Kb.b_2 rootDependency) {
        activity.rootDependency = rootDependency;
    }
}
