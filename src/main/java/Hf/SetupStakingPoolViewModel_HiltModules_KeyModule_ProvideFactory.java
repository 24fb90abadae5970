package Hf;

/**
 * The key under which SetupStakingPoolViewModel is bound in the view-model map: its class name.
 */
public final class SetupStakingPoolViewModel_HiltModules_KeyModule_ProvideFactory {
    private SetupStakingPoolViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SetupStakingPoolViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.staking.impl.presentation.setup.pool.join.SetupStakingPoolViewModel";
    }
}
