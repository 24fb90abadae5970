package app.di.modules;

import app.account.lifecycle.CompositeLifecycleProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.wallet.api.data.cache.AssetCache;

/**
 * Provides the wallet's asset cache over the asset and token price tables, the account repository,
 * the update lifecycle and the selected fiat; the wallet module adds nothing of its own to it.
 */
public final class AssetCacheModule {

    private AssetCacheModule() {
    }

    public static AssetCache provideAssetCache(WalletModule module, TokenPriceDao tokenPriceDao,
            AssetDao assetDao, AccountRepository accountRepository,
            CompositeLifecycleProvider updateLifecycle, SelectedFiat selectedFiat) {
        // Constructed here rather than by the module, so changes to WalletModule never affect this
        // binding. Arguments go in AssetCache's constructor order.
        return dagger.internal.Preconditions.checkNotNullFromProvides(new AssetCache(tokenPriceDao, assetDao, accountRepository, updateLifecycle,
                selectedFiat));
    }
}
