package network;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The network api that WalletModule.provideNetworkApi builds from what it is given.
 */
public class NetworkApi {
    private final NetworkApiCreator networkApiCreator;

    /**
     * This only stores the creator, so construction makes no network call.
     */
    public NetworkApi(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
