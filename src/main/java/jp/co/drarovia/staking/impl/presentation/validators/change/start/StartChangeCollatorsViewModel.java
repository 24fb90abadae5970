/*
 * Keeps seven collaborators for the start change collators screen in final fields assigned once.
 * They cover routing, a collator recommendator factory with its settings provider factory, the
 * setup staking shared state, resources, a parachain scenario interactor and the staking
 * interactor. The constructor only stores them, so no collator list or recommendation is produced
 * when the view model is built.
 */
package jp.co.drarovia.staking.impl.presentation.validators.change.start;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.recommendations.CollatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import parachain.ParachainScenarioInteractor;
import staking.StakingRouter;
import stakingstate.SetupStakingSharedState;

/**
 * The start change collators screen's view model. The view-model component builds it (case 124) with what it holds.
 */
public class StartChangeCollatorsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final CollatorRecommendatorFactory collatorRecommendatorFactory;
    /**
     * Final fixes the reference only; if the same instance is held elsewhere, changes made there
     * are seen here.
     */
    private final SetupStakingSharedState setupStakingSharedState;
    private final ResourceManager resourceManager;
    private final ParachainScenarioInteractor parachainScenarioInteractor;
    private final StakingInteractor stakingInteractor;
    private final RecommendationSettingsProviderFactory recommendationSettingsProviderFactory;

    /**
     * Arguments go straight into their fields, not checked for null and not copied.
     */
    public StartChangeCollatorsViewModel(StakingRouter stakingRouter,
            CollatorRecommendatorFactory collatorRecommendatorFactory,
            SetupStakingSharedState setupStakingSharedState,
            ResourceManager resourceManager,
            ParachainScenarioInteractor parachainScenarioInteractor,
            StakingInteractor stakingInteractor,
            RecommendationSettingsProviderFactory recommendationSettingsProviderFactory) {
        this.stakingRouter = stakingRouter;
        this.collatorRecommendatorFactory = collatorRecommendatorFactory;
        this.setupStakingSharedState = setupStakingSharedState;
        this.resourceManager = resourceManager;
        this.parachainScenarioInteractor = parachainScenarioInteractor;
        this.stakingInteractor = stakingInteractor;
        this.recommendationSettingsProviderFactory = recommendationSettingsProviderFactory;
    }
}
