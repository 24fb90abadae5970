/*
 * Creates the EncryptionUtil from the feature component using the given Context; a null result
 * fails with an exception instead of being returned.
 */
package app.di2;

import android.content.Context;

import jp.co.drarovia.common.data.storage.encrypt.EncryptionUtil;

public abstract class EncryptionUtilModule implements javax.inject.Provider {
    public static EncryptionUtil provideEncryptionUtil(FeatureComponent featureComponent, Context context) {
        EncryptionUtil encryptionUtil = featureComponent.provideEncryptionUtil(context);
        dagger.internal.Preconditions.checkNotNullFromProvides(encryptionUtil);
        return encryptionUtil;
    }
}
