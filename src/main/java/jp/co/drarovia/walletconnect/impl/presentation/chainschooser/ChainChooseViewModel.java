package jp.co.drarovia.walletconnect.impl.presentation.chainschooser;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import walletnav.WalletRouter;

/**
 * The chain choose screen's view model. The view-model component builds it (case 15) with what it holds, the saved state handle included.
 */
public class ChainChooseViewModel extends BaseViewModel {
    private final WalletRouter walletRouter;
    private final Object chainInteractor;
    private final SavedStateHandle savedStateHandle;
    private final Object accountRouter;

    /**
     * chainInteractor and accountRouter are both Object, so swapping them at the case 15 call
     * compiles. Keep both in this order.
     */
    public ChainChooseViewModel(WalletRouter walletRouter,
            Object chainInteractor,
            SavedStateHandle savedStateHandle,
            Object accountRouter) {
        this.walletRouter = walletRouter;
        this.chainInteractor = chainInteractor;
        this.savedStateHandle = savedStateHandle;
        this.accountRouter = accountRouter;
    }
}
