package wg;

/**
 * The key under which CurrentValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class CurrentValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private CurrentValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must equal the view model's fully qualified class name; moving or renaming the class
        // needs this string changed too.
        return "jp.co.drarovia.staking.impl.presentation.validators.current.CurrentValidatorsViewModel";
    }
}
