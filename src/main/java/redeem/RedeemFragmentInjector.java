package redeem;

import jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemFragment;

/**
 * Field injection of RedeemFragment: the component hands it what it needs before it attaches.
 */
public final class RedeemFragmentInjector {

    private RedeemFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(RedeemFragment fragment, K2.e_2 fragmentDependency) {
        // Plain field write with no null check. It has to happen before the fragment uses the
        // field.
        fragment.fragmentDependency = fragmentDependency;
    }
}
