package onboarding;

import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The onboarding's settings that the welcome screen reads, kept in the app's preferences.
 */
public class OnboardingPreferences {
    private final Preferences preferences;

    /**
     * Construction only stores the preferences, so nothing is read or written yet.
     */
    public OnboardingPreferences(Preferences preferences) {
        this.preferences = preferences;
    }
}
