/*
 * Holds the six dependencies of the request preview screen's view model: saved state, a wallet
 * connect interactor and router, resources, the accounts use case and address icons. Each is
 * stored as passed in a final field.
 */
package jp.co.drarovia.walletconnect.impl.presentation.requestpreview;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import walletconnectnav.WalletConnectRouter;

/**
 * The request preview screen's view model. The view-model component builds it (case 95) with what it holds, the saved state handle included.
 */
public class RequestPreviewViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;
    /**
     * walletConnectInteractor and walletConnectAccountsUseCase are both Object, so the second and
     * fifth arguments can trade places without a compile error.
     */
    private final Object walletConnectInteractor;
    private final WalletConnectRouter walletConnectRouter;
    private final ResourceManager resourceManager;
    private final Object walletConnectAccountsUseCase;
    private final AddressIconGenerator addressIconGenerator;

    /**
     * No checks are made. Each argument, null included, goes unchanged into its final field.
     */
    public RequestPreviewViewModel(SavedStateHandle savedStateHandle,
            Object walletConnectInteractor,
            WalletConnectRouter walletConnectRouter,
            ResourceManager resourceManager,
            Object walletConnectAccountsUseCase,
            AddressIconGenerator addressIconGenerator) {
        this.savedStateHandle = savedStateHandle;
        this.walletConnectInteractor = walletConnectInteractor;
        this.walletConnectRouter = walletConnectRouter;
        this.resourceManager = resourceManager;
        this.walletConnectAccountsUseCase = walletConnectAccountsUseCase;
        this.addressIconGenerator = addressIconGenerator;
    }
}
