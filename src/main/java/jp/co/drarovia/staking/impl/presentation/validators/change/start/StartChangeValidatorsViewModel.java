/*
 * Keeps the start change validators view model's collaborators in final fields that the one
 * constructor sets and that cannot be reassigned afterwards. Each instance therefore keeps the
 * same router, recommendator factory, shared state, resource manager and scenario interactor for
 * its whole life.
 */
package jp.co.drarovia.staking.impl.presentation.validators.change.start;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import relaychain.RelayChainScenarioInteractor;
import staking.StakingRouter;
import stakingstate.SetupStakingSharedState;

/**
 * The start change validators screen's view model. The view-model component builds it (case 125) with what it holds.
 */
public class StartChangeValidatorsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final ValidatorRecommendatorFactory validatorRecommendatorFactory;
    private final SetupStakingSharedState setupStakingSharedState;
    private final ResourceManager resourceManager;
    private final RelayChainScenarioInteractor relayChainScenarioInteractor;

    /**
     * Assigns each argument to the field of the same name, in the order given, and does no other
     * work. Creating the view model therefore starts no loading or navigation by itself.
     */
    public StartChangeValidatorsViewModel(StakingRouter stakingRouter,
            ValidatorRecommendatorFactory validatorRecommendatorFactory,
            SetupStakingSharedState setupStakingSharedState,
            ResourceManager resourceManager,
            RelayChainScenarioInteractor relayChainScenarioInteractor) {
        this.stakingRouter = stakingRouter;
        this.validatorRecommendatorFactory = validatorRecommendatorFactory;
        this.setupStakingSharedState = setupStakingSharedState;
        this.resourceManager = resourceManager;
        this.relayChainScenarioInteractor = relayChainScenarioInteractor;
    }
}
