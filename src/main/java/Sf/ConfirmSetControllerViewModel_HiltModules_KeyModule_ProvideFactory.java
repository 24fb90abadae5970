package Sf;

/**
 * The key under which ConfirmSetControllerViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmSetControllerViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmSetControllerViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ConfirmSetControllerViewModel's qualified name if it moves or
        // renames.
        return "jp.co.drarovia.staking.impl.presentation.staking.controller.confirm.ConfirmSetControllerViewModel";
    }
}
