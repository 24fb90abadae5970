package Df;

/**
 * The key under which EditPoolConfirmViewModel is bound in the view-model map: its class name.
 */
public final class EditPoolConfirmViewModel_HiltModules_KeyModule_ProvideFactory {
    private EditPoolConfirmViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to EditPoolConfirmViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolConfirmViewModel";
    }
}
