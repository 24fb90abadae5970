package jp.co.drarovia.walletconnect.impl.presentation.transactionrawdata;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import walletconnectnav.WalletConnectRouter;

/**
 * The raw data screen's view model. The view-model component builds it (case 89) with what it holds, the saved state handle included.
 */
public class RawDataViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;
    private final WalletConnectRouter walletConnectRouter;

    /**
     * This router is walletconnectnav.WalletConnectRouter, not the connect one the session screens
     * take. Both collaborators are stored unchecked.
     */
    public RawDataViewModel(SavedStateHandle savedStateHandle,
            WalletConnectRouter walletConnectRouter) {
        this.savedStateHandle = savedStateHandle;
        this.walletConnectRouter = walletConnectRouter;
    }
}
