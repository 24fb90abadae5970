package stakingconfirm;

import jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingFragment;

/**
 * Field injection of ConfirmStakingFragment: the component hands it what it needs before it attaches.
 */
public final class ConfirmStakingFragment_MembersInjector {

    private ConfirmStakingFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(ConfirmStakingFragment fragment, K2.e_2 fragmentDependency) {
        // The field must stay public, since this injector sits in another package and writes it
        // directly.
        fragment.fragmentDependency = fragmentDependency;
    }
}
