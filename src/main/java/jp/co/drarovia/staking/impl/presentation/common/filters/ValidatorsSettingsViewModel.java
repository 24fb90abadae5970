/*
 * Holds the settings storage, router, recommendation settings provider factory and resource
 * manager that the validators settings screen is built with, each set once by the constructor.
 */
package jp.co.drarovia.staking.impl.presentation.common.filters;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import staking.StakingRouter;

/**
 * The validators settings screen's view model. The view-model component builds it (case 137) with what it holds.
 */
public class ValidatorsSettingsViewModel extends BaseViewModel {
    /**
     * Held by reference, so the storage object is shared with anything else given the same
     * instance rather than copied.
     */
    private final SettingsStorage settingsStorage;
    private final StakingRouter stakingRouter;
    private final RecommendationSettingsProviderFactory recommendationSettingsProviderFactory;
    private final ResourceManager resourceManager;

    /**
     * Arguments are stored unchecked.
     */
    public ValidatorsSettingsViewModel(SettingsStorage settingsStorage,
            StakingRouter stakingRouter,
            RecommendationSettingsProviderFactory recommendationSettingsProviderFactory,
            ResourceManager resourceManager) {
        this.settingsStorage = settingsStorage;
        this.stakingRouter = stakingRouter;
        this.recommendationSettingsProviderFactory = recommendationSettingsProviderFactory;
        this.resourceManager = resourceManager;
    }
}
