/*
 * Keeps the five collaborators that the session proposal view model needs: accounts, the
 * wallet-connect interactor, the router, resources and network state. Each is set once by the
 * constructor and never reassigned.
 */
package jp.co.drarovia.walletconnect.impl.presentation.sessionproposal;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import connect.WalletConnectRouter;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.common.domain.NetworkStateService;

/**
 * The session proposal screen's view model. The view-model component builds it (case 115) with what it holds.
 */
public class SessionProposalViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    /**
     * Typed as Object, so the constructor takes any value here and the compiler checks nothing
     * about what is passed.
     */
    private final Object walletConnectInteractor;
    private final WalletConnectRouter walletConnectRouter;
    private final ResourceManager resourceManager;
    private final NetworkStateService networkStateService;

    /**
     * Stores each argument as given, with no null check.
     */
    public SessionProposalViewModel(AccountInteractor accountInteractor,
            Object walletConnectInteractor,
            WalletConnectRouter walletConnectRouter,
            ResourceManager resourceManager,
            NetworkStateService networkStateService) {
        this.accountInteractor = accountInteractor;
        this.walletConnectInteractor = walletConnectInteractor;
        this.walletConnectRouter = walletConnectRouter;
        this.resourceManager = resourceManager;
        this.networkStateService = networkStateService;
    }
}
