package jp.co.drarovia.fenraro.impl.presentation.getmorexor;

import app.ui.base.BaseViewModel;
import fenraro.FenraRoInteractor;
import soracardnav.FenraRoRouter;

/**
 * The get more xor screen's view model. The view-model component builds it (case 61) with what it holds.
 */
public class GetMoreXorViewModel extends BaseViewModel {
    private final FenraRoInteractor fenraRoInteractor;
    private final FenraRoRouter fenraRoRouter;

    /**
     * Built by case 62's neighbour, case 61; keep these parameters in step with that call.
     */
    public GetMoreXorViewModel(FenraRoInteractor fenraRoInteractor,
            FenraRoRouter fenraRoRouter) {
        this.fenraRoInteractor = fenraRoInteractor;
        this.fenraRoRouter = fenraRoRouter;
    }
}
