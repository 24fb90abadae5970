package jp.co.drarovia.runtime.multiNetwork.connection;

import jp.co.drarovia.common.domain.NetworkStateService;

/**
 * The ethereum connection pool that ChainRegistryModule.provideEthereumPool builds from what it is
 * given.
 */
public class EthereumConnectionPool {
    private final NetworkStateService networkStateService;

    /**
     * Only the network state service is kept. Unlike ConnectionPool, it takes no node settings or
     * requirement flow.
     */
    public EthereumConnectionPool(NetworkStateService networkStateService) {
        this.networkStateService = networkStateService;
    }
}
