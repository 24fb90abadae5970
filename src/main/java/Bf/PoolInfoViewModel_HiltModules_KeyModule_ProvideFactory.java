package Bf;

/**
 * The key under which PoolInfoViewModel is bound in the view-model map: its class name.
 */
public final class PoolInfoViewModel_HiltModules_KeyModule_ProvideFactory {
    private PoolInfoViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to PoolInfoViewModel's qualified name if it moves.
        return "jp.co.drarovia.staking.impl.presentation.pools.PoolInfoViewModel";
    }
}
