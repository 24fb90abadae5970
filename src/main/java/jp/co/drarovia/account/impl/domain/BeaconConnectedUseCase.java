package jp.co.drarovia.account.impl.domain;

import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The beacon connected use case that AccountComponent.provideBeaconConnectedUseCase builds from
 * what it is given.
 */
public class BeaconConnectedUseCase {
    private final Preferences preferences;

    /**
     * Only stores the preferences; nothing is read while the object is built.
     */
    public BeaconConnectedUseCase(Preferences preferences) {
        this.preferences = preferences;
    }
}
