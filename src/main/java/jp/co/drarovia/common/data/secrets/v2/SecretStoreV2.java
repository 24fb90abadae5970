package jp.co.drarovia.common.data.secrets.v2;

import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;

/**
 * The secret store v2 that FeatureComponent.provideSecretStoreV2 builds from what it is given.
 */
public class SecretStoreV2 {
    private final EncryptedPreferences encryptedPreferences;

    /**
     * Both secret store versions sit over the same encrypted preferences type.
     */
    public SecretStoreV2(EncryptedPreferences encryptedPreferences) {
        this.encryptedPreferences = encryptedPreferences;
    }
}
