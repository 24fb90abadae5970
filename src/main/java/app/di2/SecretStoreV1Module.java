/*
 * Creates SecretStoreV1 from the EncryptedPreferences that EncryptedPreferencesModule supplies,
 * delegating to the feature component and rejecting a null result; SecretStoreV2Module takes the
 * same input.
 */
package app.di2;

import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;

public abstract class SecretStoreV1Module implements javax.inject.Provider {
    public static SecretStoreV1 provideSecretStoreV1(FeatureComponent featureComponent, EncryptedPreferences encryptedPreferences) {
        SecretStoreV1 secretStoreV1 = featureComponent.provideSecretStoreV1(encryptedPreferences);
        dagger.internal.Preconditions.checkNotNullFromProvides(secretStoreV1);
        return secretStoreV1;
    }
}
