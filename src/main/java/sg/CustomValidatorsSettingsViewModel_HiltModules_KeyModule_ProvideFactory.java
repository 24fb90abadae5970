package sg;

/**
 * The key under which CustomValidatorsSettingsViewModel is bound in the view-model map: its class name.
 */
public final class CustomValidatorsSettingsViewModel_HiltModules_KeyModule_ProvideFactory {
    private CustomValidatorsSettingsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This string has to equal the view model's fully qualified class name, or the view-model
        // map lookup under this key misses it.
        return "jp.co.drarovia.staking.impl.presentation.validators.change.custom.settings.CustomValidatorsSettingsViewModel";
    }
}
