/*
 * Stores twelve collaborators in final fields that are set once here. ResourceManager and
 * StakingRouter are imported from the common and staking packages, not the core and stakingnav
 * ones the confirm set controller view model uses, so the two view models do not share those
 * parameter types.
 */
package jp.co.drarovia.staking.impl.presentation.staking.controller.set;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.controller.ControllerInteractor;
import relaychain.RelayChainScenarioInteractor;
import staking.StakingRouter;
import validation.ValidationExecutor;
import validation.ValidationSystem;

/**
 * The set controller screen's view model. The view-model component builds it (case 117) with what it holds, the saved state handle included.
 */
public class SetControllerViewModel extends BaseViewModel {
    private final ControllerInteractor controllerInteractor;
    private final StakingInteractor stakingInteractor;
    private final RelayChainScenarioInteractor relayChainScenarioInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final StakingRouter stakingRouter;
    /**
     * Declared as Object, like addressDisplayUseCase below; either slot accepts any reference, so
     * passing the two in swapped order still compiles.
     */
    private final Object externalAccountActions;
    private final AppLinksProvider appLinksProvider;
    private final ResourceManager resourceManager;
    private final Object addressDisplayUseCase;
    private final ValidationExecutor validationExecutor;
    private final ValidationSystem controllerValidationSystem;
    /**
     * AndroidX's per-view-model key-value store, whose values survive process recreation.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Nothing is checked, so null arguments are stored as given; the SavedStateHandle comes last,
     * matching every other view model here that takes one.
     */
    public SetControllerViewModel(ControllerInteractor controllerInteractor,
            StakingInteractor stakingInteractor,
            RelayChainScenarioInteractor relayChainScenarioInteractor,
            AddressIconGenerator addressIconGenerator,
            StakingRouter stakingRouter,
            Object externalAccountActions,
            AppLinksProvider appLinksProvider,
            ResourceManager resourceManager,
            Object addressDisplayUseCase,
            ValidationExecutor validationExecutor,
            ValidationSystem controllerValidationSystem,
            SavedStateHandle savedStateHandle) {
        this.controllerInteractor = controllerInteractor;
        this.stakingInteractor = stakingInteractor;
        this.relayChainScenarioInteractor = relayChainScenarioInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.stakingRouter = stakingRouter;
        this.externalAccountActions = externalAccountActions;
        this.appLinksProvider = appLinksProvider;
        this.resourceManager = resourceManager;
        this.addressDisplayUseCase = addressDisplayUseCase;
        this.validationExecutor = validationExecutor;
        this.controllerValidationSystem = controllerValidationSystem;
        // The assignments are independent of one another, so their order has no effect.
        this.savedStateHandle = savedStateHandle;
    }
}
