/*
 * Stores seven collaborators in final fields set once here, with no behaviour of its own beyond
 * BaseViewModel's. Unlike ConfirmRebondViewModel, it takes no SavedStateHandle, so it keeps no
 * state in an AndroidX saved state handle.
 */
package jp.co.drarovia.staking.impl.presentation.staking.rebond.custom;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import fee.FeeLoaderMixin;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.rebond.RebondInteractor;
import stakingnav.StakingRouter;
import validation.ValidationExecutor;

/**
 * The custom rebond screen's view model. The view-model component builds it (case 50) with what it holds.
 */
public class CustomRebondViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    /**
     * Held as Object, so any reference is accepted and must be cast before use.
     */
    private final Object stakingScenarioInteractor;
    private final RebondInteractor rebondInteractor;
    private final ResourceManager resourceManager;
    private final ValidationExecutor validationExecutor;
    private final FeeLoaderMixin.Presentation stakingFeeLoader;

    /**
     * Parameters are stored as given, without null checks, in the same order as the fields.
     */
    public CustomRebondViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            Object stakingScenarioInteractor,
            RebondInteractor rebondInteractor,
            ResourceManager resourceManager,
            ValidationExecutor validationExecutor,
            FeeLoaderMixin.Presentation stakingFeeLoader) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.rebondInteractor = rebondInteractor;
        this.resourceManager = resourceManager;
        this.validationExecutor = validationExecutor;
        this.stakingFeeLoader = stakingFeeLoader;
    }
}
