package jp.co.drarovia.wallet.impl.data.network.subquery;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The remote API of the operations history, made by the network API creator.
 */
public class HistoryRemoteApi {
    private final NetworkApiCreator networkApiCreator;

    /**
     * Stores the given creator as is; there is no null check.
     */
    public HistoryRemoteApi(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
