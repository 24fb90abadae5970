package app.di.modules;

import dagger.internal.Preconditions;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import walletconnect.WalletConnect;

/**
 * Provides the wallet connect interactor binding of the wallet module, refusing a null result.
 */
public final class WalletConnectModule {

    private WalletConnectModule() {
    }

    public static WalletConnect.WalletConnectInteractor provideWalletConnectInteractor(WalletModule module,
            WalletConnect.Session session, ChainRegistry chainRegistry) {
        // The interactor uses whichever session is passed in; a null from the module throws
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideWalletConnectInteractor(session, chainRegistry));
    }
}
