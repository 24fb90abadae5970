package jp.co.drarovia.common.data.network;

import vk.z_2;

/**
 * The network api creator that RootComponent.provideNetworkApiCreator builds from what it is given;
 * it is the api creator the staking module builds its API over.
 */
public class NetworkApiCreator extends network.ApiCreator {
    private final z_2 httpClient;

    public NetworkApiCreator(z_2 httpClient) {
        this.httpClient = httpClient;
    }
}
