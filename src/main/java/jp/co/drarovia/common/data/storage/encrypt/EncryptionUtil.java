package jp.co.drarovia.common.data.storage.encrypt;

import android.content.Context;

/**
 * The encryption util that FeatureComponent.provideEncryptionUtil builds from what it is given.
 */
public class EncryptionUtil {
    private final Context context;

    /**
     * Kept for this object's whole life, so a long-lived context belongs here.
     */
    public EncryptionUtil(Context context) {
        this.context = context;
    }
}
