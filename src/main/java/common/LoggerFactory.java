package common;

import jp.co.drarovia.shared_utils.wsrpc.logging.Logger;
import network.NetworkModule;

/**
 * Provides the Logger binding of the network module; the app's module factory builds it.
 */
public final class LoggerFactory {

    private LoggerFactory() {
    }

    public static Logger provide(NetworkModule module) {
        // Takes only the network module; its result is returned without a null check.
        return app.di2.LoggerModule.provideLogger(module);
    }
}
