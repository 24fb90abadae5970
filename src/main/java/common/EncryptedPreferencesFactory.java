package common;

import app.di2.EncryptedPreferencesModule;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptionUtil;

/**
 * Provides the EncryptedPreferences binding of the common module; the app's module factory builds it.
 */
public final class EncryptedPreferencesFactory {

    private EncryptedPreferencesFactory() {
    }

    public static EncryptedPreferences provide(CommonModule module, Preferences preferences, EncryptionUtil encryptionUtil) {
        // The preferences and encryption util are its inputs, so both bindings must be provided
        // first; the result is not null-checked.
        return EncryptedPreferencesModule.provideEncryptedPreferences(module, preferences, encryptionUtil);
    }
}
