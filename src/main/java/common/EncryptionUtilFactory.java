package common;

import app.di2.EncryptionUtilModule;
import android.content.Context;
import jp.co.drarovia.common.data.storage.encrypt.EncryptionUtil;

/**
 * Provides the EncryptionUtil binding of the common module; the app's module factory builds it.
 */
public final class EncryptionUtilFactory {

    private EncryptionUtilFactory() {
    }

    public static EncryptionUtil provide(CommonModule module, Context context) {
        // No null check here; whatever EncryptionUtilModule returns is passed through unchanged.
        return EncryptionUtilModule.provideEncryptionUtil(module, context);
    }
}
