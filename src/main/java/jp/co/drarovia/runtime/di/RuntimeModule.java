package jp.co.drarovia.runtime.di;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.extrinsic.ExtrinsicBuilderFactory;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.core.extrinsic.mortality.MortalityConstructor;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.coredb.dao.StorageDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.RemoteStorageSource;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

/**
 * Runtime module: builds each of its products from the arguments it is given.
 */
public class RuntimeModule {
    /**
     * Builds the ichain state repository from local storage source, chain registry.
     */
    public IChainStateRepository provideChainStateRepository(StorageDataSource localStorageSource,
            ChainRegistry chainRegistry) {
        // The state repository needs the local StorageDataSource, so provideStorageCache and
        // provideLocalStorageSource run before this.
        return new IChainStateRepository(localStorageSource, chainRegistry);
    }

    /**
     * Builds the extrinsic builder factory from rpc calls, chain registry, mortality constructor.
     */
    public ExtrinsicBuilderFactory provideExtrinsicBuilderFactory(RpcCalls rpcCalls,
            ChainRegistry chainRegistry, MortalityConstructor mortalityConstructor) {
        // Build order within this module: chain registry, then RpcCalls, then
        // MortalityConstructor, then this factory, which takes all three.
        return new ExtrinsicBuilderFactory(rpcCalls, chainRegistry, mortalityConstructor);
    }

    /**
     * Builds the storage data source from chain registry, storage cache.
     */
    public StorageDataSource provideLocalStorageSource(ChainRegistry chainRegistry,
            StorageCache storageCache) {
        // Local form: the instance keeps the registry and cache, and its remote source stays null.
        return new StorageDataSource(chainRegistry, storageCache);
    }

    /**
     * Builds the mortality constructor from chain registry, rpc calls.
     */
    public MortalityConstructor provideMortalityProvider(ChainRegistry chainRegistry,
            RpcCalls rpcCalls) {
        return new MortalityConstructor(chainRegistry, rpcCalls);
    }

    /**
     * Builds the storage data source from remote storage source.
     */
    public StorageDataSource provideRemoteStorageDataSource(RemoteStorageSource remoteStorageSource) {
        // This returns the same type as provideLocalStorageSource. Anything that picks providers
        // by type alone cannot tell the two apart, so consumers depend on which method was used.
        return new StorageDataSource(remoteStorageSource);
    }

    /**
     * Builds the remote storage source from chain registry, bulk retriever.
     */
    public RemoteStorageSource provideRemoteStorageSource(ChainRegistry chainRegistry,
            BulkRetriever bulkRetriever) {
        return new RemoteStorageSource(chainRegistry, bulkRetriever);
    }

    /**
     * Builds the storage cache from storage dao.
     */
    public StorageCache provideStorageCache(StorageDao storageDao) {
        return new StorageCache(storageDao);
    }

    /**
     * Builds the rpc calls from chain registry.
     */
    public RpcCalls provideSubstrateCalls(ChainRegistry chainRegistry) {
        return new RpcCalls(chainRegistry);
    }
}
