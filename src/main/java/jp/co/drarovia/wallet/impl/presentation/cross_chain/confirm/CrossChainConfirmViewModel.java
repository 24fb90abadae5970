/*
 * Holds what the cross chain confirm screen needs: wallet data and constants, routing, address
 * icons, strings, transfer confirmation, cross chain transfer logic, external account actions and
 * the saved screen state. The constructor copies its ten arguments into final fields and runs
 * nothing else.
 */
package jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import walletnav.WalletRouter;

/**
 * The cross chain confirm screen's view model. The view-model component builds it (case 44) with what it holds, the saved state handle included.
 */
public class CrossChainConfirmViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    private final WalletRouter walletRouter;
    private final AddressIconGenerator addressIconGenerator;
    /**
     * Four fields are typed Object: externalAccountActions, confirmTransfer, walletUseCase and
     * crossChainTransfersUseCase. The compiler cannot catch two of them swapped, so the
     * constructor's order must be kept.
     */
    private final Object externalAccountActions;
    private final Object confirmTransfer;
    private final SavedStateHandle savedStateHandle;
    private final ResourceManager resourceManager;
    private final Object walletUseCase;
    /**
     * CrossChainSetupViewModel takes this type as well, so both cross chain screens receive a
     * WalletConstants.
     */
    private final WalletConstants walletConstants;
    private final Object crossChainTransfersUseCase;

    public CrossChainConfirmViewModel(WalletInteractor walletInteractor,
            WalletRouter walletRouter,
            AddressIconGenerator addressIconGenerator,
            Object externalAccountActions,
            Object confirmTransfer,
            SavedStateHandle savedStateHandle,
            ResourceManager resourceManager,
            Object walletUseCase,
            WalletConstants walletConstants,
            Object crossChainTransfersUseCase) {
        // Stored with no null check.
        this.walletInteractor = walletInteractor;
        this.walletRouter = walletRouter;
        this.addressIconGenerator = addressIconGenerator;
        this.externalAccountActions = externalAccountActions;
        this.confirmTransfer = confirmTransfer;
        this.savedStateHandle = savedStateHandle;
        this.resourceManager = resourceManager;
        this.walletUseCase = walletUseCase;
        this.walletConstants = walletConstants;
        this.crossChainTransfersUseCase = crossChainTransfersUseCase;
    }
}
