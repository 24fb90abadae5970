/*
 * Holds nine collaborators for the recommended collators screen in final fields set once. They
 * cover routing, a collator recommendator factory with its settings provider factory, an address
 * icon generator, the general and parachain staking interactors, resources, the setup staking
 * shared state and the token use case. The constructor creates no recommendator and fetches
 * nothing. Its fields match the recommended validators view model one for one, with collator and
 * parachain types in place of validator and relay chain ones.
 */
package jp.co.drarovia.staking.impl.presentation.validators.change.recommended;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.recommendations.CollatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import parachain.ParachainStakingInteractor;
import stakingdomain.SetupStakingSharedState;
import stakingnav.StakingRouter;

/**
 * The recommended collators screen's view model. The view-model component builds it (case 91) with what it holds.
 */
public class RecommendedCollatorsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    /**
     * This is a factory, so no recommendator exists until code here asks for one.
     */
    private final CollatorRecommendatorFactory collatorRecommendatorFactory;
    private final RecommendationSettingsProviderFactory recommendationSettingsProviderFactory;
    private final AddressIconGenerator addressIconGenerator;
    private final StakingInteractor stakingInteractor;
    /**
     * A parachain-specific interactor held next to the general staking interactor; neither is
     * called during construction.
     */
    private final ParachainStakingInteractor parachainStakingInteractor;
    private final ResourceManager resourceManager;
    private final SetupStakingSharedState setupStakingSharedState;
    private final TokenUseCase tokenUseCase;

    /**
     * Each argument is assigned unchanged and without null checks.
     */
    public RecommendedCollatorsViewModel(StakingRouter stakingRouter,
            CollatorRecommendatorFactory collatorRecommendatorFactory,
            RecommendationSettingsProviderFactory recommendationSettingsProviderFactory,
            AddressIconGenerator addressIconGenerator,
            StakingInteractor stakingInteractor,
            ParachainStakingInteractor parachainStakingInteractor,
            ResourceManager resourceManager,
            SetupStakingSharedState setupStakingSharedState,
            TokenUseCase tokenUseCase) {
        this.stakingRouter = stakingRouter;
        this.collatorRecommendatorFactory = collatorRecommendatorFactory;
        this.recommendationSettingsProviderFactory = recommendationSettingsProviderFactory;
        this.addressIconGenerator = addressIconGenerator;
        this.stakingInteractor = stakingInteractor;
        this.parachainStakingInteractor = parachainStakingInteractor;
        this.resourceManager = resourceManager;
        this.setupStakingSharedState = setupStakingSharedState;
        this.tokenUseCase = tokenUseCase;
    }
}
