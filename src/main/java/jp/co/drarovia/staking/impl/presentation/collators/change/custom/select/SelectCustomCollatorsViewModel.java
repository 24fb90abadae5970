/*
 * Holds the collaborators that the custom collator selection screen is built with: routing, the
 * recommendation factories and settings storage, display helpers and the setup staking state. The
 * constructor only stores them, and every field is final and set once.
 */
package jp.co.drarovia.staking.impl.presentation.collators.change.custom.select;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.recommendations.CollatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import staking.StakingRouter;
import stakingstate.SetupStakingSharedState;

/**
 * The select custom collators screen's view model. The view-model component builds it (case 103) with what it holds.
 */
public class SelectCustomCollatorsViewModel extends BaseViewModel {
    /**
     * StakingRouter is imported from the staking package here, not from stakingnav as on the
     * confirm screens.
     */
    private final StakingRouter stakingRouter;
    private final CollatorRecommendatorFactory collatorRecommendatorFactory;
    private final RecommendationSettingsProviderFactory recommendationSettingsProviderFactory;
    private final AddressIconGenerator addressIconGenerator;
    /**
     * ResourceManager comes from the common package, while the confirm and payout view models
     * import core.ResourceManager, so the two types cannot be used in place of each other.
     */
    private final ResourceManager resourceManager;
    /**
     * SetupStakingSharedState is imported from stakingstate here, not from the stakingdomain
     * package the confirm screens use. The two are distinct types, so one cannot be passed where
     * the other is expected.
     */
    private final SetupStakingSharedState setupStakingSharedState;
    private final TokenUseCase tokenUseCase;
    private final SettingsStorage settingsStorage;

    public SelectCustomCollatorsViewModel(StakingRouter stakingRouter,
            CollatorRecommendatorFactory collatorRecommendatorFactory,
            RecommendationSettingsProviderFactory recommendationSettingsProviderFactory,
            AddressIconGenerator addressIconGenerator,
            ResourceManager resourceManager,
            SetupStakingSharedState setupStakingSharedState,
            TokenUseCase tokenUseCase,
            SettingsStorage settingsStorage) {
        this.stakingRouter = stakingRouter;
        this.collatorRecommendatorFactory = collatorRecommendatorFactory;
        this.recommendationSettingsProviderFactory = recommendationSettingsProviderFactory;
        this.addressIconGenerator = addressIconGenerator;
        this.resourceManager = resourceManager;
        this.setupStakingSharedState = setupStakingSharedState;
        this.tokenUseCase = tokenUseCase;
        this.settingsStorage = settingsStorage;
    }
}
