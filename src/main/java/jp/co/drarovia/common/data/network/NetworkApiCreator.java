package jp.co.drarovia.common.data.network;

import vk.z_2;

/**
 * The network api creator that RootComponent.provideNetworkApiCreator builds from what it is given.
 */
public class NetworkApiCreator {
    private final z_2 httpClient;

    public NetworkApiCreator(z_2 httpClient) {
        this.httpClient = httpClient;
    }
}
