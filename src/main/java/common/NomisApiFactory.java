package common;

import android.content.Context;
import jp.co.drarovia.common.data.network.nomis.NomisApi;
import network.NetworkModule;

/**
 * Provides the NomisApi binding of the network module; the app's module factory builds it.
 */
public final class NomisApiFactory {

    private NomisApiFactory() {
    }

    public static NomisApi provide(NetworkModule module, Context context) {
        // Needs a Context; the module's result is returned as is, without a null check.
        return app.di2.NomisApiModule.provideNomisApi(module, context);
    }
}
