/*
 * Holds what the cross chain setup screen needs: the saved screen state, routing for accounts and
 * the wallet, strings, clipboard, address icons, wallet data and constants, a sharing delegate,
 * transfer logic, the existential deposit use case and a max amount calculator. The constructor
 * copies its fourteen arguments into final fields and runs nothing else.
 */
package jp.co.drarovia.wallet.impl.presentation.cross_chain.setup;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import walletnav.WalletRouter;

/**
 * The cross chain setup screen's view model. The view-model component builds it (case 45) with what it holds, the saved state handle included.
 */
public class CrossChainSetupViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;
    /**
     * Seven fields are typed Object: accountRouter, crossChainSetupUseCase, walletUseCase,
     * walletSharingDelegate, crossChainTransfersUseCase, existentialDepositUseCase and
     * maxAmountCalculator. Swapping any two of them at the call site still compiles, so the
     * positional order must be matched exactly.
     */
    private final Object accountRouter;
    private final ResourceManager resourceManager;
    private final WalletInteractor walletInteractor;
    private final Object crossChainSetupUseCase;
    private final WalletRouter walletRouter;
    private final ClipboardManager clipboardManager;
    private final AddressIconGenerator addressIconGenerator;
    private final Object walletUseCase;
    private final WalletConstants walletConstants;
    private final Object walletSharingDelegate;
    /**
     * CrossChainConfirmViewModel takes this field too, so setup and confirm each hold a transfers
     * use case as well as walletUseCase and WalletConstants.
     */
    private final Object crossChainTransfersUseCase;
    private final Object existentialDepositUseCase;
    private final Object maxAmountCalculator;

    public CrossChainSetupViewModel(SavedStateHandle savedStateHandle,
            Object accountRouter,
            ResourceManager resourceManager,
            WalletInteractor walletInteractor,
            Object crossChainSetupUseCase,
            WalletRouter walletRouter,
            ClipboardManager clipboardManager,
            AddressIconGenerator addressIconGenerator,
            Object walletUseCase,
            WalletConstants walletConstants,
            Object walletSharingDelegate,
            Object crossChainTransfersUseCase,
            Object existentialDepositUseCase,
            Object maxAmountCalculator) {
        // Each reference is stored as given, with no null check.
        this.savedStateHandle = savedStateHandle;
        this.accountRouter = accountRouter;
        this.resourceManager = resourceManager;
        this.walletInteractor = walletInteractor;
        this.crossChainSetupUseCase = crossChainSetupUseCase;
        this.walletRouter = walletRouter;
        this.clipboardManager = clipboardManager;
        this.addressIconGenerator = addressIconGenerator;
        this.walletUseCase = walletUseCase;
        this.walletConstants = walletConstants;
        this.walletSharingDelegate = walletSharingDelegate;
        this.crossChainTransfersUseCase = crossChainTransfersUseCase;
        this.existentialDepositUseCase = existentialDepositUseCase;
        this.maxAmountCalculator = maxAmountCalculator;
    }
}
