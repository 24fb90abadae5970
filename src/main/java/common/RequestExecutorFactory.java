package common;

import jp.co.drarovia.shared_utils.wsrpc.request.RequestExecutor;
import network.NetworkModule;

/**
 * Provides the RequestExecutor binding of the network module; the app's module factory builds it.
 */
public final class RequestExecutorFactory {

    private RequestExecutorFactory() {
    }

    public static RequestExecutor provide(NetworkModule module) {
        // This executor is one of SocketServiceFactory's inputs; it is returned without a null
        // check.
        return app.di2.RequestExecutorModule.provideRequestExecutor(module);
    }
}
