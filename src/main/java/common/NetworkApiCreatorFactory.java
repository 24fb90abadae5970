package common;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import network.NetworkModule;
import okhttp3.OkHttpClient;

/**
 * Provides the NetworkApiCreator binding of the network module over the app's HTTP client.
 */
public final class NetworkApiCreatorFactory {

    private NetworkApiCreatorFactory() {
    }

    public static NetworkApiCreator provide(NetworkModule module, OkHttpClient webClient) {
        // Needs the OkHttpClient that WebClientFactory provides, so that binding must be built
        // first.
        return module.provideNetworkApiCreator(webClient);
    }
}
