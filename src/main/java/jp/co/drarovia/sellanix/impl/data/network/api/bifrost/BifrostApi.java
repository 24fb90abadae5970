package jp.co.drarovia.sellanix.impl.data.network.api.bifrost;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The bifrost api that BifrostModule.provideBifrostApi builds from what it is given.
 */
public class BifrostApi {
    private final NetworkApiCreator networkApiCreator;

    /**
     * Stores only the api creator, and construction makes no network call.
     */
    public BifrostApi(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
