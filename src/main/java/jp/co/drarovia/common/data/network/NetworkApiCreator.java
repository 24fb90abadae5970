package jp.co.drarovia.common.data.network;

import okhttp3.OkHttpClient;

/**
 * The network api creator that RootComponent.provideNetworkApiCreator builds from what it is given;
 * it is the api creator the staking module builds its API over.
 */
public class NetworkApiCreator extends network.ApiCreator {
    /**
     * The one HTTP client held for this creator's life; this class builds no client of its own.
     */
    private final OkHttpClient httpClient;

    public NetworkApiCreator(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
