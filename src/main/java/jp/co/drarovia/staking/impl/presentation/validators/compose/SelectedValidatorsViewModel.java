package jp.co.drarovia.staking.impl.presentation.validators.compose;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import pools.StakingPoolInteractor;
import staking.StakingRouter;
import stakingstate.StakingPoolSharedState;

/**
 * The selected validators screen's view model. The view-model component builds it (case 113) with what it holds.
 */
public class SelectedValidatorsViewModel extends BaseViewModel {
    private final StakingPoolSharedState stakingPoolSharedState;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final ResourceManager resourceManager;
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;

    public SelectedValidatorsViewModel(StakingPoolSharedState stakingPoolSharedState,
            StakingPoolInteractor stakingPoolInteractor,
            ResourceManager resourceManager,
            StakingRouter stakingRouter,
            StakingInteractor stakingInteractor) {
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.resourceManager = resourceManager;
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
    }
}
