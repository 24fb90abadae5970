/*
 * Keeps what syncing runtimes draws on: the types fetcher, the runtime files cache, the chain DAO,
 * a lifecycle provider and the connection pool, each stored in a final field by the constructor.
 */
package jp.co.drarovia.runtime.multiNetwork.runtime;

import app.account.lifecycle.CompositeLifecycleProvider;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.runtime.multiNetwork.connection.ConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.types.TypesFetcher;

/**
 * The runtime sync service that ChainRegistryModule.provideRuntimeSyncService builds from what it
 * is given.
 */
public class RuntimeSyncService {
    private final TypesFetcher typesFetcher;
    private final RuntimeFilesCache runtimeFilesCache;
    private final ChainDao chainDao;
    private final CompositeLifecycleProvider updatesMixin;
    private final ConnectionPool connectionPool;

    /**
     * A ConnectionPool must already exist to build this service, and RuntimeProviderPool in turn
     * takes this service, so construction runs connection pool, then sync service, then provider
     * pool.
     */
    public RuntimeSyncService(TypesFetcher typesFetcher, RuntimeFilesCache runtimeFilesCache,
            ChainDao chainDao, CompositeLifecycleProvider updatesMixin,
            ConnectionPool connectionPool) {
        this.typesFetcher = typesFetcher;
        this.runtimeFilesCache = runtimeFilesCache;
        this.chainDao = chainDao;
        this.updatesMixin = updatesMixin;
        this.connectionPool = connectionPool;
    }
}
