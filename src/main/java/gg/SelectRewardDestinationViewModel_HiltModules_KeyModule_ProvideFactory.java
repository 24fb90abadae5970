package gg;

/**
 * The key under which SelectRewardDestinationViewModel is bound in the view-model map: its class name.
 */
public final class SelectRewardDestinationViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectRewardDestinationViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match SelectRewardDestinationViewModel's fully qualified name, so keep it in
        // step with any rename.
        return "jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.select.SelectRewardDestinationViewModel";
    }
}
