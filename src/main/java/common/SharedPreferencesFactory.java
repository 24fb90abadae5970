package common;

import app.di2.SharedPreferencesModule;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Provides the SharedPreferences binding of the common module; the app's module factory builds it.
 */
public final class SharedPreferencesFactory {

    private SharedPreferencesFactory() {
    }

    public static SharedPreferences provide(CommonModule module, Context context) {
        // Feeds PreferencesFactory; the value from the module is returned without a null check.
        return SharedPreferencesModule.provideSharedPreferences(module, context);
    }
}
