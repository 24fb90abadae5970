/*
 * Static provider that passes stored preferences to the sellanix module to get
 * PreferencesSettings, the type that SellanixRepositoryProvider takes as an input.
 */
package app.sellanix.di;

import jp.co.drarovia.common.data.storage.Preferences;

import util.Checks;
import validation.Injectable;

import app.sellanix.settings.PreferencesSettings;

public abstract class PreferencesSettingsProvider implements Injectable {
  /**
   * Supplies preference-backed sellanix settings.
   */
  public static PreferencesSettings providePreferencesSettings(SellanixModule sellanixModule,
      Preferences preferences) {
    return Checks.checkNotNull(
        sellanixModule.preferencesSettings(preferences));
  }
}
