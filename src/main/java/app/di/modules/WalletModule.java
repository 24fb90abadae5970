package app.di.modules;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import walletconnect.WalletConnect;

/**
 * The wallet module of the singleton component: builds the wallet's bindings from what it is
 * given.
 */
public class WalletModule {

    /** Builds a wallet connect session. */
    public WalletConnect.Session provideWalletConnectSession() {
        return new WalletConnect.Session();
    }

    /** Builds the wallet connect interactor over a session and the chain registry. */
    public WalletConnect.WalletConnectInteractor provideWalletConnectInteractor(
            WalletConnect.Session session, ChainRegistry chainRegistry) {
        return new WalletConnect.WalletConnectInteractor(session, chainRegistry);
    }
}
