package app.di.modules;

import jp.co.drarovia.wallet.impl.data.ChainDbSource;

/**
 * Static factory for the chain database source of the wallet module; a null result is refused.
 */
public final class ChainDbModule {

    private ChainDbModule() {
    }

    public static ChainDbSource provideChainDbSource(WalletModule module) {
        // Each call yields a new ChainDbSource; a null from the module throws
        // NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideChainDbSource());
    }
}
