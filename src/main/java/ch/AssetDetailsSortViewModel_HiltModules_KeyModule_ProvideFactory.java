package ch;

/**
 * The key under which AssetDetailsSortViewModel is bound in the view-model map: its class name.
 */
public final class AssetDetailsSortViewModel_HiltModules_KeyModule_ProvideFactory {
    private AssetDetailsSortViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // A string, not a class reference: moving or renaming the view model means changing it
        // here too.
        return "jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.sort.AssetDetailsSortViewModel";
    }
}
