package profile;

import jp.co.drarovia.account.impl.presentation.profile.ProfileFragment;

/**
 * Field injection of ProfileFragment: the component hands it what it needs before it attaches.
 */
public final class ProfileFragmentInjector {

    private ProfileFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(ProfileFragment fragment, K2.e_2 fragmentDependency) {
        // Plain field write with no null check. It has to run before the fragment reads
        // fragmentDependency.
        fragment.fragmentDependency = fragmentDependency;
    }
}
