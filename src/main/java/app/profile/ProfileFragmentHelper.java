/*
 * Stores a factory in a profile fragment's factory field from outside the fragment.
 */
package app.profile;

import factory.Factory;

import jp.co.drarovia.account.impl.presentation.profile.ProfileFragment;

public abstract class ProfileFragmentHelper {
    public static void injectFactory(ProfileFragment profileFragment, Factory factory) {
        profileFragment.factory = factory;
    }
}
