package jp.co.drarovia.core.extrinsic.mortality;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

/**
 * The ichain state repository that RuntimeModule.provideChainStateRepository builds from what it is
 * given.
 */
public class IChainStateRepository {
    private final StorageDataSource localStorageSource;
    private final ChainRegistry chainRegistry;

    /**
     * The type alone names no source; the parameter name calls for the local storage source beside
     * the registry.
     */
    public IChainStateRepository(StorageDataSource localStorageSource,
            ChainRegistry chainRegistry) {
        this.localStorageSource = localStorageSource;
        this.chainRegistry = chainRegistry;
    }
}
