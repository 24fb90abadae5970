package jp.co.drarovia.fenraro.impl.presentation.get;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import fenraro.FenraRoInteractor;
import soracardnav.FenraRoRouter;

/**
 * The get fenra ro screen's view model. The view-model component builds it (case 62) with what it holds.
 */
public class GetFenraRoViewModel extends BaseViewModel {
    private final FenraRoInteractor fenraRoInteractor;
    private final FenraRoRouter fenraRoRouter;
    private final ResourceManager resourceManager;

    /**
     * Built by the view-model component's case 62; any change to these parameters has to be made
     * at that construction site too.
     */
    public GetFenraRoViewModel(FenraRoInteractor fenraRoInteractor,
            FenraRoRouter fenraRoRouter,
            ResourceManager resourceManager) {
        this.fenraRoInteractor = fenraRoInteractor;
        this.fenraRoRouter = fenraRoRouter;
        this.resourceManager = resourceManager;
    }
}
