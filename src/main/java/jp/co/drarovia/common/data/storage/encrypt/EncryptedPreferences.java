package jp.co.drarovia.common.data.storage.encrypt;

import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The encrypted preferences that FeatureComponent.provideEncryptedPreferences builds from what it
 * is given.
 */
public class EncryptedPreferences {
    private final Preferences preferences;
    private final EncryptionUtil encryptionUtil;

    /**
     * Both secret stores build over this, so changing its storage changes v1 and v2 secrets alike.
     */
    public EncryptedPreferences(Preferences preferences, EncryptionUtil encryptionUtil) {
        this.preferences = preferences;
        this.encryptionUtil = encryptionUtil;
    }
}
