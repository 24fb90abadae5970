/*
 * Holds the router, address icon generator, resource manager, shared setup state, staking
 * interactor and token use case that the confirm nominations screen is built with, each stored
 * once in a final field.
 */
package jp.co.drarovia.staking.impl.presentation.confirm.nominations;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import stakingdomain.SetupStakingSharedState;
import stakingnav.StakingRouter;

/**
 * The confirm nominations screen's view model. The view-model component builds it (case 24) with what it holds.
 */
public class ConfirmNominationsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final AddressIconGenerator addressIconGenerator;
    private final ResourceManager resourceManager;
    /**
     * This is the stakingdomain SetupStakingSharedState, the same type the confirm staking view
     * model takes, so both view models can be given one shared instance.
     */
    private final SetupStakingSharedState setupStakingSharedState;
    private final StakingInteractor stakingInteractor;
    private final TokenUseCase tokenUseCase;

    /**
     * Every parameter has its own type, so a mixed-up argument order fails to compile.
     */
    public ConfirmNominationsViewModel(StakingRouter stakingRouter,
            AddressIconGenerator addressIconGenerator,
            ResourceManager resourceManager,
            SetupStakingSharedState setupStakingSharedState,
            StakingInteractor stakingInteractor,
            TokenUseCase tokenUseCase) {
        this.stakingRouter = stakingRouter;
        this.addressIconGenerator = addressIconGenerator;
        this.resourceManager = resourceManager;
        this.setupStakingSharedState = setupStakingSharedState;
        this.stakingInteractor = stakingInteractor;
        this.tokenUseCase = tokenUseCase;
    }
}
