/*
 * Gives the fully qualified class name of the profile view model.
 */
package app.profile;

public abstract class ProfileViewModelClass {
    public static String viewModelClassName() {
        return "jp.co.drarovia.account.impl.presentation.profile.ProfileViewModel";
    }
}
