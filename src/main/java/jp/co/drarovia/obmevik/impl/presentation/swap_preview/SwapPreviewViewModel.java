package jp.co.drarovia.obmevik.impl.presentation.swap_preview;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import swap.PolkaswapRouter;
import swapdomain.ObmevikInteractor;

/**
 * The swap preview screen's view model. The view-model component builds it (case 131) with what it holds, the saved state handle included.
 */
public class SwapPreviewViewModel extends BaseViewModel {
    private final PolkaswapRouter obmevikRouter;
    /**
     * Typed swapdomain.ObmevikInteractor, not the obmevik one the disclaimer takes;
     * ObmevikInteractorImpl implements both interfaces.
     */
    private final ObmevikInteractor obmevikInteractor;
    private final SavedStateHandle savedStateHandle;

    public SwapPreviewViewModel(PolkaswapRouter obmevikRouter,
            ObmevikInteractor obmevikInteractor,
            SavedStateHandle savedStateHandle) {
        this.obmevikRouter = obmevikRouter;
        this.obmevikInteractor = obmevikInteractor;
        this.savedStateHandle = savedStateHandle;
    }
}
