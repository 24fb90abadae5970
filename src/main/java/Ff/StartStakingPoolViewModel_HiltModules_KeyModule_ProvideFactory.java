package Ff;

/**
 * The key under which StartStakingPoolViewModel is bound in the view-model map: its class name.
 */
public final class StartStakingPoolViewModel_HiltModules_KeyModule_ProvideFactory {
    private StartStakingPoolViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to StartStakingPoolViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolViewModel";
    }
}
