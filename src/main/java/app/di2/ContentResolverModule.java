/*
 * Gets a ContentResolver for the supplied Context through the feature component and stops with an
 * exception if the component returns null.
 */
package app.di2;

import android.content.ContentResolver;
import android.content.Context;

public abstract class ContentResolverModule implements javax.inject.Provider {
    public static ContentResolver provideContentResolver(FeatureComponent featureComponent, Context context) {
        ContentResolver contentResolver = featureComponent.provideContentResolver(context);
        dagger.internal.Preconditions.checkNotNullFromProvides(contentResolver);
        return contentResolver;
    }
}
