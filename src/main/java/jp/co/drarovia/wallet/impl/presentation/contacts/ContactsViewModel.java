/*
 * Holds what the contacts screen needs: the saved screen state, the send flow's shared state,
 * wallet data, strings, address icons and routing. The constructor stores its six arguments in
 * final fields and nothing else.
 */
package jp.co.drarovia.wallet.impl.presentation.contacts;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import send.SendSharedState;
import walletnav.WalletRouter;

/**
 * The contacts screen's view model. The view-model component builds it (case 39) with what it holds, the saved state handle included.
 */
public class ContactsViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;
    /**
     * The same SendSharedState type that ChainSelectViewModel takes; whether both get one shared
     * instance depends on how the component supplies it.
     */
    private final SendSharedState sendSharedState;
    private final WalletInteractor walletInteractor;
    private final ResourceManager resourceManager;
    private final AddressIconGenerator addressIconGenerator;
    private final WalletRouter walletRouter;

    /**
     * No parameter is typed Object, so each argument is checked against its declared type.
     */
    public ContactsViewModel(SavedStateHandle savedStateHandle,
            SendSharedState sendSharedState,
            WalletInteractor walletInteractor,
            ResourceManager resourceManager,
            AddressIconGenerator addressIconGenerator,
            WalletRouter walletRouter) {
        this.savedStateHandle = savedStateHandle;
        this.sendSharedState = sendSharedState;
        this.walletInteractor = walletInteractor;
        this.resourceManager = resourceManager;
        this.addressIconGenerator = addressIconGenerator;
        this.walletRouter = walletRouter;
    }
}
