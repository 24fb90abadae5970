package jp.co.drarovia.common.data.secrets.v1;

import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;

/**
 * The secret store v1 that FeatureComponent.provideSecretStoreV1 builds from what it is given.
 */
public class SecretStoreV1 {
    private final EncryptedPreferences encryptedPreferences;

    /**
     * Both secret store versions sit over the same encrypted preferences type.
     */
    public SecretStoreV1(EncryptedPreferences encryptedPreferences) {
        this.encryptedPreferences = encryptedPreferences;
    }
}
