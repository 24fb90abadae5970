package jp.co.drarovia.wallet.impl.data.network.blockchain;

import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;

/**
 * Reads balances and sends transfers on Ethereum chains through the Ethereum connection pool.
 */
public class EthereumRemoteSource {
    private final EthereumConnectionPool ethereumConnectionPool;

    /**
     * Keeps the pool reference without a null check; the final field cannot be swapped later.
     */
    public EthereumRemoteSource(EthereumConnectionPool ethereumConnectionPool) {
        this.ethereumConnectionPool = ethereumConnectionPool;
    }
}
