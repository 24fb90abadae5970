/*
 * Holds the fourteen collaborators the confirm payout screen is built with: the staking, relay
 * chain staking and payout interactors, the router, the chain registry, the fee loader, the payout
 * validation system and executor, display helpers and the saved state handle. The constructor only
 * stores them in final fields, so the handle and the rest stay fixed for the view model's life.
 */
package jp.co.drarovia.staking.impl.presentation.payouts.confirm;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import fee.FeeLoaderMixin;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.payout.PayoutInteractor;
import relaychain.RelayChainStakingInteractor;
import stakingnav.StakingRouter;
import validation.ValidationExecutor;
import validation.ValidationSystem;

/**
 * The confirm payout screen's view model. The view-model component builds it (case 25) with what it holds, the saved state handle included.
 */
public class ConfirmPayoutViewModel extends BaseViewModel {
    private final StakingInteractor stakingInteractor;
    private final RelayChainStakingInteractor relayChainStakingInteractor;
    private final PayoutInteractor payoutInteractor;
    private final StakingRouter stakingRouter;
    private final AddressIconGenerator addressIconGenerator;
    private final ChainRegistry chainRegistry;
    /**
     * externalAccountActions and addressDisplayUseCase are both Object, at positions seven and
     * nine, so swapping them still compiles.
     */
    private final Object externalAccountActions;
    private final FeeLoaderMixin.Presentation stakingFeeLoader;
    private final Object addressDisplayUseCase;
    private final ValidationSystem payoutValidationSystem;
    private final ValidationExecutor validationExecutor;
    private final ResourceManager resourceManager;
    /**
     * SavedStateHandle is the androidx key-value state bound to this view model. It arrives as the
     * thirteenth argument, second to last.
     */
    private final SavedStateHandle savedStateHandle;
    /**
     * Typed as Object, not as the PayoutMapper class of the payouts package, so any reference is
     * accepted here.
     */
    private final Object payoutMapper;

    public ConfirmPayoutViewModel(StakingInteractor stakingInteractor,
            RelayChainStakingInteractor relayChainStakingInteractor,
            PayoutInteractor payoutInteractor,
            StakingRouter stakingRouter,
            AddressIconGenerator addressIconGenerator,
            ChainRegistry chainRegistry,
            Object externalAccountActions,
            FeeLoaderMixin.Presentation stakingFeeLoader,
            Object addressDisplayUseCase,
            ValidationSystem payoutValidationSystem,
            ValidationExecutor validationExecutor,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle,
            Object payoutMapper) {
        this.stakingInteractor = stakingInteractor;
        this.relayChainStakingInteractor = relayChainStakingInteractor;
        this.payoutInteractor = payoutInteractor;
        this.stakingRouter = stakingRouter;
        this.addressIconGenerator = addressIconGenerator;
        this.chainRegistry = chainRegistry;
        this.externalAccountActions = externalAccountActions;
        this.stakingFeeLoader = stakingFeeLoader;
        this.addressDisplayUseCase = addressDisplayUseCase;
        this.payoutValidationSystem = payoutValidationSystem;
        this.validationExecutor = validationExecutor;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
        this.payoutMapper = payoutMapper;
    }
}
