package Ah;

/**
 * The key under which ManageAssetsViewModel is bound in the view-model map: its class name.
 */
public final class ManageAssetsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ManageAssetsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ManageAssetsViewModel's qualified name if it moves.
        return "jp.co.drarovia.wallet.impl.presentation.manageassets.ManageAssetsViewModel";
    }
}
