package jp.co.drarovia.runtime.multiNetwork.chain.remote;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The chain fetcher that ChainRegistryModule.provideChainFetcher builds from what it is given.
 */
public class ChainFetcher {
    private final NetworkApiCreator apiCreator;

    /**
     * Keeps the api creator as given, and nothing is built from it here.
     */
    public ChainFetcher(NetworkApiCreator apiCreator) {
        this.apiCreator = apiCreator;
    }
}
