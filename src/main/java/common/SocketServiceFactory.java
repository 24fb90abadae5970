/*
 * Builds the socket service by passing the Gson instance, webSocketCreator, logger, reconnector
 * and request executor straight to the network module, in that order.
 */
package common;

import V6.V_2;
import com.google.gson.Gson;
import jp.co.drarovia.shared_utils.wsrpc.SocketService;
import jp.co.drarovia.shared_utils.wsrpc.logging.Logger;
import jp.co.drarovia.shared_utils.wsrpc.recovery.Reconnector;
import jp.co.drarovia.shared_utils.wsrpc.request.RequestExecutor;
import network.NetworkModule;

/**
 * Provides the SocketService binding of the network module; the app's module builds it.
 */
public final class SocketServiceFactory {

    private SocketServiceFactory() {
    }

    public static SocketService provide(NetworkModule module, Gson gson, V_2 webSocketCreator, Logger logger,
            Reconnector reconnector, RequestExecutor requestExecutor) {
        // A null from the module is returned as is, with no checkNotNullFromProvides wrapper.
        return module.provideSocketService(gson, webSocketCreator, logger, reconnector, requestExecutor);
    }
}
