package jp.co.drarovia.runtime.multiNetwork.runtime.types;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The types fetcher that ChainRegistryModule.provideTypesFetcher builds from what it is given.
 */
public class TypesFetcher {
    private final NetworkApiCreator networkApiCreator;

    /**
     * Stores the network api creator as given, and construction makes no request.
     */
    public TypesFetcher(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
