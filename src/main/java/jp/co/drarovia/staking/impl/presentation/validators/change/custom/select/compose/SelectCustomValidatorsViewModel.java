/*
 * Stores eight collaborators of the compose variant of the select custom validators screen in
 * final fields set only by the constructor. They include the saved state handle, which the
 * lifecycle library keeps across process recreation. Unlike the same-named class one package up,
 * it takes no address icon generator, relay chain scenario interactor or token use case. The
 * constructor does nothing beyond assignment, so recommendations and settings can only come later
 * through the stored factories and storage.
 */
package jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.compose;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import staking.StakingRouter;
import stakingstate.SetupStakingSharedState;

/**
 * The select custom validators screen's view model. The view-model component builds it (case 105) with what it holds, the saved state handle included.
 */
public class SelectCustomValidatorsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final ValidatorRecommendatorFactory validatorRecommendatorFactory;
    private final RecommendationSettingsProviderFactory recommendationSettingsProviderFactory;
    private final ResourceManager resourceManager;
    private final SettingsStorage settingsStorage;
    private final SetupStakingSharedState setupStakingSharedState;
    private final StakingInteractor stakingInteractor;
    /**
     * A key-value store scoped to this view model; values put into it come back after the process
     * is recreated.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Arguments are kept exactly as given and are not checked for null.
     */
    public SelectCustomValidatorsViewModel(StakingRouter stakingRouter,
            ValidatorRecommendatorFactory validatorRecommendatorFactory,
            RecommendationSettingsProviderFactory recommendationSettingsProviderFactory,
            ResourceManager resourceManager,
            SettingsStorage settingsStorage,
            SetupStakingSharedState setupStakingSharedState,
            StakingInteractor stakingInteractor,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.validatorRecommendatorFactory = validatorRecommendatorFactory;
        this.recommendationSettingsProviderFactory = recommendationSettingsProviderFactory;
        this.resourceManager = resourceManager;
        this.settingsStorage = settingsStorage;
        this.setupStakingSharedState = setupStakingSharedState;
        this.stakingInteractor = stakingInteractor;
        this.savedStateHandle = savedStateHandle;
    }
}
