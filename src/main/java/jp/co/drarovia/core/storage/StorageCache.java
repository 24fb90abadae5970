package jp.co.drarovia.core.storage;

import jp.co.drarovia.coredb.dao.StorageDao;

/**
 * The storage cache that RuntimeModule.provideStorageCache builds from what it is given.
 */
public class StorageCache {
    private final StorageDao storageDao;

    /**
     * All cached storage goes through this one DAO on the storage table.
     */
    public StorageCache(StorageDao storageDao) {
        this.storageDao = storageDao;
    }
}
