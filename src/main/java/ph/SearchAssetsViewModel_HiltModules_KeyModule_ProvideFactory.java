package ph;

/**
 * The key under which SearchAssetsViewModel is bound in the view-model map: its class name.
 */
public final class SearchAssetsViewModel_HiltModules_KeyModule_ProvideFactory {
    private SearchAssetsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Renaming or moving SearchAssetsViewModel means updating this string, because the key is its
     * class name.
     */
    public static String provide() {
        return "jp.co.drarovia.wallet.impl.presentation.balance.searchAssets.SearchAssetsViewModel";
    }
}
