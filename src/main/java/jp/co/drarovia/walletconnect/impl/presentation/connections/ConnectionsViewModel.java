package jp.co.drarovia.walletconnect.impl.presentation.connections;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import walletnav.WalletRouter;

/**
 * The connections screen's view model. The view-model component builds it (case 38) with what it holds.
 */
public class ConnectionsViewModel extends BaseViewModel {
    private final WalletRouter walletRouter;
    private final ResourceManager resourceManager;
    private final Object walletConnectInteractor;

    /**
     * walletConnectInteractor is the one Object parameter; the other two are checked by type at
     * the case 38 call.
     */
    public ConnectionsViewModel(WalletRouter walletRouter,
            ResourceManager resourceManager,
            Object walletConnectInteractor) {
        this.walletRouter = walletRouter;
        this.resourceManager = resourceManager;
        this.walletConnectInteractor = walletConnectInteractor;
    }
}
