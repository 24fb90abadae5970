package jp.co.drarovia.common.domain;

import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The selected fiat that AccountComponent.provideSelectedFiat builds from what it is given.
 */
public class SelectedFiat {
    private final Preferences preferences;

    /**
     * Built over the plain preferences, not the encrypted ones.
     */
    public SelectedFiat(Preferences preferences) {
        this.preferences = preferences;
    }
}
