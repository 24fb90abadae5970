/*
 * Assembles the SocketService from five provided inputs, Gson, the V_2 config, Logger, Reconnector
 * and RequestExecutor, all of which root-component modules here supply.
 */
package app.di2;

import V6.V_2;

import com.google.gson.Gson;

import jp.co.drarovia.shared_utils.wsrpc.SocketService;
import jp.co.drarovia.shared_utils.wsrpc.logging.Logger;
import jp.co.drarovia.shared_utils.wsrpc.recovery.Reconnector;
import jp.co.drarovia.shared_utils.wsrpc.request.RequestExecutor;

public abstract class SocketServiceModule implements javax.inject.Provider {
    public static SocketService provideSocketService(RootComponent rootComponent, Gson gson, V_2 socketConfig, Logger logger, Reconnector reconnector, RequestExecutor requestExecutor) {
        // The root component receives the inputs in parameter order.
        SocketService socketService = rootComponent.provideSocketService(gson, socketConfig, logger, reconnector, requestExecutor);
        dagger.internal.Preconditions.checkNotNullFromProvides(socketService);
        return socketService;
    }
}
