/*
 * Holds the resource manager, pool interactor, pool shared state and router for the confirm join
 * pool screen, each stored once by the constructor in a final field.
 */
package jp.co.drarovia.staking.impl.presentation.confirm.pool.join;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import poolstate.StakingPoolSharedState;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The confirm join pool screen's view model. The view-model component builds it (case 22) with what it holds.
 */
public class ConfirmJoinPoolViewModel extends BaseViewModel {
    private final ResourceManager resourceManager;
    private final StakingPoolInteractor stakingPoolInteractor;
    /**
     * Same StakingPoolSharedState type as in the create pool view model and held by reference, so
     * one instance can be shared between the two screens.
     */
    private final StakingPoolSharedState stakingPoolSharedState;
    private final StakingRouter stakingRouter;

    public ConfirmJoinPoolViewModel(ResourceManager resourceManager,
            StakingPoolInteractor stakingPoolInteractor,
            StakingPoolSharedState stakingPoolSharedState,
            StakingRouter stakingRouter) {
        this.resourceManager = resourceManager;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.stakingRouter = stakingRouter;
    }
}
