package gh;

/**
 * The key under which ClaimRewardsViewModel is bound in the view-model map: its class name.
 */
public final class ClaimRewardsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ClaimRewardsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match ClaimRewardsViewModel's fully qualified name, so keep it in step with
        // any rename.
        return "jp.co.drarovia.wallet.impl.presentation.balance.detail.claimreward.ClaimRewardsViewModel";
    }
}
