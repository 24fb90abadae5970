package common;

import jp.co.drarovia.shared_utils.wsrpc.recovery.Reconnector;
import network.NetworkModule;

/**
 * Provides the Reconnector binding of the network module; the app's module factory builds it.
 */
public final class ReconnectorFactory {

    private ReconnectorFactory() {
    }

    public static Reconnector provide(NetworkModule module) {
        // Takes only the network module; no null check is made on the result.
        return app.di2.ReconnectorModule.provideReconnector(module);
    }
}
