package Bf;

/**
 * The key under which SelectPoolViewModel is bound in the view-model map: its class name.
 */
public final class SelectPoolViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectPoolViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SelectPoolViewModel's qualified name if it moves.
        return "jp.co.drarovia.staking.impl.presentation.pools.SelectPoolViewModel";
    }
}
