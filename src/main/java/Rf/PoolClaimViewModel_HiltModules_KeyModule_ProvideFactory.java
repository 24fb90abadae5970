package Rf;

/**
 * The key under which PoolClaimViewModel is bound in the view-model map: its class name.
 */
public final class PoolClaimViewModel_HiltModules_KeyModule_ProvideFactory {
    private PoolClaimViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to PoolClaimViewModel's qualified name if it moves.
        return "jp.co.drarovia.staking.impl.presentation.staking.claim.PoolClaimViewModel";
    }
}
