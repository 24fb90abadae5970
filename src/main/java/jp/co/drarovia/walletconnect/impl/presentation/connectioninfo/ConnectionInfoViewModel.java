/*
 * Holds the six dependencies of the connection info screen's view model: the wallet connect
 * sessions and accounts use cases, an interactor, the wallet connect router, resources and saved
 * state. Each is kept as received in a final field.
 */
package jp.co.drarovia.walletconnect.impl.presentation.connectioninfo;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import walletconnectnav.WalletConnectRouter;

/**
 * The connection info screen's view model. The view-model component builds it (case 37) with what it holds, the saved state handle included.
 */
public class ConnectionInfoViewModel extends BaseViewModel {
    /**
     * Three parameters are Object: the sessions use case, the interactor and the accounts use
     * case, in positions one, three and six. Swapping any two of them compiles.
     */
    private final Object walletConnectSessionsUseCase;
    private final SavedStateHandle savedStateHandle;
    private final Object walletConnectInteractor;
    private final WalletConnectRouter walletConnectRouter;
    private final ResourceManager resourceManager;
    private final Object walletConnectAccountsUseCase;

    /**
     * No argument is checked. A null for any parameter lands unchanged in its field.
     */
    public ConnectionInfoViewModel(Object walletConnectSessionsUseCase,
            SavedStateHandle savedStateHandle,
            Object walletConnectInteractor,
            WalletConnectRouter walletConnectRouter,
            ResourceManager resourceManager,
            Object walletConnectAccountsUseCase) {
        this.walletConnectSessionsUseCase = walletConnectSessionsUseCase;
        this.savedStateHandle = savedStateHandle;
        this.walletConnectInteractor = walletConnectInteractor;
        this.walletConnectRouter = walletConnectRouter;
        this.resourceManager = resourceManager;
        this.walletConnectAccountsUseCase = walletConnectAccountsUseCase;
    }
}
