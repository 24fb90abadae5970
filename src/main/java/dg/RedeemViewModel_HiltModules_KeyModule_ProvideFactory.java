package dg;

/**
 * The key under which RedeemViewModel is bound in the view-model map: its class name.
 */
public final class RedeemViewModel_HiltModules_KeyModule_ProvideFactory {
    private RedeemViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match RedeemViewModel's fully qualified name, so a package move means editing
        // it.
        return "jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemViewModel";
    }
}
