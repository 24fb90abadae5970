package common;

import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import resources.ResourceManager;
import network.NetworkModule;

/**
 * Provides the HttpExceptionHandler binding of the network module; the app's module factory builds it.
 */
public final class HttpExceptionHandlerFactory {

    private HttpExceptionHandlerFactory() {
    }

    public static HttpExceptionHandler provide(NetworkModule module, ResourceManager resourceManager) {
        // Takes the resource manager, so that binding must exist first; the result is not
        // null-checked.
        return app.di2.HttpExceptionHandlerModule.provideHttpExceptionHandler(module, resourceManager);
    }
}
