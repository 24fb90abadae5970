/*
 * Holds the pool bond more screen's five collaborators in private final fields assigned once by
 * the constructor. They include the shared pool state and a max amount calculator.
 */
package jp.co.drarovia.staking.impl.presentation.staking.bond.select;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import poolstate.StakingPoolSharedState;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The pool bond more screen's view model. The view-model component builds it (case 81) with what it holds.
 */
public class PoolBondMoreViewModel extends BaseViewModel {
    private final ResourceManager resourceManager;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final StakingPoolSharedState stakingPoolSharedState;
    private final StakingRouter stakingRouter;
    /**
     * Typed Object, so its own methods need a cast before use.
     */
    private final Object maxAmountCalculator;

    /**
     * The first four parameter types are distinct and the last is Object. Only the
     * maxAmountCalculator slot accepts any value without a compile error.
     */
    public PoolBondMoreViewModel(ResourceManager resourceManager,
            StakingPoolInteractor stakingPoolInteractor,
            StakingPoolSharedState stakingPoolSharedState,
            StakingRouter stakingRouter,
            Object maxAmountCalculator) {
        this.resourceManager = resourceManager;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.stakingRouter = stakingRouter;
        this.maxAmountCalculator = maxAmountCalculator;
    }
}
