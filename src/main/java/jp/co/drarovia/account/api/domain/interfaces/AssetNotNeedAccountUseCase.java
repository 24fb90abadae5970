/*
 * Keeps a chain registry, asset and token-price DAOs and the selected fiat in final fields set by
 * the constructor. Nothing here reads them. AccountDetailsInteractor takes an instance of this
 * class as one of its inputs.
 */
package jp.co.drarovia.account.api.domain.interfaces;

import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The asset not need account use case that AccountComponent.provideAssetNotNeedAccountUseCase
 * builds from what it is given.
 */
public class AssetNotNeedAccountUseCase {
    private final ChainRegistry chainRegistry;
    private final AssetDao assetDao;
    private final TokenPriceDao tokenPriceDao;
    /**
     * This is the only field here that holds the selected fiat; no account repository is kept.
     */
    private final SelectedFiat selectedFiat;

    public AssetNotNeedAccountUseCase(ChainRegistry chainRegistry, AssetDao assetDao,
            TokenPriceDao tokenPriceDao, SelectedFiat selectedFiat) {
        this.chainRegistry = chainRegistry;
        this.assetDao = assetDao;
        this.tokenPriceDao = tokenPriceDao;
        this.selectedFiat = selectedFiat;
    }
}
