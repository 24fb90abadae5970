/*
 * Keeps the staking balance screen's seven collaborators, an unbond interactor and a saved state
 * handle among them, in private final fields set once by the constructor.
 */
package jp.co.drarovia.staking.impl.presentation.staking.balance;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.unbond.UnbondInteractor;
import staking.StakingRouter;
import validation.ValidationExecutor;

/**
 * The staking balance screen's view model. The view-model component builds it (case 122) with what it holds, the saved state handle included.
 */
public class StakingBalanceViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final ValidationExecutor validationExecutor;
    private final UnbondInteractor unbondInteractor;
    private final ResourceManager resourceManager;
    private final StakingInteractor stakingInteractor;
    /**
     * Typed Object, so calling its own methods needs a cast first.
     */
    private final Object stakingScenarioInteractor;
    /**
     * The androidx key-value handle whose entries are saved and restored with the owning screen's
     * state.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Of seven parameters, only the sixth is typed Object, and the remaining types are distinct.
     * Misordering fails to compile unless the Object slot receives the wrong value.
     */
    public StakingBalanceViewModel(StakingRouter stakingRouter,
            ValidationExecutor validationExecutor,
            UnbondInteractor unbondInteractor,
            ResourceManager resourceManager,
            StakingInteractor stakingInteractor,
            Object stakingScenarioInteractor,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.validationExecutor = validationExecutor;
        this.unbondInteractor = unbondInteractor;
        this.resourceManager = resourceManager;
        this.stakingInteractor = stakingInteractor;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.savedStateHandle = savedStateHandle;
    }
}
