package app.kyc;

import jp.co.drarovia.common.data.storage.Preferences;

/**
 * The wallet's identity-check (KYC) account, kept in the preferences.
 */
public class KycAccountProvider {
    /**
     * The preferences are passed in and never created here.
     */
    private final Preferences preferences;

    public KycAccountProvider(Preferences preferences) {
        this.preferences = preferences;
    }
}
