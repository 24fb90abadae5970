package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class SharedPreferencesModule implements ha.a_2 {
    public static SharedPreferences provideSharedPreferences(FeatureComponent featureComponent, Context context) {
        // Gets shared preferences for the given context.
        SharedPreferences sharedPreferences = featureComponent.provideSharedPreferences(context);
        S8.b_2.c(sharedPreferences);
        return sharedPreferences;
    }
}
