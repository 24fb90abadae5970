/*
 * Holds what the payout details screen is built with: the staking interactor, router, chain
 * registry, display helpers, the saved state handle and a payout mapper. It shares most of these
 * types with the confirm payout view model but takes no fee loader, validation or payout
 * interactor.
 */
package jp.co.drarovia.staking.impl.presentation.payouts.detail;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import stakingnav.StakingRouter;

/**
 * The payout details screen's view model. The view-model component builds it (case 77) with what it holds, the saved state handle included.
 */
public class PayoutDetailsViewModel extends BaseViewModel {
    private final StakingInteractor stakingInteractor;
    private final StakingRouter stakingRouter;
    private final AddressIconGenerator addressIconGenerator;
    private final ChainRegistry chainRegistry;
    /**
     * externalAccountActions and payoutMapper are both typed as Object, at positions five and
     * eight, so exchanging the pair still compiles.
     */
    private final Object externalAccountActions;
    private final ResourceManager resourceManager;
    /**
     * The androidx saved state handle, taken as the seventh argument and held for the view model's
     * whole life.
     */
    private final SavedStateHandle savedStateHandle;
    private final Object payoutMapper;

    public PayoutDetailsViewModel(StakingInteractor stakingInteractor,
            StakingRouter stakingRouter,
            AddressIconGenerator addressIconGenerator,
            ChainRegistry chainRegistry,
            Object externalAccountActions,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle,
            Object payoutMapper) {
        this.stakingInteractor = stakingInteractor;
        this.stakingRouter = stakingRouter;
        this.addressIconGenerator = addressIconGenerator;
        this.chainRegistry = chainRegistry;
        this.externalAccountActions = externalAccountActions;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
        this.payoutMapper = payoutMapper;
    }
}
