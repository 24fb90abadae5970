/*
 * Holds the eight dependencies of the CBDC send setup screen's view model: saved state, resources,
 * the wallet and Obmevik interactors, routing, address icons, a use case and wallet constants.
 * Each is stored as received in a final field.
 */
package jp.co.drarovia.wallet.impl.presentation.send.setupcbdc;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import obmevik.ObmevikInteractor;
import walletnav.WalletRouter;

/**
 * The cbdcsend setup screen's view model. The view-model component builds it (case 14) with what it holds, the saved state handle included.
 */
public class CBDCSendSetupViewModel extends BaseViewModel {
    /**
     * The saved state handle comes first, ahead of the services. A positional builder must
     * therefore pass it before the resource manager.
     */
    private final SavedStateHandle savedStateHandle;
    private final ResourceManager resourceManager;
    private final WalletInteractor walletInteractor;
    private final ObmevikInteractor obmevikInteractor;
    private final WalletRouter walletRouter;
    private final AddressIconGenerator addressIconGenerator;
    /**
     * This is the only Object-typed dependency, so any value passed here compiles.
     */
    private final Object walletUseCase;
    private final WalletConstants walletConstants;

    /**
     * No argument is checked. A null passed for any parameter is kept as null in the matching
     * field.
     */
    public CBDCSendSetupViewModel(SavedStateHandle savedStateHandle,
            ResourceManager resourceManager,
            WalletInteractor walletInteractor,
            ObmevikInteractor obmevikInteractor,
            WalletRouter walletRouter,
            AddressIconGenerator addressIconGenerator,
            Object walletUseCase,
            WalletConstants walletConstants) {
        this.savedStateHandle = savedStateHandle;
        this.resourceManager = resourceManager;
        this.walletInteractor = walletInteractor;
        this.obmevikInteractor = obmevikInteractor;
        this.walletRouter = walletRouter;
        this.addressIconGenerator = addressIconGenerator;
        this.walletUseCase = walletUseCase;
        this.walletConstants = walletConstants;
    }
}
