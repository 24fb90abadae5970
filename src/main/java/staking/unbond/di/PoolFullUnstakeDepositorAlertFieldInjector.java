/*
 * Assigns stakingPoolView on the fragment directly, so that field must stay public for this class
 * in another package.
 */
package staking.unbond.di;

import app.staking.pool.StakingPoolView;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolFullUnstakeDepositorAlertFragment;

public abstract class PoolFullUnstakeDepositorAlertFieldInjector {
  public static void injectStakingPoolView(PoolFullUnstakeDepositorAlertFragment fragment, StakingPoolView stakingPoolView) {
    fragment.stakingPoolView = stakingPoolView;
  }
}
