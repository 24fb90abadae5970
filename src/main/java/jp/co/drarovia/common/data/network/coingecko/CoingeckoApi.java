package jp.co.drarovia.common.data.network.coingecko;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The coingecko api that AccountComponent.provideCoingeckoApi builds from what it is given.
 */
public class CoingeckoApi {
    /**
     * The only dependency: this API is built over the shared network creator, not its own client.
     */
    private final NetworkApiCreator networkApiCreator;

    public CoingeckoApi(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
