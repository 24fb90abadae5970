package crowdloanmain;

import jp.co.drarovia.sellanix.impl.presentation.main.SellanixFragment;

/**
 * Field injection of SellanixFragment: the component hands it what it needs before it attaches.
 */
public final class SellanixFragment_MembersInjector {

    /**
     * There are no instances; only the static inject is used.
     */
    private SellanixFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(SellanixFragment fragment, K2.e_2 fragmentDependency) {
        // This is a plain field write with no null check, so it has to run before the fragment
        // first reads fragmentDependency.
        fragment.fragmentDependency = fragmentDependency;
    }
}
