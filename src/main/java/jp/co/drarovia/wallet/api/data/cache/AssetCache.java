package jp.co.drarovia.wallet.api.data.cache;

import app.account.lifecycle.CompositeLifecycleProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao;

/**
 * The asset cache, which the modules pass along: the wallet's cached assets over the asset and
 * token price tables, for the current account, the update lifecycle and the selected fiat.
 */
public class AssetCache {
    private final TokenPriceDao tokenPriceDao;
    private final AssetDao assetDao;
    private final AccountRepository accountRepository;
    /**
     * The asset cache takes part in the update lifecycle it is given rather than keeping one of
     * its own.
     */
    private final CompositeLifecycleProvider updateLifecycle;
    private final SelectedFiat selectedFiat;

    /**
     * The two tables come first, then the account, lifecycle and fiat; callers pass them in this
     * order.
     */
    public AssetCache(TokenPriceDao tokenPriceDao, AssetDao assetDao,
            AccountRepository accountRepository, CompositeLifecycleProvider updateLifecycle,
            SelectedFiat selectedFiat) {
        this.tokenPriceDao = tokenPriceDao;
        this.assetDao = assetDao;
        this.accountRepository = accountRepository;
        this.updateLifecycle = updateLifecycle;
        this.selectedFiat = selectedFiat;
    }
}
