package jp.co.drarovia.staking.impl.domain.recommendations.settings;

/**
 * The settings storage that StakingComponent.settingsStorage builds from what it is given; the
 * staking scenario and the block producer search read it as their staking state source.
 */
public class SettingsStorage extends state.StakingStateSource {
}
