package common;

import app.di2.SecretStoreV2Module;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;

/**
 * Provides the SecretStoreV2 binding of the common module; the app's module factory builds it.
 */
public final class SecretStoreV2Factory {

    private SecretStoreV2Factory() {
    }

    public static SecretStoreV2 provide(CommonModule module, EncryptedPreferences encryptedPreferences) {
        // Shares the encrypted preferences input with SecretStoreV1; each store comes from its own
        // module call.
        return SecretStoreV2Module.provideSecretStoreV2(module, encryptedPreferences);
    }
}
