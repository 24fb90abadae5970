package staking;

import jp.co.drarovia.staking.impl.presentation.staking.main.StakingFragment;

/**
 * Field injection of StakingFragment: the component hands it what it needs before it attaches.
 */
public final class StakingFragmentInjector {

    /**
     * Private constructor: the class is only used through its static method.
     */
    private StakingFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(StakingFragment fragment, K2.e_2 fragmentDependency) {
        // This is a direct field write from another package, so fragmentDependency has to stay
        // public.
        fragment.fragmentDependency = fragmentDependency;
    }
}
