/*
 * Keeps the select pool screen's four collaborators in private final fields, each assigned once by
 * the constructor.
 */
package jp.co.drarovia.staking.impl.presentation.pools;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import pools.StakingPoolInteractor;
import staking.StakingRouter;
import stakingstate.StakingPoolSharedState;

/**
 * The select pool screen's view model. The view-model component builds it (case 108) with what it holds.
 */
public class SelectPoolViewModel extends BaseViewModel {
    private final StakingPoolInteractor stakingPoolInteractor;
    /**
     * Imported from the stakingstate package, while several other screens import a type with this
     * simple name from poolstate, so the import line decides which type this view model accepts.
     */
    private final StakingPoolSharedState stakingPoolSharedState;
    private final StakingRouter stakingRouter;
    private final ResourceManager resourceManager;

    /**
     * The four parameter types differ, so the compiler rejects arguments given out of order.
     */
    public SelectPoolViewModel(StakingPoolInteractor stakingPoolInteractor,
            StakingPoolSharedState stakingPoolSharedState,
            StakingRouter stakingRouter,
            ResourceManager resourceManager) {
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.stakingRouter = stakingRouter;
        this.resourceManager = resourceManager;
    }
}
