/*
 * Keeps the seven collaborators that the session request view model needs, each set once by the
 * constructor and never reassigned. Besides the wallet-connect, routing, resource and
 * network-state parts it also holds the saved state handle, an asset balance use case and the
 * address icon generator.
 */
package jp.co.drarovia.walletconnect.impl.presentation.sessionrequest;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import connect.WalletConnectRouter;
import jp.co.drarovia.account.api.domain.interfaces.AssetBalanceUseCase;
import jp.co.drarovia.common.domain.NetworkStateService;

/**
 * The session request screen's view model. The view-model component builds it (case 116) with what it holds, the saved state handle included.
 */
public class SessionRequestViewModel extends BaseViewModel {
    /**
     * The AndroidX handle to this view model's saved key-value state, which outlives process
     * recreation.
     */
    private final SavedStateHandle savedStateHandle;
    private final AssetBalanceUseCase assetBalanceUseCase;
    /**
     * Typed as Object, like the session proposal view model's, so any value is accepted here.
     */
    private final Object walletConnectInteractor;
    private final WalletConnectRouter walletConnectRouter;
    private final ResourceManager resourceManager;
    private final NetworkStateService networkStateService;
    private final AddressIconGenerator addressIconGenerator;

    /**
     * Arguments are stored in the order given and without null checks, so the caller must pass the
     * saved state handle first.
     */
    public SessionRequestViewModel(SavedStateHandle savedStateHandle,
            AssetBalanceUseCase assetBalanceUseCase,
            Object walletConnectInteractor,
            WalletConnectRouter walletConnectRouter,
            ResourceManager resourceManager,
            NetworkStateService networkStateService,
            AddressIconGenerator addressIconGenerator) {
        this.savedStateHandle = savedStateHandle;
        this.assetBalanceUseCase = assetBalanceUseCase;
        this.walletConnectInteractor = walletConnectInteractor;
        this.walletConnectRouter = walletConnectRouter;
        this.resourceManager = resourceManager;
        this.networkStateService = networkStateService;
        this.addressIconGenerator = addressIconGenerator;
    }
}
