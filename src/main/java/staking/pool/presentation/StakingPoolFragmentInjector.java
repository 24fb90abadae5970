/*
 * BaseStakingPoolFragment.inject casts its component to this type and calls the method once per
 * fragment instance; ApplicationComponentBase implements it.
 */
package staking.pool.presentation;

import jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolFragment;

/**
 * Injects a {@link jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolFragment}.
 */
public interface StakingPoolFragmentInjector {

    void injectStartStakingPoolFragment(StartStakingPoolFragment startStakingPoolFragment);

}
