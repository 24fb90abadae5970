/*
 * Stores the seven pools flow screen handlers together with the router, the flow state and the
 * flow navigation. Each handler class shown also takes a PoolsFlowState and a PoolsFlowNavigation,
 * so the handlers and this view model act on one flow only when the builder passes them the same
 * instances it passes here.
 */
package jp.co.drarovia.liquiditypools.impl.presentation;

import app.ui.base.BaseViewModel;
import liquidityflow.PoolsFlowNavigation;
import liquidityflow.PoolsFlowState;
import liquiditynav.LiquidityPoolsRouter;

/**
 * The pools flow screen's view model. The view-model component builds it (case 87) with what it holds.
 */
public class PoolsFlowViewModel extends BaseViewModel {
    /**
     * All seven handlers are typed Object, so their methods can be reached only through a cast to
     * classes such as AllPoolsScreenHandler.
     */
    private final Object allPoolsScreenHandler;
    private final Object poolListScreenHandler;
    private final Object poolDetailsScreenHandler;
    private final Object supplyLiquidityScreenHandler;
    private final Object confirmSupplyScreenHandler;
    private final Object removeLiquidityScreenHandler;
    private final Object confirmRemoveScreenHandler;
    private final LiquidityPoolsRouter liquidityPoolsRouter;
    private final PoolsFlowState poolsFlowState;
    private final PoolsFlowNavigation poolsFlowNavigation;

    /**
     * The first seven parameters are all Object, so passing two handlers in swapped order still
     * compiles and shows up only when a cast fails.
     */
    public PoolsFlowViewModel(Object allPoolsScreenHandler,
            Object poolListScreenHandler,
            Object poolDetailsScreenHandler,
            Object supplyLiquidityScreenHandler,
            Object confirmSupplyScreenHandler,
            Object removeLiquidityScreenHandler,
            Object confirmRemoveScreenHandler,
            LiquidityPoolsRouter liquidityPoolsRouter,
            PoolsFlowState poolsFlowState,
            PoolsFlowNavigation poolsFlowNavigation) {
        this.allPoolsScreenHandler = allPoolsScreenHandler;
        this.poolListScreenHandler = poolListScreenHandler;
        this.poolDetailsScreenHandler = poolDetailsScreenHandler;
        this.supplyLiquidityScreenHandler = supplyLiquidityScreenHandler;
        this.confirmSupplyScreenHandler = confirmSupplyScreenHandler;
        this.removeLiquidityScreenHandler = removeLiquidityScreenHandler;
        this.confirmRemoveScreenHandler = confirmRemoveScreenHandler;
        this.liquidityPoolsRouter = liquidityPoolsRouter;
        this.poolsFlowState = poolsFlowState;
        this.poolsFlowNavigation = poolsFlowNavigation;
    }
}
