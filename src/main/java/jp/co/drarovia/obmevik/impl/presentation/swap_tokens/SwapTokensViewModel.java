/*
 * Stores the swap tokens screen's resource manager, swap interactor, router, available fiat
 * currencies and saved state, and does nothing beyond BaseViewModel.
 */
package jp.co.drarovia.obmevik.impl.presentation.swap_tokens;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import swap.PolkaswapRouter;
import swapdomain.ObmevikInteractor;

/**
 * The swap tokens screen's view model. The view-model component builds it (case 132) with what it holds, the saved state handle included.
 */
public class SwapTokensViewModel extends BaseViewModel {
    /**
     * This ResourceManager comes from the common package, while the disclaimer and get fenra ro
     * view models take core.ResourceManager.
     */
    private final ResourceManager resourceManager;
    private final ObmevikInteractor obmevikInteractor;
    private final PolkaswapRouter obmevikRouter;
    /**
     * Held as Object, so its contents can be used only after a cast to their real type.
     */
    private final Object availableFiatCurrencies;
    private final SavedStateHandle savedStateHandle;

    public SwapTokensViewModel(ResourceManager resourceManager,
            ObmevikInteractor obmevikInteractor,
            PolkaswapRouter obmevikRouter,
            Object availableFiatCurrencies,
            SavedStateHandle savedStateHandle) {
        this.resourceManager = resourceManager;
        this.obmevikInteractor = obmevikInteractor;
        this.obmevikRouter = obmevikRouter;
        this.availableFiatCurrencies = availableFiatCurrencies;
        this.savedStateHandle = savedStateHandle;
    }
}
