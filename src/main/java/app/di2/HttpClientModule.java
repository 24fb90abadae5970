/*
 * Gets an OkHttpClient for the given Context from the root component and returns it once it passes
 * the null check.
 */
package app.di2;

import android.content.Context;

import okhttp3.OkHttpClient;

public abstract class HttpClientModule implements javax.inject.Provider {
    public static OkHttpClient provideHttpClient(RootComponent rootComponent, Context context) {
        OkHttpClient httpClient = rootComponent.provideHttpClient(context);
        dagger.internal.Preconditions.checkNotNullFromProvides(httpClient);
        return httpClient;
    }
}
