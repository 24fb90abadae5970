package common;

import V6.V_2;
import network.NetworkModule;

/**
 * Provides the web socket creator binding of the network module: the app's socket config (`V6.V_2`).
 */
public final class WebSocketCreatorFactory {

    private WebSocketCreatorFactory() {
    }

    public static V_2 provide(NetworkModule module) {
        // Feeds the webSocketCreator parameter of SocketServiceFactory; not null-checked.
        return module.provideSocketConfig();
    }
}
