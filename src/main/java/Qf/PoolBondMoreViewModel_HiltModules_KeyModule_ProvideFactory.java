package Qf;

/**
 * The key under which PoolBondMoreViewModel is bound in the view-model map: its class name.
 */
public final class PoolBondMoreViewModel_HiltModules_KeyModule_ProvideFactory {
    private PoolBondMoreViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to PoolBondMoreViewModel's qualified name if it moves.
        return "jp.co.drarovia.staking.impl.presentation.staking.bond.select.PoolBondMoreViewModel";
    }
}
