package contributeconfirm;

import jp.co.drarovia.sellanix.impl.presentation.contribute.confirm.ConfirmContributeFragment;

/**
 * Field injection of ConfirmContributeFragment: the component hands it what it needs before it attaches.
 */
public final class ConfirmContributeFragment_MembersInjector {

    private ConfirmContributeFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(ConfirmContributeFragment fragment, K2.e_2 fragmentDependency) {
        // Written directly from another package, so fragmentDependency must stay public on the
        // fragment; a null is stored as given.
        fragment.fragmentDependency = fragmentDependency;
    }
}
