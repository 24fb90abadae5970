/*
 * Keeps the select validators view model's seven collaborators in final fields, each set once by
 * the constructor from the argument of the same name. Recommendations come in through two
 * factories, one for recommendators and one for recommendation settings providers. Beside them sit
 * a settings storage, the staking pool shared state, a staking interactor, a router and a resource
 * manager.
 */
package jp.co.drarovia.staking.impl.presentation.validators.compose;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import staking.StakingRouter;
import stakingstate.StakingPoolSharedState;

/**
 * The select validators screen's view model. The view-model component builds it (case 111) with what it holds.
 */
public class SelectValidatorsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final ValidatorRecommendatorFactory validatorRecommendatorFactory;
    private final RecommendationSettingsProviderFactory recommendationSettingsProviderFactory;
    private final ResourceManager resourceManager;
    /**
     * This StakingPoolSharedState is the stakingstate one, the same type whose selected validators
     * the selected validators view model maps into its screen state.
     */
    private final StakingPoolSharedState stakingPoolSharedState;
    private final SettingsStorage settingsStorage;
    private final StakingInteractor stakingInteractor;

    /**
     * Only stores the arguments; no flow is collected and nothing is loaded when the view model is
     * created.
     */
    public SelectValidatorsViewModel(StakingRouter stakingRouter,
            ValidatorRecommendatorFactory validatorRecommendatorFactory,
            RecommendationSettingsProviderFactory recommendationSettingsProviderFactory,
            ResourceManager resourceManager,
            StakingPoolSharedState stakingPoolSharedState,
            SettingsStorage settingsStorage,
            StakingInteractor stakingInteractor) {
        this.stakingRouter = stakingRouter;
        this.validatorRecommendatorFactory = validatorRecommendatorFactory;
        this.recommendationSettingsProviderFactory = recommendationSettingsProviderFactory;
        this.resourceManager = resourceManager;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.settingsStorage = settingsStorage;
        this.stakingInteractor = stakingInteractor;
    }
}
