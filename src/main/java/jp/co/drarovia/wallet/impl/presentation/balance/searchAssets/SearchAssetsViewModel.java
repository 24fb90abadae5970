package jp.co.drarovia.wallet.impl.presentation.balance.searchAssets;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import wallet.WalletRouter;

/**
 * The search assets screen's view model. The view-model component builds it (case 100) with what it holds, the saved state handle included.
 */
public class SearchAssetsViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;
    private final WalletInteractor walletInteractor;
    private final Object assetsInteractor;
    private final WalletRouter walletRouter;

    /**
     * Built in case 100 in this parameter order. WalletRouter here is the wallet package's type,
     * not the walletnav one the balance screens take. assetsInteractor is typed Object, so the
     * compiler does not check it.
     */
    public SearchAssetsViewModel(SavedStateHandle savedStateHandle,
            WalletInteractor walletInteractor,
            Object assetsInteractor,
            WalletRouter walletRouter) {
        this.savedStateHandle = savedStateHandle;
        this.walletInteractor = walletInteractor;
        this.assetsInteractor = assetsInteractor;
        this.walletRouter = walletRouter;
    }
}
