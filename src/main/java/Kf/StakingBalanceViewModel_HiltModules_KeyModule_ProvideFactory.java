package Kf;

/**
 * The key under which StakingBalanceViewModel is bound in the view-model map: its class name.
 */
public final class StakingBalanceViewModel_HiltModules_KeyModule_ProvideFactory {
    private StakingBalanceViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to StakingBalanceViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.staking.impl.presentation.staking.balance.StakingBalanceViewModel";
    }
}
