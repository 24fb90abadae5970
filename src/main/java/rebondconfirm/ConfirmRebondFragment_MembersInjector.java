package rebondconfirm;

import jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm.ConfirmRebondFragment;

/**
 * Field injection of ConfirmRebondFragment: the component hands it what it needs before it attaches.
 */
public final class ConfirmRebondFragment_MembersInjector {

    private ConfirmRebondFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(ConfirmRebondFragment fragment, K2.e_2 fragmentDependency) {
        // Overwrites any earlier value. It has to run before the fragment reads
        // fragmentDependency.
        fragment.fragmentDependency = fragmentDependency;
    }
}
