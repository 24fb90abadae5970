package me;

/**
 * The key under which NFTFlowViewModel is bound in the view-model map: its class name.
 */
public final class NFTFlowViewModel_HiltModules_KeyModule_ProvideFactory {
    private NFTFlowViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Renaming or moving the view model class requires this string to change as well.
     */
    public static String provide() {
        return "jp.co.drarovia.nft.impl.presentation.NFTFlowViewModel";
    }
}
