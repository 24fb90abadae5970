package vg;

/**
 * The key under which ConfirmSelectValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmSelectValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmSelectValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must match ConfirmSelectValidatorsViewModel's fully qualified class name; nothing checks
     * this at compile time.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.validators.compose.ConfirmSelectValidatorsViewModel";
    }
}
