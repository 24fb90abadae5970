package yg;

/**
 * The key under which ValidatorDetailsViewModel is bound in the view-model map: its class name.
 */
public final class ValidatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ValidatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must equal the view model's fully qualified class name; moving or renaming the class
        // needs this string changed.
        return "jp.co.drarovia.staking.impl.presentation.validators.details.ValidatorDetailsViewModel";
    }
}
