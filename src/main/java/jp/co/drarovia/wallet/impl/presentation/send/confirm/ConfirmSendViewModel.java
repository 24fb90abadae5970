/*
 * Collects the eleven dependencies of the confirm send screen's view model: the wallet and Obmevik
 * interactors, routing, address icons, the chain registry, saved state, resources, wallet
 * constants and three Object-typed helpers. Each is stored exactly as received in a final field,
 * so the set cannot change after construction.
 */
package jp.co.drarovia.wallet.impl.presentation.send.confirm;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import obmevik.ObmevikInteractor;
import walletnav.WalletRouter;

/**
 * The confirm send screen's view model. The view-model component builds it (case 33) with what it holds, the saved state handle included.
 */
public class ConfirmSendViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    private final ObmevikInteractor obmevikInteractor;
    private final WalletRouter walletRouter;
    private final AddressIconGenerator addressIconGenerator;
    private final ChainRegistry chainRegistry;
    /**
     * externalAccountActions, confirmTransfer and walletUseCase are all Object. Any three values
     * fit these slots in any order, and the compiler cannot flag a mix-up.
     */
    private final Object externalAccountActions;
    private final Object confirmTransfer;
    private final SavedStateHandle savedStateHandle;
    private final ResourceManager resourceManager;
    private final Object walletUseCase;
    private final WalletConstants walletConstants;

    /**
     * With eleven positional parameters, the builder's arguments must follow this list exactly.
     * The two Object slots sit sixth and seventh, just before the saved state handle, and
     * walletUseCase is tenth.
     */
    public ConfirmSendViewModel(WalletInteractor walletInteractor,
            ObmevikInteractor obmevikInteractor,
            WalletRouter walletRouter,
            AddressIconGenerator addressIconGenerator,
            ChainRegistry chainRegistry,
            Object externalAccountActions,
            Object confirmTransfer,
            SavedStateHandle savedStateHandle,
            ResourceManager resourceManager,
            Object walletUseCase,
            WalletConstants walletConstants) {
        this.walletInteractor = walletInteractor;
        this.obmevikInteractor = obmevikInteractor;
        this.walletRouter = walletRouter;
        this.addressIconGenerator = addressIconGenerator;
        this.chainRegistry = chainRegistry;
        this.externalAccountActions = externalAccountActions;
        this.confirmTransfer = confirmTransfer;
        this.savedStateHandle = savedStateHandle;
        this.resourceManager = resourceManager;
        this.walletUseCase = walletUseCase;
        this.walletConstants = walletConstants;
    }
}
