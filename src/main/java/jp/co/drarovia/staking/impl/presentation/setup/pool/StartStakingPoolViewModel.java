/*
 * Keeps the start staking pool screen's seven collaborators in private final fields assigned once
 * by the constructor. They include a relay chain scenario interactor, a pool interactor, a reward
 * calculator factory and two shared-state objects of different types.
 */
package jp.co.drarovia.staking.impl.presentation.setup.pool;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import pools.StakingPoolInteractor;
import relaychain.RelayChainScenarioInteractor;
import staking.StakingRouter;
import stakingstate.StakingPoolSharedState;

/**
 * The start staking pool screen's view model. The view-model component builds it (case 127) with what it holds.
 */
public class StartStakingPoolViewModel extends BaseViewModel {
    /**
     * Declared with its concrete interactor type rather than Object, so its methods are callable
     * without a cast.
     */
    private final RelayChainScenarioInteractor relayChainScenarioInteractor;
    /**
     * Comes from the staking api data package and has a different type from
     * stakingPoolSharedState, so the two are not interchangeable.
     */
    private final StakingSharedState stakingSharedState;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final ResourceManager resourceManager;
    private final RewardCalculatorFactory rewardCalculatorFactory;
    private final StakingRouter stakingRouter;
    /**
     * Imported from the stakingstate package; other screens import a type with this simple name
     * from poolstate.
     */
    private final StakingPoolSharedState stakingPoolSharedState;

    /**
     * All seven parameter types differ, so misordered arguments fail to compile. Nothing is
     * null-checked; each reference is stored as passed.
     */
    public StartStakingPoolViewModel(RelayChainScenarioInteractor relayChainScenarioInteractor,
            StakingSharedState stakingSharedState,
            StakingPoolInteractor stakingPoolInteractor,
            ResourceManager resourceManager,
            RewardCalculatorFactory rewardCalculatorFactory,
            StakingRouter stakingRouter,
            StakingPoolSharedState stakingPoolSharedState) {
        this.relayChainScenarioInteractor = relayChainScenarioInteractor;
        this.stakingSharedState = stakingSharedState;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.resourceManager = resourceManager;
        this.rewardCalculatorFactory = rewardCalculatorFactory;
        this.stakingRouter = stakingRouter;
        this.stakingPoolSharedState = stakingPoolSharedState;
    }
}
