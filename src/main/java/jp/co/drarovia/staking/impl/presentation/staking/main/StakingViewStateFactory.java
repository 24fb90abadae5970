package jp.co.drarovia.staking.impl.presentation.staking.main;

/**
 * Makes the view states of the staking main screen; the singleton scope makes one for each view
 * model.
 */
public class StakingViewStateFactory {
}
