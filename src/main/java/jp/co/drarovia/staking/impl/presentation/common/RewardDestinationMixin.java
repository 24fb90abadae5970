package jp.co.drarovia.staking.impl.presentation.common;

/**
 * The reward destination mixin that the reward destination screens hold; the singleton scope makes
 * one for each view model.
 */
public class RewardDestinationMixin {
}
