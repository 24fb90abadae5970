package jp.co.drarovia.runtime.multiNetwork.runtime;

import app.storage.CacheStorage;

/**
 * The runtime files cache that ChainRegistryModule.provideRuntimeFilesCache builds from what it is
 * given.
 */
public class RuntimeFilesCache {
    private final CacheStorage fileProvider;

    /**
     * Stores the storage reference as given, and no files are touched during construction.
     */
    public RuntimeFilesCache(CacheStorage fileProvider) {
        this.fileProvider = fileProvider;
    }
}
