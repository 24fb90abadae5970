/*
 * Component contract for injecting dependencies into a profile fragment.
 */
package app.profile;

import jp.co.drarovia.account.impl.presentation.profile.ProfileFragment;

public interface ProfileFragmentInjector {
    void injectProfileFragment(ProfileFragment profileFragment);
}
