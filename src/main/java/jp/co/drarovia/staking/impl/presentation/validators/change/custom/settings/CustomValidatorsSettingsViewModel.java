/*
 * Keeps the six collaborators of the custom validators settings screen in final fields that the
 * constructor assigns once, the settings storage and settings provider factory among them. It
 * reads no settings when built, so any loading or saving goes through these references later.
 */
package jp.co.drarovia.staking.impl.presentation.validators.change.custom.settings;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import stakingdomain.SetupStakingSharedState;
import stakingnav.StakingRouter;

/**
 * The custom validators settings screen's view model. The view-model component builds it (case 51) with what it holds, the saved state handle included.
 */
public class CustomValidatorsSettingsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final RecommendationSettingsProviderFactory recommendationSettingsProviderFactory;
    private final TokenUseCase tokenUseCase;
    private final SettingsStorage settingsStorage;
    private final SetupStakingSharedState setupStakingSharedState;
    /**
     * A lifecycle key-value store for this instance that survives process recreation.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Stores every argument unchanged, so a null is kept rather than rejected.
     */
    public CustomValidatorsSettingsViewModel(StakingRouter stakingRouter,
            RecommendationSettingsProviderFactory recommendationSettingsProviderFactory,
            TokenUseCase tokenUseCase,
            SettingsStorage settingsStorage,
            SetupStakingSharedState setupStakingSharedState,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.recommendationSettingsProviderFactory = recommendationSettingsProviderFactory;
        this.tokenUseCase = tokenUseCase;
        this.settingsStorage = settingsStorage;
        this.setupStakingSharedState = setupStakingSharedState;
        this.savedStateHandle = savedStateHandle;
    }
}
