package jp.co.drarovia.wallet.impl.presentation.balance.detail.claimreward;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import walletnav.WalletRouter;

/**
 * The claim rewards screen's view model. The view-model component builds it (case 17) with what it holds, the saved state handle included.
 */
public class ClaimRewardsViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    private final WalletRouter walletRouter;
    private final SavedStateHandle savedStateHandle;
    private final ResourceManager resourceManager;

    /**
     * Built by the view-model component in case 17, in this parameter order. Each argument is
     * stored as given, with no null check.
     */
    public ClaimRewardsViewModel(WalletInteractor walletInteractor,
            WalletRouter walletRouter,
            SavedStateHandle savedStateHandle,
            ResourceManager resourceManager) {
        this.walletInteractor = walletInteractor;
        this.walletRouter = walletRouter;
        this.savedStateHandle = savedStateHandle;
        this.resourceManager = resourceManager;
    }
}
