package vg;

/**
 * The key under which SelectedValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class SelectedValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectedValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must match SelectedValidatorsViewModel's fully qualified class name; a rename breaks the map
     * lookup.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.validators.compose.SelectedValidatorsViewModel";
    }
}
