/*
 * Holds what the balance detail screen needs: wallet and chain data, transaction history, address
 * icons and display, clipboard and string resources, plus a delegate and the saved screen state.
 * Its constructor keeps each of its thirteen arguments in a final field, in the order given, and
 * does no other work, so these references stay fixed for the view model's life.
 */
package jp.co.drarovia.wallet.impl.presentation.balance.detail;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import balancedetail.BalanceDetailDelegate;
import core.ClipboardManager;
import core.ResourceManager;
import history.TransactionHistoryMixin;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import walletnav.WalletRouter;

/**
 * The balance detail screen's view model. The view-model component builds it (case 10) with what it holds, the saved state handle included.
 */
public class BalanceDetailViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    private final WalletRouter walletRouter;
    /**
     * Five fields are typed Object: this one, externalAccountActions, chainInteractor,
     * addressDisplayUseCase and walletUseCase. The compiler cannot tell them apart at the call
     * site, so the caller must keep the constructor's argument order.
     */
    private final Object balanceDetailUseCase;
    private final Object externalAccountActions;
    private final AddressIconGenerator addressIconGenerator;
    private final Object chainInteractor;
    private final TransactionHistoryMixin transactionHistoryMixin;
    /**
     * Backs the screen's saved state; the androidx handle's key-value entries are restored after
     * the process is recreated.
     */
    private final SavedStateHandle savedStateHandle;
    private final ResourceManager resourceManager;
    private final ClipboardManager clipboardManager;
    private final Object addressDisplayUseCase;
    private final Object walletUseCase;
    private final BalanceDetailDelegate balanceDetailDelegate;

    public BalanceDetailViewModel(WalletInteractor walletInteractor,
            WalletRouter walletRouter,
            Object balanceDetailUseCase,
            Object externalAccountActions,
            AddressIconGenerator addressIconGenerator,
            Object chainInteractor,
            TransactionHistoryMixin transactionHistoryMixin,
            SavedStateHandle savedStateHandle,
            ResourceManager resourceManager,
            ClipboardManager clipboardManager,
            Object addressDisplayUseCase,
            Object walletUseCase,
            BalanceDetailDelegate balanceDetailDelegate) {
        // No argument is checked for null; a null is stored as is.
        this.walletInteractor = walletInteractor;
        this.walletRouter = walletRouter;
        this.balanceDetailUseCase = balanceDetailUseCase;
        this.externalAccountActions = externalAccountActions;
        this.addressIconGenerator = addressIconGenerator;
        this.chainInteractor = chainInteractor;
        this.transactionHistoryMixin = transactionHistoryMixin;
        this.savedStateHandle = savedStateHandle;
        this.resourceManager = resourceManager;
        this.clipboardManager = clipboardManager;
        this.addressDisplayUseCase = addressDisplayUseCase;
        this.walletUseCase = walletUseCase;
        this.balanceDetailDelegate = balanceDetailDelegate;
    }
}
