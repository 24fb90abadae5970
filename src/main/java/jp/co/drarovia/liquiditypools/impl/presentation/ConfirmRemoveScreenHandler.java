package jp.co.drarovia.liquiditypools.impl.presentation;

import liquidityflow.PoolsFlowNavigation;
import liquidityflow.PoolsFlowState;

/**
 * The handler of the pools flow's confirm remove screen, over the flow's shared state and
 * navigation. The view-model component gives each pools flow view model its own.
 */
public class ConfirmRemoveScreenHandler {
    private final PoolsFlowState poolsFlowState;
    private final PoolsFlowNavigation poolsFlowNavigation;

    /**
     * Both collaborators come from outside and are final, so this handler never swaps the flow's
     * state or navigation for its own.
     */
    public ConfirmRemoveScreenHandler(PoolsFlowState poolsFlowState,
            PoolsFlowNavigation poolsFlowNavigation) {
        this.poolsFlowState = poolsFlowState;
        this.poolsFlowNavigation = poolsFlowNavigation;
    }
}
