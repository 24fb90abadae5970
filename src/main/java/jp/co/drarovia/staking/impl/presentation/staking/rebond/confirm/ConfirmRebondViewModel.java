/*
 * Stores eleven collaborators in final fields and adds no behaviour beyond BaseViewModel's. Its
 * first six parameters match CustomRebondViewModel's in type and order. On top of those it takes
 * the shared fee loader plus the address icon generator, chain registry, external account actions
 * and a SavedStateHandle.
 */
package jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import fee.FeeLoaderMixin;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.rebond.RebondInteractor;
import stakingnav.StakingRouter;
import validation.ValidationExecutor;

/**
 * The confirm rebond screen's view model. The view-model component builds it (case 30) with what it holds, the saved state handle included.
 */
public class ConfirmRebondViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    /**
     * Object-typed, as is externalAccountActions; either slot accepts any reference, so the
     * compiler won't flag a swap between them.
     */
    private final Object stakingScenarioInteractor;
    private final RebondInteractor rebondInteractor;
    private final ResourceManager resourceManager;
    private final ValidationExecutor validationExecutor;
    private final AddressIconGenerator addressIconGenerator;
    private final ChainRegistry chainRegistry;
    private final Object externalAccountActions;
    /**
     * FeeLoaderMixin.Presentation is a nested type of FeeLoaderMixin; CustomRebondViewModel and
     * RedeemViewModel take the same type.
     */
    private final FeeLoaderMixin.Presentation stakingFeeLoader;
    private final SavedStateHandle savedStateHandle;

    /**
     * StakingInteractor comes before the Object scenario interactor here, the reverse of
     * RedeemViewModel's constructor, so wiring code copied between the two needs its arguments
     * reordered.
     */
    public ConfirmRebondViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            Object stakingScenarioInteractor,
            RebondInteractor rebondInteractor,
            ResourceManager resourceManager,
            ValidationExecutor validationExecutor,
            AddressIconGenerator addressIconGenerator,
            ChainRegistry chainRegistry,
            Object externalAccountActions,
            FeeLoaderMixin.Presentation stakingFeeLoader,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.rebondInteractor = rebondInteractor;
        this.resourceManager = resourceManager;
        this.validationExecutor = validationExecutor;
        this.addressIconGenerator = addressIconGenerator;
        this.chainRegistry = chainRegistry;
        this.externalAccountActions = externalAccountActions;
        this.stakingFeeLoader = stakingFeeLoader;
        // Stored last and on its own; no other field depends on it at construction.
        this.savedStateHandle = savedStateHandle;
    }
}
