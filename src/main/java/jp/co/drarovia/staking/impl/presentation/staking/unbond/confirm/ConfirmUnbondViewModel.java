/*
 * Keeps the ten collaborators of the confirm unbond screen in final fields that the constructor
 * fills and nothing reassigns. They range from the chain registry and address icon generator to
 * the saved state handle. The constructor stores them and does nothing else, so no chain lookup,
 * validation or navigation happens at construction time. The saved state handle is tied to this
 * particular view model instance.
 */
package jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.unbond.UnbondInteractor;
import stakingnav.StakingRouter;
import validation.ValidationExecutor;

/**
 * The confirm unbond screen's view model. The view-model component builds it (case 36) with what it holds, the saved state handle included.
 */
public class ConfirmUnbondViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    /**
     * Declared as Object, so it carries no type contract and code using it has to cast first.
     */
    private final Object stakingScenarioInteractor;
    private final UnbondInteractor unbondInteractor;
    private final ResourceManager resourceManager;
    private final ValidationExecutor validationExecutor;
    private final AddressIconGenerator addressIconGenerator;
    private final ChainRegistry chainRegistry;
    /**
     * Also held as plain Object and needs a cast before use.
     */
    private final Object externalAccountActions;
    /**
     * A SavedStateHandle is a key-value store that the lifecycle library keeps across process
     * recreation, so values read from it can outlive this object.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Stores every argument as passed, with no null checks or copies.
     */
    public ConfirmUnbondViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            Object stakingScenarioInteractor,
            UnbondInteractor unbondInteractor,
            ResourceManager resourceManager,
            ValidationExecutor validationExecutor,
            AddressIconGenerator addressIconGenerator,
            ChainRegistry chainRegistry,
            Object externalAccountActions,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.unbondInteractor = unbondInteractor;
        this.resourceManager = resourceManager;
        this.validationExecutor = validationExecutor;
        this.addressIconGenerator = addressIconGenerator;
        this.chainRegistry = chainRegistry;
        this.externalAccountActions = externalAccountActions;
        this.savedStateHandle = savedStateHandle;
    }
}
