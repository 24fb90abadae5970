package bh;

/**
 * The key under which AssetDetailsViewModel is bound in the view-model map: its class name.
 */
public final class AssetDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
    private AssetDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // A string, not a class reference: moving or renaming the view model means changing it
        // here too.
        return "jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.AssetDetailsViewModel";
    }
}
