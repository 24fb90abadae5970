/*
 * Stores twelve collaborators in final fields set once here and adds no behaviour beyond
 * BaseViewModel's. Alongside the general StakingInteractor, it takes a RelayChainStakingInteractor
 * and a ChangeRewardDestinationInteractor. It also takes a dedicated ValidationSystem, a
 * ValidationExecutor, and a SavedStateHandle last.
 */
package jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.confirm;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.rewardDestination.ChangeRewardDestinationInteractor;
import relaychain.RelayChainStakingInteractor;
import stakingnav.StakingRouter;
import validation.ValidationExecutor;
import validation.ValidationSystem;

/**
 * The confirm reward destination screen's view model. The view-model component builds it (case 31) with what it holds, the saved state handle included.
 */
public class ConfirmRewardDestinationViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    private final RelayChainStakingInteractor relayChainStakingInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final ResourceManager resourceManager;
    /**
     * The validation system sits between the resource manager and the change interactor in the
     * parameter list, not beside validationExecutor, which comes near the end.
     */
    private final ValidationSystem rewardDestinationValidationSystem;
    private final ChangeRewardDestinationInteractor changeRewardDestinationInteractor;
    private final ChainRegistry chainRegistry;
    /**
     * Object-typed, as is addressDisplayUseCase below; both slots take any reference, so the
     * compiler will not catch them being swapped.
     */
    private final Object externalAccountActions;
    private final Object addressDisplayUseCase;
    private final ValidationExecutor validationExecutor;
    /**
     * AndroidX's saved state handle, whose values survive process recreation, unlike the other
     * fields.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * The twelve parameters are stored in declaration order with no null checks; a null argument
     * stays in its field until something uses it.
     */
    public ConfirmRewardDestinationViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            RelayChainStakingInteractor relayChainStakingInteractor,
            AddressIconGenerator addressIconGenerator,
            ResourceManager resourceManager,
            ValidationSystem rewardDestinationValidationSystem,
            ChangeRewardDestinationInteractor changeRewardDestinationInteractor,
            ChainRegistry chainRegistry,
            Object externalAccountActions,
            Object addressDisplayUseCase,
            ValidationExecutor validationExecutor,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.relayChainStakingInteractor = relayChainStakingInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.resourceManager = resourceManager;
        this.rewardDestinationValidationSystem = rewardDestinationValidationSystem;
        this.changeRewardDestinationInteractor = changeRewardDestinationInteractor;
        this.chainRegistry = chainRegistry;
        this.externalAccountActions = externalAccountActions;
        this.addressDisplayUseCase = addressDisplayUseCase;
        this.validationExecutor = validationExecutor;
        // The assignments don't depend on each other, so their order has no effect on the built
        // object.
        this.savedStateHandle = savedStateHandle;
    }
}
