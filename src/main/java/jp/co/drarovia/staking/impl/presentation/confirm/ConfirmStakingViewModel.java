/*
 * Keeps the twelve collaborators the confirm staking screen is built with: the staking and setup
 * interactors, the shared setup state, the chain registry, the fee loader, the validation
 * executor, the clipboard and display helpers. The constructor does no work beyond storing each
 * one in a final field.
 */
package jp.co.drarovia.staking.impl.presentation.confirm;

import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;
import fee.FeeLoaderMixin;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.setup.SetupStakingInteractor;
import stakingdomain.SetupStakingSharedState;
import stakingnav.StakingRouter;
import validation.ValidationExecutor;

/**
 * The confirm staking screen's view model. The view-model component builds it (case 35) with what it holds.
 */
public class ConfirmStakingViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    /**
     * Typed as Object, so the compiler accepts any reference here. The caller must pass the right
     * object by position, and any use of this field needs a cast.
     */
    private final Object stakingScenarioInteractor;
    private final Object addressDisplayUseCase;
    private final ResourceManager resourceManager;
    /**
     * Imported from stakingdomain, unlike the stakingstate type of the same simple name that the
     * collator selection screen uses.
     */
    private final SetupStakingSharedState setupStakingSharedState;
    private final SetupStakingInteractor setupStakingInteractor;
    private final ChainRegistry chainRegistry;
    /**
     * FeeLoaderMixin.Presentation is the nested Presentation type of FeeLoaderMixin, not the mixin
     * itself.
     */
    private final FeeLoaderMixin.Presentation stakingFeeLoader;
    /**
     * externalAccountActions and addressDisplayUseCase are also plain Object, so swapping the
     * third, fourth or tenth argument among themselves still compiles.
     */
    private final Object externalAccountActions;
    private final ValidationExecutor validationExecutor;
    private final ClipboardManager clipboardManager;

    public ConfirmStakingViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            Object stakingScenarioInteractor,
            Object addressDisplayUseCase,
            ResourceManager resourceManager,
            SetupStakingSharedState setupStakingSharedState,
            SetupStakingInteractor setupStakingInteractor,
            ChainRegistry chainRegistry,
            FeeLoaderMixin.Presentation stakingFeeLoader,
            Object externalAccountActions,
            ValidationExecutor validationExecutor,
            ClipboardManager clipboardManager) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.addressDisplayUseCase = addressDisplayUseCase;
        this.resourceManager = resourceManager;
        this.setupStakingSharedState = setupStakingSharedState;
        this.setupStakingInteractor = setupStakingInteractor;
        this.chainRegistry = chainRegistry;
        this.stakingFeeLoader = stakingFeeLoader;
        this.externalAccountActions = externalAccountActions;
        this.validationExecutor = validationExecutor;
        this.clipboardManager = clipboardManager;
    }
}
