package dg;

/**
 * The key under which ConfirmPoolRedeemViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmPoolRedeemViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmPoolRedeemViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match ConfirmPoolRedeemViewModel's fully qualified name; keep it in step with
        // any rename.
        return "jp.co.drarovia.staking.impl.presentation.staking.redeem.ConfirmPoolRedeemViewModel";
    }
}
