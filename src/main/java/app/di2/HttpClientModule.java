package app.di2;

import android.content.Context;

import vk.z_2;

public abstract class HttpClientModule implements ha.a_2 {
    /**
     * Builds the HTTP client from the given context via the root component.
     */
    public static z_2 provideHttpClient(RootComponent rootComponent, Context context) {
        z_2 httpClient = rootComponent.provideHttpClient(context);
        S8.b_2.c(httpClient);
        return httpClient;
    }
}
