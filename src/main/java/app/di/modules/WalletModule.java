package app.di.modules;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import walletconnect.WalletConnect;

/**
 * The wallet module of the singleton component: builds the wallet connect session and interactor.
 */
public class WalletModule {

    public WalletConnect.Session provideWalletConnectSession() {
        return new WalletConnect.Session();
    }

    public WalletConnect.WalletConnectInteractor provideWalletConnectInteractor(
            WalletConnect.Session session, ChainRegistry chainRegistry) {
        return new WalletConnect.WalletConnectInteractor(session, chainRegistry);
    }
}
