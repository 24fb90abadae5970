package jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.sort;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import walletnav.WalletRouter;

/**
 * The asset details sort screen's view model. The view-model component builds it (case 5) with what it holds.
 */
public class AssetDetailsSortViewModel extends BaseViewModel {
    private final ResourceManager resourceManager;
    private final WalletInteractor walletInteractor;
    private final WalletRouter walletRouter;

    /**
     * Takes no SavedStateHandle, unlike the asset details screen, so this view model gets no saved
     * arguments.
     */
    public AssetDetailsSortViewModel(ResourceManager resourceManager,
            WalletInteractor walletInteractor,
            WalletRouter walletRouter) {
        this.resourceManager = resourceManager;
        this.walletInteractor = walletInteractor;
        this.walletRouter = walletRouter;
    }
}
