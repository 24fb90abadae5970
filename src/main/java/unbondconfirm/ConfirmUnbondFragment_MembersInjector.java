package unbondconfirm;

import jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmUnbondFragment;

/**
 * Field injection of ConfirmUnbondFragment: the component hands it what it needs before it attaches.
 */
public final class ConfirmUnbondFragment_MembersInjector {

    private ConfirmUnbondFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(ConfirmUnbondFragment fragment, K2.e_2 fragmentDependency) {
        // Written directly from this package, so the fragment's field must stay public.
        fragment.fragmentDependency = fragmentDependency;
    }
}
