/*
 * Creates SecretStoreV2 from EncryptedPreferences through the feature component, with the same
 * input and null check as SecretStoreV1Module.
 */
package app.di2;

import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;

public abstract class SecretStoreV2Module implements javax.inject.Provider {
    public static SecretStoreV2 provideSecretStoreV2(FeatureComponent featureComponent, EncryptedPreferences encryptedPreferences) {
        SecretStoreV2 secretStoreV2 = featureComponent.provideSecretStoreV2(encryptedPreferences);
        // A null store throws NullPointerException here instead of reaching callers.
        dagger.internal.Preconditions.checkNotNullFromProvides(secretStoreV2);
        return secretStoreV2;
    }
}
