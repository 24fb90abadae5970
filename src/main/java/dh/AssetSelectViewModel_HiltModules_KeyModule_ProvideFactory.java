package dh;

/**
 * The key under which AssetSelectViewModel is bound in the view-model map: its class name.
 */
public final class AssetSelectViewModel_HiltModules_KeyModule_ProvideFactory {
    private AssetSelectViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match AssetSelectViewModel's fully qualified name, so a package move means
        // editing it.
        return "jp.co.drarovia.wallet.impl.presentation.balance.assetselector.AssetSelectViewModel";
    }
}
