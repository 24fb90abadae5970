/*
 * Holds the eight dependencies of the transaction detail screen's view model: the wallet
 * interactor, routing, resources, address icons, clipboard, address display, the chain registry
 * and saved state. The constructor stores each argument unchanged in a final field.
 */
package jp.co.drarovia.wallet.impl.presentation.transaction.detail.transfer;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ClipboardManager;
import common.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import wallet.WalletRouter;

/**
 * The transaction detail screen's view model. The view-model component builds it (case 133) with what it holds, the saved state handle included.
 */
public class TransactionDetailViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    private final WalletRouter walletRouter;
    /**
     * ResourceManager and ClipboardManager here are the common package types, and the router is
     * wallet.WalletRouter.
     */
    private final ResourceManager resourceManager;
    private final AddressIconGenerator addressIconGenerator;
    private final ClipboardManager clipboardManager;
    /**
     * This is the only Object-typed dependency, so the compiler accepts any value as the sixth
     * argument.
     */
    private final Object addressDisplayUseCase;
    private final ChainRegistry chainRegistry;
    private final SavedStateHandle savedStateHandle;

    /**
     * Each argument is stored without being checked, so a null given here remains null in its
     * field.
     */
    public TransactionDetailViewModel(WalletInteractor walletInteractor,
            WalletRouter walletRouter,
            ResourceManager resourceManager,
            AddressIconGenerator addressIconGenerator,
            ClipboardManager clipboardManager,
            Object addressDisplayUseCase,
            ChainRegistry chainRegistry,
            SavedStateHandle savedStateHandle) {
        this.walletInteractor = walletInteractor;
        this.walletRouter = walletRouter;
        this.resourceManager = resourceManager;
        this.addressIconGenerator = addressIconGenerator;
        this.clipboardManager = clipboardManager;
        this.addressDisplayUseCase = addressDisplayUseCase;
        this.chainRegistry = chainRegistry;
        this.savedStateHandle = savedStateHandle;
    }
}
