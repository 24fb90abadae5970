/*
 * Holds the nine collaborators the select unbond screen uses in final fields set only by the
 * constructor, a fee loader view and the saved state handle among them. No work happens when it is
 * built: the constructor stores references, and any amount entry, fee loading or validation must
 * be driven through them later.
 */
package jp.co.drarovia.staking.impl.presentation.staking.unbond.select;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import fee.FeeLoaderMixin;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.unbond.UnbondInteractor;
import staking.StakingRouter;
import validation.ValidationExecutor;

/**
 * The select unbond screen's view model. The view-model component builds it (case 110) with what it holds, the saved state handle included.
 */
public class SelectUnbondViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    /**
     * Held as Object, so a cast is needed before calling anything on it.
     */
    private final Object stakingScenarioInteractor;
    private final UnbondInteractor unbondInteractor;
    private final ResourceManager resourceManager;
    private final ValidationExecutor validationExecutor;
    /**
     * Keeps the Presentation side of FeeLoaderMixin, a nested type, not the mixin as a whole.
     */
    private final FeeLoaderMixin.Presentation feeLoader;
    /**
     * Typed as Object, so its real type is not known here and it must be cast before use.
     */
    private final Object availableFiatCurrencies;
    /**
     * A lifecycle-library key-value store scoped to this view model that survives process
     * recreation.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Arguments are kept as given, without null checks.
     */
    public SelectUnbondViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            Object stakingScenarioInteractor,
            UnbondInteractor unbondInteractor,
            ResourceManager resourceManager,
            ValidationExecutor validationExecutor,
            FeeLoaderMixin.Presentation feeLoader,
            Object availableFiatCurrencies,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.unbondInteractor = unbondInteractor;
        this.resourceManager = resourceManager;
        this.validationExecutor = validationExecutor;
        this.feeLoader = feeLoader;
        this.availableFiatCurrencies = availableFiatCurrencies;
        this.savedStateHandle = savedStateHandle;
    }
}
