package app.sellanix.settings;

import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The preferences settings that SellanixModule.preferencesSettings builds from what it is given.
 */
public class PreferencesSettings {
    /**
     * This class only holds the preferences and reads or writes nothing itself.
     */
    private final Preferences preferences;

    public PreferencesSettings(Preferences preferences) {
        this.preferences = preferences;
    }
}
