/*
 * Keeps the setup staking pool screen's eight collaborators in private final fields assigned once
 * by the constructor. They include an address icon generator, the staking and pool interactors,
 * the shared pool state, a quick inputs use case and the available fiat currencies.
 */
package jp.co.drarovia.staking.impl.presentation.setup.pool.join;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import pools.StakingPoolInteractor;
import staking.StakingRouter;
import stakingstate.StakingPoolSharedState;

/**
 * The setup staking pool screen's view model. The view-model component builds it (case 118) with what it holds.
 */
public class SetupStakingPoolViewModel extends BaseViewModel {
    private final ResourceManager resourceManager;
    private final StakingInteractor stakingInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final StakingRouter stakingRouter;
    /**
     * Imported from the stakingstate package rather than poolstate, as the import line shows.
     */
    private final StakingPoolSharedState stakingPoolSharedState;
    /**
     * Typed Object, as is availableFiatCurrencies below. Both need a cast before their own methods
     * can be called.
     */
    private final Object quickInputsUseCase;
    private final Object availableFiatCurrencies;

    /**
     * The seventh and eighth parameters, quickInputsUseCase and availableFiatCurrencies, are both
     * Object. Passing them in reverse order compiles and leaves each field holding the other's
     * value. The first six types are distinct.
     */
    public SetupStakingPoolViewModel(ResourceManager resourceManager,
            StakingInteractor stakingInteractor,
            AddressIconGenerator addressIconGenerator,
            StakingPoolInteractor stakingPoolInteractor,
            StakingRouter stakingRouter,
            StakingPoolSharedState stakingPoolSharedState,
            Object quickInputsUseCase,
            Object availableFiatCurrencies) {
        this.resourceManager = resourceManager;
        this.stakingInteractor = stakingInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingRouter = stakingRouter;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.quickInputsUseCase = quickInputsUseCase;
        this.availableFiatCurrencies = availableFiatCurrencies;
    }
}
