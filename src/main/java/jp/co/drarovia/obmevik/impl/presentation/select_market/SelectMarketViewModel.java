package jp.co.drarovia.obmevik.impl.presentation.select_market;

import app.ui.base.BaseViewModel;
import swap.PolkaswapRouter;
import swapdomain.ObmevikInteractor;

/**
 * The select market screen's view model. The view-model component builds it (case 107) with what it holds.
 */
public class SelectMarketViewModel extends BaseViewModel {
    /**
     * Named obmevikRouter but typed swap.PolkaswapRouter, a different type from the
     * polkaswapnav.ObmevikRouter the disclaimer screen takes.
     */
    private final PolkaswapRouter obmevikRouter;
    private final ObmevikInteractor obmevikInteractor;

    public SelectMarketViewModel(PolkaswapRouter obmevikRouter,
            ObmevikInteractor obmevikInteractor) {
        this.obmevikRouter = obmevikRouter;
        this.obmevikInteractor = obmevikInteractor;
    }
}
