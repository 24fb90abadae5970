package common;

import android.content.Context;
import network.NetworkModule;
import okhttp3.OkHttpClient;

/**
 * Provides the web client binding of the network module: the app's HTTP client (`okhttp3.OkHttpClient`).
 */
public final class WebClientFactory {

    private WebClientFactory() {
    }

    public static OkHttpClient provide(NetworkModule module, Context context) {
        // NetworkApiCreatorFactory takes the client returned here; it is not null-checked.
        return module.provideHttpClient(context);
    }
}
