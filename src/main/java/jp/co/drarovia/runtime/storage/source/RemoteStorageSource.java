package jp.co.drarovia.runtime.storage.source;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The remote storage source that RuntimeModule.provideRemoteStorageSource builds from what it is
 * given.
 */
public class RemoteStorageSource {
    private final ChainRegistry chainRegistry;
    private final BulkRetriever bulkRetriever;

    /**
     * The registry and bulk retriever are kept as given. RuntimeModule builds this before the
     * remote StorageDataSource that wraps it.
     */
    public RemoteStorageSource(ChainRegistry chainRegistry, BulkRetriever bulkRetriever) {
        this.chainRegistry = chainRegistry;
        this.bulkRetriever = bulkRetriever;
    }
}
