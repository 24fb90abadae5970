/*
 * Holds the collaborators the chain select screen works with: routing, wallet and chain data, the
 * shared send state and the saved screen state. The constructor stores each argument in a final
 * field and nothing else runs, so the class adds no behaviour of its own on top of BaseViewModel.
 */
package jp.co.drarovia.wallet.impl.presentation.balance.chainselector;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import send.SendSharedState;
import walletnav.WalletRouter;

/**
 * The chain select screen's view model. The view-model component builds it (case 16) with what it holds, the saved state handle included.
 */
public class ChainSelectViewModel extends BaseViewModel {
    private final WalletRouter walletRouter;
    private final WalletInteractor walletInteractor;
    /**
     * Typed Object, as is accountRouter, so the compiler checks nothing about what is passed for
     * either, and swapping those two arguments would still compile.
     */
    private final Object chainInteractor;
    private final SavedStateHandle savedStateHandle;
    private final SendSharedState sendSharedState;
    private final Object accountRouter;

    public ChainSelectViewModel(WalletRouter walletRouter,
            WalletInteractor walletInteractor,
            Object chainInteractor,
            SavedStateHandle savedStateHandle,
            SendSharedState sendSharedState,
            Object accountRouter) {
        this.walletRouter = walletRouter;
        this.walletInteractor = walletInteractor;
        this.chainInteractor = chainInteractor;
        this.savedStateHandle = savedStateHandle;
        this.sendSharedState = sendSharedState;
        this.accountRouter = accountRouter;
    }
}
