package Bf;

/**
 * The key under which PoolInfoOptionsViewModel is bound in the view-model map: its class name.
 */
public final class PoolInfoOptionsViewModel_HiltModules_KeyModule_ProvideFactory {
    private PoolInfoOptionsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to PoolInfoOptionsViewModel's qualified name if it moves.
        return "jp.co.drarovia.staking.impl.presentation.pools.PoolInfoOptionsViewModel";
    }
}
