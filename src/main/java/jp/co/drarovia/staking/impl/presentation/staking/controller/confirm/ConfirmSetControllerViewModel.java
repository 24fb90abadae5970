/*
 * Stores ten collaborators, validation types and a SavedStateHandle among them, in final fields
 * fixed at construction, and defines no behaviour beyond BaseViewModel's. It shares several
 * dependencies with SetControllerViewModel: the controller and staking interactors, the address
 * icon generator, external account actions, the validation executor and the saved state handle. It
 * takes its router and resource manager from different packages, though, and adds a chain
 * registry.
 */
package jp.co.drarovia.staking.impl.presentation.staking.controller.confirm;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.controller.ControllerInteractor;
import stakingnav.StakingRouter;
import validation.ValidationExecutor;
import validation.ValidationSystem;

/**
 * The confirm set controller screen's view model. The view-model component builds it (case 34) with what it holds, the saved state handle included.
 */
public class ConfirmSetControllerViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final ControllerInteractor controllerInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final StakingInteractor stakingInteractor;
    private final ResourceManager resourceManager;
    private final ChainRegistry chainRegistry;
    /**
     * Held as Object, so any reference is accepted and the compiler can't catch a wrong argument
     * passed in this slot.
     */
    private final Object externalAccountActions;
    private final ValidationExecutor validationExecutor;
    private final ValidationSystem setControllerValidationSystem;
    /**
     * SavedStateHandle is the AndroidX key-value store tied to this view model's saved state, so
     * values put in it can outlive process recreation, unlike the other fields.
     */
    private final SavedStateHandle savedStateHandle;

    public ConfirmSetControllerViewModel(StakingRouter stakingRouter,
            ControllerInteractor controllerInteractor,
            AddressIconGenerator addressIconGenerator,
            StakingInteractor stakingInteractor,
            ResourceManager resourceManager,
            ChainRegistry chainRegistry,
            Object externalAccountActions,
            ValidationExecutor validationExecutor,
            ValidationSystem setControllerValidationSystem,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.controllerInteractor = controllerInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.stakingInteractor = stakingInteractor;
        this.resourceManager = resourceManager;
        this.chainRegistry = chainRegistry;
        this.externalAccountActions = externalAccountActions;
        this.validationExecutor = validationExecutor;
        this.setControllerValidationSystem = setControllerValidationSystem;
        this.savedStateHandle = savedStateHandle;
    }
}
