package app.di.modules;

import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.wallet.impl.data.ChainDbSource;
import jp.co.drarovia.wallet.impl.domain.ChainInteractor;

/**
 * Static factory for the chain interactor of the wallet module; a null result is refused.
 */
public final class ChainModule {

    private ChainModule() {
    }

    public static ChainInteractor provideChainInteractor(WalletModule module, ChainDao chainDao,
            ChainDbSource chainDbSource) {
        // Each call builds a new interactor from the given DAO and source; a null from the module
        // throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideChainInteractor(chainDao, chainDbSource));
    }
}
