package jp.co.drarovia.staking.impl.presentation.staking.unbond;

import app.staking.pool.StakingPoolView;
import staking.unbond.di.HiltPoolFullUnstakeBaseSheet;

/**
 * The sheet that warns a pool's depositor before a full unstake.
 */
public class PoolFullUnstakeDepositorAlertFragment extends HiltPoolFullUnstakeBaseSheet {

    /** Set by the component's members injector before the screen is attached. */
    public kf.b_2 poolAlertDependency;

    /** The staking pool view, set by its field injector. */
    public StakingPoolView stakingPoolView;
}
