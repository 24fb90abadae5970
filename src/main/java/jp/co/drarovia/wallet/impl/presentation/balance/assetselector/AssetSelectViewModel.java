/*
 * Extends BaseViewModel and stores five collaborators, the SendSharedState among them, in final
 * fields set once by the constructor.
 */
package jp.co.drarovia.wallet.impl.presentation.balance.assetselector;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import send.SendSharedState;
import walletnav.WalletRouter;

/**
 * The asset select screen's view model. The view-model component builds it (case 7) with what it holds, the saved state handle included.
 */
public class AssetSelectViewModel extends BaseViewModel {
    private final WalletRouter walletRouter;
    private final WalletInteractor walletInteractor;
    /**
     * This field is typed Object, so any value compiles here. Reading it as a specific use case
     * needs a cast, which throws ClassCastException at run time if another type was passed.
     */
    private final Object crossChainTransfersUseCase;
    private final SavedStateHandle savedStateHandle;
    private final SendSharedState sendSharedState;

    /**
     * No argument is checked for null before it is stored.
     */
    public AssetSelectViewModel(WalletRouter walletRouter,
            WalletInteractor walletInteractor,
            Object crossChainTransfersUseCase,
            SavedStateHandle savedStateHandle,
            SendSharedState sendSharedState) {
        this.walletRouter = walletRouter;
        this.walletInteractor = walletInteractor;
        this.crossChainTransfersUseCase = crossChainTransfersUseCase;
        this.savedStateHandle = savedStateHandle;
        this.sendSharedState = sendSharedState;
    }
}
