package jp.co.drarovia.runtime.storage;

import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The nodes settings storage that ChainRegistryModule.provideNodeSettingsStorage builds from what
 * it is given.
 */
public class NodesSettingsStorage {
    private final Preferences preferences;

    /**
     * Keeps the preferences it is given, and nothing is read during construction.
     */
    public NodesSettingsStorage(Preferences preferences) {
        this.preferences = preferences;
    }
}
