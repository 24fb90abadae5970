package xb;

/**
 * The key under which ProfileViewModel is bound in the view-model map: its class name.
 */
public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory {
    private ProfileViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must equal the view model's fully qualified class name; a rename needs this string
        // changed.
        return "jp.co.drarovia.account.impl.presentation.profile.ProfileViewModel";
    }
}
