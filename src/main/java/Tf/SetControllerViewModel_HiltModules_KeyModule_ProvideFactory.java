package Tf;

/**
 * The key under which SetControllerViewModel is bound in the view-model map: its class name.
 */
public final class SetControllerViewModel_HiltModules_KeyModule_ProvideFactory {
    private SetControllerViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SetControllerViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.staking.impl.presentation.staking.controller.set.SetControllerViewModel";
    }
}
