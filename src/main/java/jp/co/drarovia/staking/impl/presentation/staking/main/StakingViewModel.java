/*
 * Keeps eighteen collaborators in final fields fixed at construction and defines no behaviour
 * beyond BaseViewModel's. It is the widest view model in this set, joining the relay chain and
 * parachain scenario interactors, the pool and setup interactors, several shared states and two
 * story data sources. Like SetControllerViewModel, it takes ResourceManager and StakingRouter from
 * the common and staking packages. Its StakingPoolInteractor and StakingPoolSharedState come from
 * pools and stakingstate, not from the stakingdomain and poolstate packages that the pool claim
 * and redeem view models import.
 */
package jp.co.drarovia.staking.impl.presentation.staking.main;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.repository.datasource.ParachainStakingStoriesDataSourceImpl;
import jp.co.drarovia.staking.impl.data.repository.datasource.StakingStoriesDataSourceImpl;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.alerts.AlertsInteractor;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.setup.SetupStakingInteractor;
import parachain.ParachainScenarioInteractor;
import pools.StakingPoolInteractor;
import relaychain.RelayChainScenarioInteractor;
import staking.StakingRouter;
import stakingstate.SetupStakingSharedState;
import stakingstate.StakingPoolSharedState;
import validation.ValidationExecutor;

/**
 * The staking screen's view model. The view-model component builds it (case 123) with what it holds.
 */
public class StakingViewModel extends BaseViewModel {
    private final StakingInteractor stakingInteractor;
    private final AlertsInteractor alertsInteractor;
    /**
     * Typed as Object, not as StakingViewStateFactory, so any reference fits here and a caller
     * must cast to use it.
     */
    private final Object stakingViewStateFactory;
    private final StakingRouter stakingRouter;
    private final ResourceManager resourceManager;
    private final ValidationExecutor validationExecutor;
    private final UpdateSystem stakingUpdateSystem;
    private final StakingSharedState stakingSharedState;
    private final ParachainScenarioInteractor parachainScenarioInteractor;
    private final RelayChainScenarioInteractor relayChainScenarioInteractor;
    private final RewardCalculatorFactory rewardCalculatorFactory;
    /**
     * SetupStakingSharedState and StakingPoolSharedState both come from the stakingstate package,
     * while stakingSharedState above is the staking API's data type.
     */
    private final SetupStakingSharedState setupStakingSharedState;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final StakingPoolSharedState stakingPoolSharedState;
    /**
     * The two story sources are typed as the concrete Impl classes, so swapping in another
     * implementation means changing these field and constructor types.
     */
    private final ParachainStakingStoriesDataSourceImpl parachainStakingStoriesDataSource;
    private final StakingStoriesDataSourceImpl stakingStoriesDataSource;
    private final SetupStakingInteractor setupStakingInteractor;
    /**
     * Object-typed like stakingViewStateFactory, so these two slots accept any reference and could
     * be swapped without a compile error.
     */
    private final Object availableFiatCurrencies;

    /**
     * The eighteen parameters are stored in the same order without null checks; with two Object
     * slots, argument order is checked by the compiler only where the declared types differ.
     */
    public StakingViewModel(StakingInteractor stakingInteractor,
            AlertsInteractor alertsInteractor,
            Object stakingViewStateFactory,
            StakingRouter stakingRouter,
            ResourceManager resourceManager,
            ValidationExecutor validationExecutor,
            UpdateSystem stakingUpdateSystem,
            StakingSharedState stakingSharedState,
            ParachainScenarioInteractor parachainScenarioInteractor,
            RelayChainScenarioInteractor relayChainScenarioInteractor,
            RewardCalculatorFactory rewardCalculatorFactory,
            SetupStakingSharedState setupStakingSharedState,
            StakingPoolInteractor stakingPoolInteractor,
            StakingPoolSharedState stakingPoolSharedState,
            ParachainStakingStoriesDataSourceImpl parachainStakingStoriesDataSource,
            StakingStoriesDataSourceImpl stakingStoriesDataSource,
            SetupStakingInteractor setupStakingInteractor,
            Object availableFiatCurrencies) {
        this.stakingInteractor = stakingInteractor;
        this.alertsInteractor = alertsInteractor;
        this.stakingViewStateFactory = stakingViewStateFactory;
        this.stakingRouter = stakingRouter;
        this.resourceManager = resourceManager;
        this.validationExecutor = validationExecutor;
        this.stakingUpdateSystem = stakingUpdateSystem;
        this.stakingSharedState = stakingSharedState;
        this.parachainScenarioInteractor = parachainScenarioInteractor;
        this.relayChainScenarioInteractor = relayChainScenarioInteractor;
        this.rewardCalculatorFactory = rewardCalculatorFactory;
        this.setupStakingSharedState = setupStakingSharedState;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.parachainStakingStoriesDataSource = parachainStakingStoriesDataSource;
        this.stakingStoriesDataSource = stakingStoriesDataSource;
        this.setupStakingInteractor = setupStakingInteractor;
        this.availableFiatCurrencies = availableFiatCurrencies;
    }
}
