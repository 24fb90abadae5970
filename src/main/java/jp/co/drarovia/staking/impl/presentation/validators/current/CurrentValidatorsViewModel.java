/*
 * Keeps the current validators view model's seven collaborators in final fields set once by its
 * constructor. Among them are two staking interactors, a current validators interactor, an address
 * icon generator and the setup staking shared state.
 */
package jp.co.drarovia.staking.impl.presentation.validators.current;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.validators.current.CurrentValidatorsInteractor;
import relaychain.RelayChainStakingInteractor;
import stakingdomain.SetupStakingSharedState;
import stakingnav.StakingRouter;

/**
 * The current validators screen's view model. The view-model component builds it (case 48) with what it holds.
 */
public class CurrentValidatorsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    /**
     * The ResourceManager here is the core package's one, not the common one.
     */
    private final ResourceManager resourceManager;
    private final StakingInteractor stakingInteractor;
    private final RelayChainStakingInteractor relayChainStakingInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final CurrentValidatorsInteractor currentValidatorsInteractor;
    /**
     * This SetupStakingSharedState comes from the stakingdomain package, not the stakingstate one
     * that the start change validators view model takes.
     */
    private final SetupStakingSharedState setupStakingSharedState;

    /**
     * Stores the arguments as given and does nothing else, so building the view model starts no
     * loading.
     */
    public CurrentValidatorsViewModel(StakingRouter stakingRouter,
            ResourceManager resourceManager,
            StakingInteractor stakingInteractor,
            RelayChainStakingInteractor relayChainStakingInteractor,
            AddressIconGenerator addressIconGenerator,
            CurrentValidatorsInteractor currentValidatorsInteractor,
            SetupStakingSharedState setupStakingSharedState) {
        this.stakingRouter = stakingRouter;
        this.resourceManager = resourceManager;
        this.stakingInteractor = stakingInteractor;
        this.relayChainStakingInteractor = relayChainStakingInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.currentValidatorsInteractor = currentValidatorsInteractor;
        this.setupStakingSharedState = setupStakingSharedState;
    }
}
