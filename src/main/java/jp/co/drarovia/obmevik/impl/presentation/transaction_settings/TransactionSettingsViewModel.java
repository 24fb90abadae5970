package jp.co.drarovia.obmevik.impl.presentation.transaction_settings;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import swap.PolkaswapRouter;

/**
 * The transaction settings screen's view model. The view-model component builds it (case 135) with what it holds, the saved state handle included.
 */
public class TransactionSettingsViewModel extends BaseViewModel {
    private final PolkaswapRouter obmevikRouter;
    /**
     * Uses common.ResourceManager, the same type the swap tokens screen takes; the disclaimer and
     * get screens take core.ResourceManager.
     */
    private final ResourceManager resourceManager;
    private final SavedStateHandle savedStateHandle;

    public TransactionSettingsViewModel(PolkaswapRouter obmevikRouter,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle) {
        this.obmevikRouter = obmevikRouter;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
    }
}
