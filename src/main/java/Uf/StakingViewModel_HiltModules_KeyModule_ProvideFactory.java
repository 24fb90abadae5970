package Uf;

/**
 * The key under which StakingViewModel is bound in the view-model map: its class name.
 */
public final class StakingViewModel_HiltModules_KeyModule_ProvideFactory {
    private StakingViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to StakingViewModel's qualified name if it moves.
        return "jp.co.drarovia.staking.impl.presentation.staking.main.StakingViewModel";
    }
}
