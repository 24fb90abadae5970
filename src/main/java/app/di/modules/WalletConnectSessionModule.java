package app.di.modules;

import dagger.internal.Preconditions;
import walletconnect.WalletConnect;

/**
 * Provides the wallet connect session binding of the wallet module, refusing a null result.
 */
public final class WalletConnectSessionModule {

    private WalletConnectSessionModule() {
    }

    public static WalletConnect.Session provideWalletConnectSession(WalletModule module) {
        // Every call gives a new session; a null from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideWalletConnectSession());
    }
}
