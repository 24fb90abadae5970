package jp.co.drarovia.wallet.impl.data.network.blockchain;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

/**
 * Reads balances and sends transfers on Substrate chains: RPC calls, chain storage and the extrinsic service.
 */
public class SubstrateRemoteSource {
    private final RpcCalls rpcCalls;
    private final StorageDataSource storageDataSource;
    private final ExtrinsicService extrinsicService;

    /**
     * All three collaborators come in this one constructor and are stored unchecked. The final
     * fields fix them for the object's life.
     */
    public SubstrateRemoteSource(RpcCalls rpcCalls, StorageDataSource storageDataSource,
            ExtrinsicService extrinsicService) {
        this.rpcCalls = rpcCalls;
        this.storageDataSource = storageDataSource;
        this.extrinsicService = extrinsicService;
    }
}
