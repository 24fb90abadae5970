package common;

import com.google.gson.Gson;
import network.NetworkModule;

/**
 * Provides the Gson binding of the network module; the app's module factory builds it.
 */
public final class GsonFactory {

    private GsonFactory() {
    }

    public static Gson provide(NetworkModule module) {
        // Not null-checked, unlike the factories that use checkNotNullFromProvides.
        return app.di2.GsonModule.provideGson(module);
    }
}
