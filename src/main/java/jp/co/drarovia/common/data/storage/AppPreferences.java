package jp.co.drarovia.common.data.storage;

/**
 * The app-wide settings the splash, onboarding and import screens read, kept in the app's
 * preferences.
 */
public class AppPreferences {
    /**
     * Sits over the Preferences wrapper, never SharedPreferences directly.
     */
    private final Preferences preferences;

    public AppPreferences(Preferences preferences) {
        this.preferences = preferences;
    }
}
