package contributeselect;

import jp.co.drarovia.sellanix.impl.presentation.contribute.select.SellanixContributeFragment;

/**
 * Field injection of SellanixContributeFragment: the component hands it what it needs before it attaches.
 */
public final class SellanixContributeFragment_MembersInjector {

    private SellanixContributeFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(SellanixContributeFragment fragment, K2.e_2 fragmentDependency) {
        // Assigns the field directly, so fragmentDependency must stay public on the fragment; a
        // null is stored as given.
        fragment.fragmentDependency = fragmentDependency;
    }
}
