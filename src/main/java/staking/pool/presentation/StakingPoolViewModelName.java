/*
 * Supplies the view model's fully qualified class name as a constant string, which
 * StakingPoolViewModelNameProvider reads through Checks.checkNotNull.
 */
package staking.pool.presentation;

/**
 * ViewModel class-name model for
 * jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolViewModel.
 */
public abstract class StakingPoolViewModelName {

    public static String viewModelName() {
        return "jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolViewModel";
    }

}
