package ug;

/**
 * The key under which StartChangeValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class StartChangeValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private StartChangeValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Exact name of StartChangeValidatorsViewModel, set apart from the collators key only by
        // its class name.
        return "jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeValidatorsViewModel";
    }
}
