package common;

import app.di2.SecretStoreV1Module;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;

/**
 * Provides the SecretStoreV1 binding of the common module; the app's module factory builds it.
 */
public final class SecretStoreV1Factory {

    private SecretStoreV1Factory() {
    }

    public static SecretStoreV1 provide(CommonModule module, EncryptedPreferences encryptedPreferences) {
        // Built over the encrypted preferences, so EncryptedPreferencesFactory must provide them
        // first; the result is not null-checked.
        return SecretStoreV1Module.provideSecretStoreV1(module, encryptedPreferences);
    }
}
