package storage;

import app.injection.ComponentProvider;
import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The wallet's storage that WalletModule.provideStorage builds on the component provider and the
 * preferences.
 */
public class Storage {
    private final ComponentProvider componentProvider;
    private final Preferences preferences;

    /**
     * Only stores both references; nothing is read or checked here, so null arguments pass
     * unnoticed.
     */
    public Storage(ComponentProvider componentProvider, Preferences preferences) {
        this.componentProvider = componentProvider;
        this.preferences = preferences;
    }
}
