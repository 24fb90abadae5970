package Ef;

/**
 * The key under which SetupStakingViewModel is bound in the view-model map: its class name.
 */
public final class SetupStakingViewModel_HiltModules_KeyModule_ProvideFactory {
    private SetupStakingViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SetupStakingViewModel's qualified name if it moves.
        return "jp.co.drarovia.staking.impl.presentation.setup.SetupStakingViewModel";
    }
}
