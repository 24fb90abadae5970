package ug;

/**
 * The key under which StartChangeCollatorsViewModel is bound in the view-model map: its class name.
 */
public final class StartChangeCollatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private StartChangeCollatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Sits in one package with the validators key; only the class names keep them distinct.
        return "jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeCollatorsViewModel";
    }
}
