package staking.pool.presentation;

import util.Checks;
import validation.Injectable;

/**
 * Provides the class-name string of the staking pool view model.
 */
abstract public class StakingPoolViewModelNameProvider implements Injectable {

    /**
     * Returns the fixed class-name string. The null check can never fail for this literal.
     */
    public static String resolveViewModelName() {
        return (String) Checks.checkNotNull(StakingPoolViewModelName.viewModelName());
    }

}
