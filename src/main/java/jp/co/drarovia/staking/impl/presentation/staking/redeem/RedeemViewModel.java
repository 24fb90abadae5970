/*
 * Stores eleven collaborators, including the redeem interactor, a fee loader and a
 * SavedStateHandle, in final fields fixed at construction, adding nothing beyond BaseViewModel's
 * behaviour. Its shape parallels ConfirmRebondViewModel, with RedeemInteractor in place of
 * RebondInteractor, though the parameter order differs.
 */
package jp.co.drarovia.staking.impl.presentation.staking.redeem;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import fee.FeeLoaderMixin;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.redeem.RedeemInteractor;
import stakingnav.StakingRouter;
import validation.ValidationExecutor;

/**
 * The redeem screen's view model. The view-model component builds it (case 93) with what it holds, the saved state handle included.
 */
public class RedeemViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    /**
     * Object-typed, as is externalAccountActions; any reference fits either slot, so a swap
     * between them still compiles.
     */
    private final Object stakingScenarioInteractor;
    private final StakingInteractor stakingInteractor;
    private final RedeemInteractor redeemInteractor;
    private final ResourceManager resourceManager;
    private final ValidationExecutor validationExecutor;
    private final AddressIconGenerator addressIconGenerator;
    private final ChainRegistry chainRegistry;
    /**
     * The fee loader comes before externalAccountActions here, whereas ConfirmRebondViewModel
     * takes them the other way round.
     */
    private final FeeLoaderMixin.Presentation stakingFeeLoader;
    private final Object externalAccountActions;
    private final SavedStateHandle savedStateHandle;

    /**
     * The scenario interactor comes before StakingInteractor, the reverse of the rebond view
     * models, so argument lists can't be copied between those constructors unchanged.
     */
    public RedeemViewModel(StakingRouter stakingRouter,
            Object stakingScenarioInteractor,
            StakingInteractor stakingInteractor,
            RedeemInteractor redeemInteractor,
            ResourceManager resourceManager,
            ValidationExecutor validationExecutor,
            AddressIconGenerator addressIconGenerator,
            ChainRegistry chainRegistry,
            FeeLoaderMixin.Presentation stakingFeeLoader,
            Object externalAccountActions,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.stakingInteractor = stakingInteractor;
        this.redeemInteractor = redeemInteractor;
        this.resourceManager = resourceManager;
        this.validationExecutor = validationExecutor;
        this.addressIconGenerator = addressIconGenerator;
        this.chainRegistry = chainRegistry;
        this.stakingFeeLoader = stakingFeeLoader;
        this.externalAccountActions = externalAccountActions;
        // Stored last, as in every other view model here that takes a saved state handle.
        this.savedStateHandle = savedStateHandle;
    }
}
