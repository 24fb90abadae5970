package rebondcustom;

import jp.co.drarovia.staking.impl.presentation.staking.rebond.custom.CustomRebondFragment;

/**
 * Field injection of CustomRebondFragment: the component hands it what it needs before it attaches.
 */
public final class CustomRebondFragment_MembersInjector {

    private CustomRebondFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(CustomRebondFragment fragment, K2.e_2 fragmentDependency) {
        // Overwrites any earlier value. It has to run before the fragment reads
        // fragmentDependency.
        fragment.fragmentDependency = fragmentDependency;
    }
}
