/*
 * Keeps the start select validators view model's four collaborators in final fields that its one
 * constructor sets: a resource manager, a validator recommendator factory, a router and the
 * staking pool shared state.
 */
package jp.co.drarovia.staking.impl.presentation.validators.compose;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import staking.StakingRouter;
import stakingstate.StakingPoolSharedState;

/**
 * The start select validators screen's view model. The view-model component builds it (case 126) with what it holds.
 */
public class StartSelectValidatorsViewModel extends BaseViewModel {
    private final ResourceManager resourceManager;
    private final ValidatorRecommendatorFactory validatorRecommendatorFactory;
    private final StakingRouter stakingRouter;
    private final StakingPoolSharedState stakingPoolSharedState;

    /**
     * The resource manager comes first in this parameter list, unlike the other validators view
     * models, so positional callers must follow this order.
     */
    public StartSelectValidatorsViewModel(ResourceManager resourceManager,
            ValidatorRecommendatorFactory validatorRecommendatorFactory,
            StakingRouter stakingRouter,
            StakingPoolSharedState stakingPoolSharedState) {
        this.resourceManager = resourceManager;
        this.validatorRecommendatorFactory = validatorRecommendatorFactory;
        this.stakingRouter = stakingRouter;
        this.stakingPoolSharedState = stakingPoolSharedState;
    }
}
