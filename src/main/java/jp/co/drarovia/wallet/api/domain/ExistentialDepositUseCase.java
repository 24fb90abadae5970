/*
 * Keeps a chain registry, RPC calls and a storage data source in final fields set once by the
 * constructor, so they stay fixed for the instance's life.
 */
package jp.co.drarovia.wallet.api.domain;

import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

/**
 * A chain asset's existential deposit, read from the chain's storage.
 */
public class ExistentialDepositUseCase {
    private final ChainRegistry chainRegistry;
    private final RpcCalls rpcCalls;
    private final StorageDataSource storageDataSource;

    public ExistentialDepositUseCase(ChainRegistry chainRegistry, RpcCalls rpcCalls,
            StorageDataSource storageDataSource) {
        this.chainRegistry = chainRegistry;
        this.rpcCalls = rpcCalls;
        this.storageDataSource = storageDataSource;
    }
}
