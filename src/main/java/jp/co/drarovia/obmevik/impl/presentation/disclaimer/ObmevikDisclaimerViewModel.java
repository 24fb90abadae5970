package jp.co.drarovia.obmevik.impl.presentation.disclaimer;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import obmevik.ObmevikInteractor;
import polkaswapnav.ObmevikRouter;

/**
 * The obmevik disclaimer screen's view model. The view-model component builds it (case 80) with what it holds, the saved state handle included.
 */
public class ObmevikDisclaimerViewModel extends BaseViewModel {
    private final ResourceManager resourceManager;
    /**
     * Typed obmevik.ObmevikInteractor, whereas the swap screens take swapdomain.ObmevikInteractor.
     * ObmevikInteractorImpl implements both, so that class fits either slot.
     */
    private final ObmevikInteractor obmevikInteractor;
    private final ObmevikRouter obmevikRouter;
    private final SavedStateHandle savedStateHandle;

    public ObmevikDisclaimerViewModel(ResourceManager resourceManager,
            ObmevikInteractor obmevikInteractor,
            ObmevikRouter obmevikRouter,
            SavedStateHandle savedStateHandle) {
        this.resourceManager = resourceManager;
        this.obmevikInteractor = obmevikInteractor;
        this.obmevikRouter = obmevikRouter;
        this.savedStateHandle = savedStateHandle;
    }
}
