/*
 * Holds the setup staking screen's thirteen collaborators in private final fields set once by the
 * constructor. These include the router, staking and setup interactors, a reward calculator
 * factory, a validation executor, a fee loader, an address icon generator and two shared-state
 * objects. The class declares no methods beyond the constructor, so these references are fixed for
 * the view model's lifetime.
 */
package jp.co.drarovia.staking.impl.presentation.setup;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import fee.FeeLoaderMixin;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.setup.SetupStakingInteractor;
import staking.StakingRouter;
import stakingstate.SetupStakingSharedState;
import validation.ValidationExecutor;

/**
 * The setup staking screen's view model. The view-model component builds it (case 119) with what it holds.
 */
public class SetupStakingViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    /**
     * Typed Object. It is one of three such fields here, each needing a cast before its own
     * methods can be used.
     */
    private final Object stakingScenarioInteractor;
    private final RewardCalculatorFactory rewardCalculatorFactory;
    private final ResourceManager resourceManager;
    private final SetupStakingInteractor setupStakingInteractor;
    /**
     * Imported from the stakingstate package and distinct in type from stakingSharedState below,
     * so the two cannot be swapped at the call site.
     */
    private final SetupStakingSharedState setupStakingSharedState;
    private final ValidationExecutor validationExecutor;
    /**
     * The Presentation type nested in FeeLoaderMixin. It is kept under the shorter name feeLoader.
     */
    private final FeeLoaderMixin.Presentation feeLoader;
    private final Object rewardDestinationMixin;
    private final AddressIconGenerator addressIconGenerator;
    /**
     * Imported from the staking api data package. Its type is separate from
     * setupStakingSharedState's.
     */
    private final StakingSharedState stakingSharedState;
    private final Object availableFiatCurrencies;

    /**
     * Three parameters are typed Object: stakingScenarioInteractor (3rd), rewardDestinationMixin
     * (10th) and availableFiatCurrencies (13th). A caller that swaps any two of them still
     * compiles, and the fields then hold the wrong objects. The other ten types are distinct, so
     * the compiler checks their order.
     */
    public SetupStakingViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            Object stakingScenarioInteractor,
            RewardCalculatorFactory rewardCalculatorFactory,
            ResourceManager resourceManager,
            SetupStakingInteractor setupStakingInteractor,
            SetupStakingSharedState setupStakingSharedState,
            ValidationExecutor validationExecutor,
            FeeLoaderMixin.Presentation feeLoader,
            Object rewardDestinationMixin,
            AddressIconGenerator addressIconGenerator,
            StakingSharedState stakingSharedState,
            Object availableFiatCurrencies) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.rewardCalculatorFactory = rewardCalculatorFactory;
        this.resourceManager = resourceManager;
        this.setupStakingInteractor = setupStakingInteractor;
        this.setupStakingSharedState = setupStakingSharedState;
        this.validationExecutor = validationExecutor;
        this.feeLoader = feeLoader;
        this.rewardDestinationMixin = rewardDestinationMixin;
        this.addressIconGenerator = addressIconGenerator;
        this.stakingSharedState = stakingSharedState;
        this.availableFiatCurrencies = availableFiatCurrencies;
    }
}
