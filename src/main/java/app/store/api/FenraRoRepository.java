package app.store.api;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The fenra ro repository: the remote side of the card feature, over the app's API creator.
 */
public class FenraRoRepository {
    /**
     * The creator is set once in the constructor and kept for the repository's lifetime.
     */
    private final NetworkApiCreator networkApiCreator;

    public FenraRoRepository(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
