package Df;

/**
 * The key under which EditPoolViewModel is bound in the view-model map: its class name.
 */
public final class EditPoolViewModel_HiltModules_KeyModule_ProvideFactory {
    private EditPoolViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to EditPoolViewModel's qualified name if it moves.
        return "jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolViewModel";
    }
}
