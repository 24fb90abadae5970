package Rf;

/**
 * The key under which ConfirmPoolClaimViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmPoolClaimViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmPoolClaimViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ConfirmPoolClaimViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.staking.impl.presentation.staking.claim.ConfirmPoolClaimViewModel";
    }
}
