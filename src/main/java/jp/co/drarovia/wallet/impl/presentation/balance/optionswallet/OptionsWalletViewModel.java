package jp.co.drarovia.wallet.impl.presentation.balance.optionswallet;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import walletnav.WalletRouter;

/**
 * The options wallet screen's view model. The view-model component builds it (case 76) with what it holds, the saved state handle included.
 */
public class OptionsWalletViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;
    private final Object accountRouter;
    private final WalletRouter walletRouter;

    /**
     * Built in case 76 in this parameter order. accountRouter is typed Object, so the compiler
     * checks nothing about what is passed for it.
     */
    public OptionsWalletViewModel(SavedStateHandle savedStateHandle,
            Object accountRouter,
            WalletRouter walletRouter) {
        this.savedStateHandle = savedStateHandle;
        this.accountRouter = accountRouter;
        this.walletRouter = walletRouter;
    }
}
