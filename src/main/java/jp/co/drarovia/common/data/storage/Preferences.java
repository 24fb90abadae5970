package jp.co.drarovia.common.data.storage;

import android.content.SharedPreferences;

/**
 * The preferences that FeatureComponent.providePreferences builds from what it is given.
 */
public class Preferences {
    private final SharedPreferences sharedPreferences;

    /**
     * The Android store underneath; the other storage classes reach it through this wrapper.
     */
    public Preferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
