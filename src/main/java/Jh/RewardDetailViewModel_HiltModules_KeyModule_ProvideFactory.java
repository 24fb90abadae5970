package Jh;

/**
 * The key under which RewardDetailViewModel is bound in the view-model map: its class name.
 */
public final class RewardDetailViewModel_HiltModules_KeyModule_ProvideFactory {
    private RewardDetailViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to RewardDetailViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward.RewardDetailViewModel";
    }
}
