/*
 * Combines two provided dependencies, Preferences and EncryptionUtil, by handing both to the
 * feature component, which returns the EncryptedPreferences.
 */
package app.di2;

import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptionUtil;

public abstract class EncryptedPreferencesModule implements javax.inject.Provider {
    public static EncryptedPreferences provideEncryptedPreferences(FeatureComponent featureComponent, Preferences preferences, EncryptionUtil encryptionUtil) {
        EncryptedPreferences encryptedPreferences = featureComponent.provideEncryptedPreferences(preferences, encryptionUtil);
        // Throws NullPointerException if the component returned null, so a missing instance fails
        // here.
        dagger.internal.Preconditions.checkNotNullFromProvides(encryptedPreferences);
        return encryptedPreferences;
    }
}
