/*
 * Stores seven collaborators for the review custom validators screen in final fields assigned
 * once, among them the setup staking shared state and the token use case. The constructor does no
 * lookup or computation. It only keeps the references, so later code can reach routing, staking
 * data and resources through them.
 */
package jp.co.drarovia.staking.impl.presentation.validators.change.custom.review;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import relaychain.RelayChainStakingInteractor;
import stakingdomain.SetupStakingSharedState;
import stakingnav.StakingRouter;

/**
 * The review custom validators screen's view model. The view-model component builds it (case 96) with what it holds.
 */
public class ReviewCustomValidatorsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final AddressIconGenerator addressIconGenerator;
    private final StakingInteractor stakingInteractor;
    private final RelayChainStakingInteractor relayChainStakingInteractor;
    private final ResourceManager resourceManager;
    /**
     * Final fixes the reference, not the object: if the same instance is held elsewhere, changes
     * made there show up here.
     */
    private final SetupStakingSharedState setupStakingSharedState;
    private final TokenUseCase tokenUseCase;

    /**
     * Each argument is stored unchanged and unchecked, so a null passes straight into its field.
     */
    public ReviewCustomValidatorsViewModel(StakingRouter stakingRouter,
            AddressIconGenerator addressIconGenerator,
            StakingInteractor stakingInteractor,
            RelayChainStakingInteractor relayChainStakingInteractor,
            ResourceManager resourceManager,
            SetupStakingSharedState setupStakingSharedState,
            TokenUseCase tokenUseCase) {
        this.stakingRouter = stakingRouter;
        this.addressIconGenerator = addressIconGenerator;
        this.stakingInteractor = stakingInteractor;
        this.relayChainStakingInteractor = relayChainStakingInteractor;
        this.resourceManager = resourceManager;
        this.setupStakingSharedState = setupStakingSharedState;
        this.tokenUseCase = tokenUseCase;
    }
}
