package eg;

/**
 * The key under which ConfirmRewardDestinationViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmRewardDestinationViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmRewardDestinationViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match ConfirmRewardDestinationViewModel's fully qualified name, so keep it in
        // step with any rename.
        return "jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.confirm.ConfirmRewardDestinationViewModel";
    }
}
