/*
 * Holds the collaborators the select reward destination screen needs. Each one is passed once
 * through the constructor and kept in a final field. Nothing runs on its own here: the constructor
 * only stores its ten arguments, so any loading, validation or navigation has to be driven through
 * these references later. Because every field is final, code added to this class can rely on the
 * same instances for the view model's whole life.
 */
package jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.select;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import fee.FeeLoaderMixin;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.staking.rewardDestination.ChangeRewardDestinationInteractor;
import relaychain.RelayChainScenarioInteractor;
import staking.StakingRouter;
import validation.ValidationExecutor;
import validation.ValidationSystem;

/**
 * The select reward destination screen's view model. The view-model component builds it (case 109) with what it holds.
 */
public class SelectRewardDestinationViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    private final RelayChainScenarioInteractor relayChainScenarioInteractor;
    private final RewardCalculatorFactory rewardCalculatorFactory;
    private final ResourceManager resourceManager;
    private final ChangeRewardDestinationInteractor changeRewardDestinationInteractor;
    /**
     * Typed as the general validation system, so which checks run depends on the instance passed
     * in, not on this class.
     */
    private final ValidationSystem rewardDestinationValidationSystem;
    private final ValidationExecutor validationExecutor;
    /**
     * Presentation is a nested type of FeeLoaderMixin, and the field keeps that narrower view
     * rather than the mixin itself.
     */
    private final FeeLoaderMixin.Presentation feeLoader;
    /**
     * Declared as Object, so the compiler accepts any value here and code that calls into it must
     * cast it first.
     */
    private final Object rewardDestinationMixin;

    /**
     * Arguments are stored exactly as given, with no null checks, so a null argument becomes a
     * null field that fails only when something dereferences it.
     */
    public SelectRewardDestinationViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            RelayChainScenarioInteractor relayChainScenarioInteractor,
            RewardCalculatorFactory rewardCalculatorFactory,
            ResourceManager resourceManager,
            ChangeRewardDestinationInteractor changeRewardDestinationInteractor,
            ValidationSystem rewardDestinationValidationSystem,
            ValidationExecutor validationExecutor,
            FeeLoaderMixin.Presentation feeLoader,
            Object rewardDestinationMixin) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.relayChainScenarioInteractor = relayChainScenarioInteractor;
        this.rewardCalculatorFactory = rewardCalculatorFactory;
        this.resourceManager = resourceManager;
        this.changeRewardDestinationInteractor = changeRewardDestinationInteractor;
        this.rewardDestinationValidationSystem = rewardDestinationValidationSystem;
        this.validationExecutor = validationExecutor;
        this.feeLoader = feeLoader;
        this.rewardDestinationMixin = rewardDestinationMixin;
    }
}
