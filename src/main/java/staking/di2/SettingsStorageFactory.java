package staking.di2;

import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;

public abstract class SettingsStorageFactory implements javax.inject.Provider {
  /**
   * Hands out the settings storage held by the staking component, passed through dagger.internal.Preconditions.checkNotNullFromProvides before
   * it is returned.
   */
  public static SettingsStorage provide(StakingComponent instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.settingsStorage());
  }
}
