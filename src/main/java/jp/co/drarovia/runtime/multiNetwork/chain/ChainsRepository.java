package jp.co.drarovia.runtime.multiNetwork.chain;

import jp.co.drarovia.coredb.dao.ChainDao;

/**
 * The chains repository that ChainRegistryModule.provideChainsRepository builds from what it is
 * given.
 */
public class ChainsRepository {
    private final ChainDao chainDao;

    public ChainsRepository(ChainDao chainDao) {
        this.chainDao = chainDao;
    }
}
