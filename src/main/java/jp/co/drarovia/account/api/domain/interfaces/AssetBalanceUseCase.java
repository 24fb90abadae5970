package jp.co.drarovia.account.api.domain.interfaces;

import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

/**
 * The asset balance use case that BalanceComponent.provideAssetBalanceUseCase builds from what it
 * is given.
 */
public class AssetBalanceUseCase {
    private final AssetDao assetDao;
    private final ChainsRepository chainRegistry;

    /**
     * The field named chainRegistry holds a ChainsRepository, not a ChainRegistry.
     */
    public AssetBalanceUseCase(AssetDao assetDao, ChainsRepository chainRegistry) {
        this.assetDao = assetDao;
        this.chainRegistry = chainRegistry;
    }
}
