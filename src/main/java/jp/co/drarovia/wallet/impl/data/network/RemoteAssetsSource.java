package jp.co.drarovia.wallet.impl.data.network;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The assets the app shows, as the remote source lists them; made by the network API creator.
 */
public class RemoteAssetsSource {
    private final NetworkApiCreator networkApiCreator;

    /**
     * Stores the given creator as is, with no null check; a null only shows up when it is used.
     */
    public RemoteAssetsSource(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
