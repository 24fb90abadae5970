/*
 * Keeps what syncing chains draws on: the chain DAO, the remote chain fetcher, and the meta
 * account and asset DAOs. The constructor only stores each argument in a final field, so building
 * one does no database or network work.
 */
package jp.co.drarovia.runtime.multiNetwork.chain;

import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.runtime.multiNetwork.chain.remote.ChainFetcher;

/**
 * The chain sync service that ChainRegistryModule.provideChainSyncService builds from what it is
 * given.
 */
public class ChainSyncService {
    private final ChainDao dao;
    private final ChainFetcher chainFetcher;
    private final MetaAccountDao metaAccountDao;
    private final AssetDao assetDao;

    public ChainSyncService(ChainDao dao, ChainFetcher chainFetcher, MetaAccountDao metaAccountDao,
            AssetDao assetDao) {
        this.dao = dao;
        this.chainFetcher = chainFetcher;
        this.metaAccountDao = metaAccountDao;
        this.assetDao = assetDao;
    }
}
