package jp.co.drarovia.staking.impl.domain.recommendations.settings;

/**
 * The settings storage that StakingComponent.settingsStorage builds from what it is given.
 */
public class SettingsStorage {
}
