package Rh;

/**
 * The key under which ChainChooseViewModel is bound in the view-model map: its class name.
 */
public final class ChainChooseViewModel_HiltModules_KeyModule_ProvideFactory {
    private ChainChooseViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ChainChooseViewModel's qualified name if it moves.
        return "jp.co.drarovia.walletconnect.impl.presentation.chainschooser.ChainChooseViewModel";
    }
}
