package dg;

/**
 * The key under which PoolRedeemViewModel is bound in the view-model map: its class name.
 */
public final class PoolRedeemViewModel_HiltModules_KeyModule_ProvideFactory {
    private PoolRedeemViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match PoolRedeemViewModel's fully qualified name, so a package move means
        // editing it.
        return "jp.co.drarovia.staking.impl.presentation.staking.redeem.PoolRedeemViewModel";
    }
}
