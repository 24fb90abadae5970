/*
 * Keeps four collaborators in final fields, set once here and never reassigned. It has the same
 * dependency set and order as PoolRedeemViewModel, and a subset of ConfirmPoolClaimViewModel's,
 * lacking the wallet interactor and the existential deposit slot.
 */
package jp.co.drarovia.staking.impl.presentation.staking.claim;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import poolstate.StakingPoolSharedState;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The pool claim screen's view model. The view-model component builds it (case 82) with what it holds.
 */
public class PoolClaimViewModel extends BaseViewModel {
    private final ResourceManager resourceManager;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final StakingPoolSharedState stakingPoolSharedState;
    private final StakingRouter stakingRouter;

    /**
     * Arguments are stored without null checks.
     */
    public PoolClaimViewModel(ResourceManager resourceManager,
            StakingPoolInteractor stakingPoolInteractor,
            StakingPoolSharedState stakingPoolSharedState,
            StakingRouter stakingRouter) {
        this.resourceManager = resourceManager;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.stakingRouter = stakingRouter;
    }
}
