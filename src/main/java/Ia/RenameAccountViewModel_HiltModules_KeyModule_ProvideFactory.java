package Ia;

/**
 * The key under which RenameAccountViewModel is bound in the view-model map: its class name.
 */
public final class RenameAccountViewModel_HiltModules_KeyModule_ProvideFactory {
    private RenameAccountViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to RenameAccountViewModel's qualified name if it moves.
        return "jp.co.drarovia.account.impl.presentation.account.rename.RenameAccountViewModel";
    }
}
