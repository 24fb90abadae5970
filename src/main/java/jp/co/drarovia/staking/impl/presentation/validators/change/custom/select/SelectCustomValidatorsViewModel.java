/*
 * Holds the ten collaborators of the select custom validators screen in final fields that the
 * constructor sets once. They cover routing, a validator recommendator factory with its settings
 * provider factory and settings storage, staking interactors, resources, the setup staking shared
 * state and the token use case. The constructor neither builds a recommendator nor reads settings;
 * it only keeps the factories for later use. A class with the same simple name sits in the compose
 * subpackage, so an import must name the package to get this one.
 */
package jp.co.drarovia.staking.impl.presentation.validators.change.custom.select;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import relaychain.RelayChainScenarioInteractor;
import staking.StakingRouter;
import stakingstate.SetupStakingSharedState;

/**
 * The select custom validators screen's view model. The view-model component builds it (case 104) with what it holds.
 */
public class SelectCustomValidatorsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    /**
     * This is a factory, not a recommendator, so nothing is created until code here asks for one.
     */
    private final ValidatorRecommendatorFactory validatorRecommendatorFactory;
    private final RecommendationSettingsProviderFactory recommendationSettingsProviderFactory;
    private final AddressIconGenerator addressIconGenerator;
    private final StakingInteractor stakingInteractor;
    private final RelayChainScenarioInteractor relayChainScenarioInteractor;
    private final ResourceManager resourceManager;
    private final SetupStakingSharedState setupStakingSharedState;
    private final TokenUseCase tokenUseCase;
    /**
     * Kept next to the settings provider factory, and neither is read during construction.
     */
    private final SettingsStorage settingsStorage;

    /**
     * No argument is checked or copied, and each is assigned to its field as given.
     */
    public SelectCustomValidatorsViewModel(StakingRouter stakingRouter,
            ValidatorRecommendatorFactory validatorRecommendatorFactory,
            RecommendationSettingsProviderFactory recommendationSettingsProviderFactory,
            AddressIconGenerator addressIconGenerator,
            StakingInteractor stakingInteractor,
            RelayChainScenarioInteractor relayChainScenarioInteractor,
            ResourceManager resourceManager,
            SetupStakingSharedState setupStakingSharedState,
            TokenUseCase tokenUseCase,
            SettingsStorage settingsStorage) {
        this.stakingRouter = stakingRouter;
        this.validatorRecommendatorFactory = validatorRecommendatorFactory;
        this.recommendationSettingsProviderFactory = recommendationSettingsProviderFactory;
        this.addressIconGenerator = addressIconGenerator;
        this.stakingInteractor = stakingInteractor;
        this.relayChainScenarioInteractor = relayChainScenarioInteractor;
        this.resourceManager = resourceManager;
        this.setupStakingSharedState = setupStakingSharedState;
        this.tokenUseCase = tokenUseCase;
        this.settingsStorage = settingsStorage;
    }
}
