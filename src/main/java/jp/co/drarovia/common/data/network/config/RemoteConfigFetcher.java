package jp.co.drarovia.common.data.network.config;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The remote config fetcher, which the modules pass along; the wallet module builds it over the
 * network API creator.
 */
public class RemoteConfigFetcher {
    private final NetworkApiCreator networkApiCreator;

    /**
     * Built over the network API creator as given, so it shares that creator's HTTP client with
     * other APIs.
     */
    public RemoteConfigFetcher(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
