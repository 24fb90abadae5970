package walletdi;

import jp.co.drarovia.wallet.impl.data.mappers.TokenMapper;

/**
 * Provides the token mapper of the wallet module; a null result is refused.
 */
public final class TokenMapperFactory {

    private TokenMapperFactory() {
    }

    public static TokenMapper provide(WalletModule module) {
        // No inputs; a null mapper from the module throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideTokenMapper());
    }
}
