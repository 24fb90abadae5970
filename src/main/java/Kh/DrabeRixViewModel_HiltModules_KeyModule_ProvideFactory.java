package Kh;

/**
 * The key under which DrabeRixViewModel is bound in the view-model map: its class name.
 */
public final class DrabeRixViewModel_HiltModules_KeyModule_ProvideFactory {
    private DrabeRixViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to DrabeRixViewModel's qualified name if it moves.
        return "jp.co.drarovia.wallet.impl.presentation.transaction.detail.swap.DrabeRixViewModel";
    }
}
