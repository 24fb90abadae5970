package vg;

/**
 * The key under which SelectValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class SelectValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must match SelectValidatorsViewModel's fully qualified class name; a rename breaks the map
     * lookup.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.validators.compose.SelectValidatorsViewModel";
    }
}
