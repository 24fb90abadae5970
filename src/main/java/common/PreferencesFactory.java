package common;

import app.di2.PreferencesModule;
import android.content.SharedPreferences;
import jp.co.drarovia.common.data.storage.Preferences;

/**
 * Provides the Preferences binding of the common module; the app's module factory builds it.
 */
public final class PreferencesFactory {

    private PreferencesFactory() {
    }

    public static Preferences provide(CommonModule module, SharedPreferences sharedPreferences) {
        // Wraps the SharedPreferences from SharedPreferencesFactory, so that binding comes first;
        // not null-checked.
        return PreferencesModule.providePreferences(module, sharedPreferences);
    }
}
