/*
 * Keeps the main screen's view model's five dependencies, the two routers and the shared state
 * flow among them, in final fields set once by the constructor and never reassigned.
 */
package jp.co.drarovia.app.root.presentation.main;

import app.ui.base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import obmevik.ObmevikInteractor;
import polkaswapnav.ObmevikRouter;
import walletnav.WalletRouter;

/**
 * The main screen's view model. The view-model component builds it (case 66) with what it holds.
 */
public class MainViewModel extends BaseViewModel {
    private final Object rootInteractor;
    private final WalletRouter walletRouter;
    private final ObmevikRouter obmevikRouter;
    private final ObmevikInteractor obmevikInteractor;
    private final MutableStateFlow sharedStateFlow;

    /**
     * Arguments go in this order. rootInteractor is typed Object and the flow is a raw
     * MutableStateFlow, so neither is type-checked beyond that.
     */
    public MainViewModel(Object rootInteractor,
            WalletRouter walletRouter,
            ObmevikRouter obmevikRouter,
            ObmevikInteractor obmevikInteractor,
            MutableStateFlow sharedStateFlow) {
        this.rootInteractor = rootInteractor;
        this.walletRouter = walletRouter;
        this.obmevikRouter = obmevikRouter;
        this.obmevikInteractor = obmevikInteractor;
        this.sharedStateFlow = sharedStateFlow;
    }
}
