package vg;

/**
 * The key under which StartSelectValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class StartSelectValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private StartSelectValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must match StartSelectValidatorsViewModel's fully qualified class name; a rename breaks the
     * map lookup.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.validators.compose.StartSelectValidatorsViewModel";
    }
}
