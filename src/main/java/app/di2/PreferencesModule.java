/*
 * Turns SharedPreferences into a Preferences through the feature component; its output is one of
 * the two inputs that EncryptedPreferencesModule combines.
 */
package app.di2;

import android.content.SharedPreferences;

import jp.co.drarovia.common.data.storage.Preferences;

public abstract class PreferencesModule implements javax.inject.Provider {
    public static Preferences providePreferences(FeatureComponent featureComponent, SharedPreferences sharedPreferences) {
        Preferences preferences = featureComponent.providePreferences(sharedPreferences);
        dagger.internal.Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }
}
