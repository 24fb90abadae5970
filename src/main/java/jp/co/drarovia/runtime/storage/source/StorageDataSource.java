/*
 * Represents storage in one of two forms, picked by constructor: backed by a remote storage source
 * alone, or by a chain registry with a storage cache. The fields a constructor does not take are
 * set to null.
 */
package jp.co.drarovia.runtime.storage.source;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The storage data source that RuntimeModule.provideLocalStorageSource and
 * RuntimeModule.provideRemoteStorageDataSource builds from what it is given.
 */
public class StorageDataSource {
    private final RemoteStorageSource remoteStorageSource;
    private final ChainRegistry chainRegistry;
    private final StorageCache storageCache;

    public StorageDataSource(RemoteStorageSource remoteStorageSource) {
        this.remoteStorageSource = remoteStorageSource;
        // Unset in the remote form, as is storageCache.
        this.chainRegistry = null;
        this.storageCache = null;
    }

    public StorageDataSource(ChainRegistry chainRegistry, StorageCache storageCache) {
        this.remoteStorageSource = null;
        this.chainRegistry = chainRegistry;
        this.storageCache = storageCache;
    }
}
