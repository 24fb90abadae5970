package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.wallet.impl.data.ChainDbSource;

/**
 * The chains the wallet knows, from the chain DAO and the chain database source.
 */
public class ChainInteractor {
    private final ChainDao chainDao;
    private final ChainDbSource chainDbSource;

    /**
     * The DAO and database source are stored as given in final fields; neither is checked.
     */
    public ChainInteractor(ChainDao chainDao, ChainDbSource chainDbSource) {
        this.chainDao = chainDao;
        this.chainDbSource = chainDbSource;
    }
}
