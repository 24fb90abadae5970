package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The assets of each chain and their balances, over the chain registry and the asset DAO.
 */
public class ChainAssetsManager {
    private final ChainRegistry chainRegistry;
    private final AssetDao assetDao;

    /**
     * The registry and DAO are stored as given in final fields; neither is null-checked.
     */
    public ChainAssetsManager(ChainRegistry chainRegistry, AssetDao assetDao) {
        this.chainRegistry = chainRegistry;
        this.assetDao = assetDao;
    }
}
