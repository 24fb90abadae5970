/*
 * Gets SharedPreferences for the given Context from the feature component; PreferencesModule takes
 * the result as input, and a null result throws.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class SharedPreferencesModule implements javax.inject.Provider {
    public static SharedPreferences provideSharedPreferences(FeatureComponent featureComponent, Context context) {
        SharedPreferences sharedPreferences = featureComponent.provideSharedPreferences(context);
        dagger.internal.Preconditions.checkNotNullFromProvides(sharedPreferences);
        return sharedPreferences;
    }
}
