package jp.co.drarovia.account.impl.domain;

import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The experimental features and whether each is on, kept in the preferences.
 */
public class ExperimentalInteractor {
    private final Preferences preferences;

    /**
     * Only stores the preferences; nothing is read here.
     */
    public ExperimentalInteractor(Preferences preferences) {
        this.preferences = preferences;
    }
}
