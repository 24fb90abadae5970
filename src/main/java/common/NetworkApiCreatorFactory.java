package common;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import network.NetworkModule;
import vk.z_2;

/**
 * Provides the NetworkApiCreator binding of the network module over the app's HTTP client.
 */
public final class NetworkApiCreatorFactory {

    private NetworkApiCreatorFactory() {
    }

    public static NetworkApiCreator provide(NetworkModule module, z_2 webClient) {
        return module.provideNetworkApiCreator(webClient);
    }
}
