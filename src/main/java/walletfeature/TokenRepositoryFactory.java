package walletfeature;

import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository;
import wallet.WalletFeatureModule;

/**
 * Provides the token repository of the wallet feature module; a null result is refused.
 */
public final class TokenRepositoryFactory {

    private TokenRepositoryFactory() {
    }

    public static TokenRepository provide(WalletFeatureModule module, TokenPriceDao tokenPriceDao,
            SelectedFiat selectedFiat) {
        // Passes the price DAO and selected fiat unchanged; a null repository from the module
        // throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideTokenRepository(tokenPriceDao, selectedFiat));
    }
}
