package nf;

/**
 * The key under which ValidatorsSettingsViewModel is bound in the view-model map: its class name.
 */
public final class ValidatorsSettingsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ValidatorsSettingsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * This is a plain literal, so a rename or package move of the class must update it by hand.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.common.filters.ValidatorsSettingsViewModel";
    }
}
