package setupstaking;

import jp.co.drarovia.staking.impl.presentation.setup.SetupStakingFragment;

/**
 * Field injection of SetupStakingFragment: the component hands it what it needs before it attaches.
 */
public final class SetupStakingFragmentInjector {

    /**
     * Private constructor: the class is only used through its static method.
     */
    private SetupStakingFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(SetupStakingFragment fragment, K2.e_2 fragmentDependency) {
        // This writes the field directly from another package, so fragmentDependency has to stay
        // public on the fragment.
        fragment.fragmentDependency = fragmentDependency;
    }
}
