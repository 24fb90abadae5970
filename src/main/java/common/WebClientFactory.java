package common;

import android.content.Context;
import network.NetworkModule;
import vk.z_2;

/**
 * Provides the web client binding of the network module: the app's HTTP client (`vk.z_2`).
 */
public final class WebClientFactory {

    private WebClientFactory() {
    }

    public static z_2 provide(NetworkModule module, Context context) {
        return module.provideHttpClient(context);
    }
}
