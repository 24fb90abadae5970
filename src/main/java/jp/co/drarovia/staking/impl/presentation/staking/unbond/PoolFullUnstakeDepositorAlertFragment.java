package jp.co.drarovia.staking.impl.presentation.staking.unbond;

import staking.unbond.di.HiltPoolFullUnstakeBaseSheet;

/**
 * The sheet that warns a pool's depositor before a full unstake.
 */
public class PoolFullUnstakeDepositorAlertFragment extends HiltPoolFullUnstakeBaseSheet {
}
