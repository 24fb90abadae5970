/*
 * Keeps the collator details view model's collaborators in final fields set once by its
 * constructor. A staking interactor and a chain registry serve data, while a reward calculator
 * factory, an address icon generator and a links provider serve display. A router, a resource
 * manager and the saved state handle complete the set.
 */
package jp.co.drarovia.staking.impl.presentation.validators.details;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import stakingnav.StakingRouter;

/**
 * The collator details screen's view model. The view-model component builds it (case 18) with what it holds, the saved state handle included.
 */
public class CollatorDetailsViewModel extends BaseViewModel {
    private final StakingInteractor stakingInteractor;
    private final StakingRouter stakingRouter;
    private final AddressIconGenerator addressIconGenerator;
    /**
     * Typed as Object, so any reference or null is accepted and stored without a type check.
     */
    private final Object externalAccountActions;
    private final AppLinksProvider appLinksProvider;
    private final ResourceManager resourceManager;
    private final ChainRegistry chainRegistry;
    private final RewardCalculatorFactory rewardCalculatorFactory;
    /**
     * SavedStateHandle is the AndroidX key-value store bound to this view model, so values put in
     * it are restored when the view model is recreated after the process is killed.
     */
    private final SavedStateHandle savedStateHandle;

    public CollatorDetailsViewModel(StakingInteractor stakingInteractor,
            StakingRouter stakingRouter,
            AddressIconGenerator addressIconGenerator,
            Object externalAccountActions,
            AppLinksProvider appLinksProvider,
            ResourceManager resourceManager,
            ChainRegistry chainRegistry,
            RewardCalculatorFactory rewardCalculatorFactory,
            SavedStateHandle savedStateHandle) {
        this.stakingInteractor = stakingInteractor;
        this.stakingRouter = stakingRouter;
        this.addressIconGenerator = addressIconGenerator;
        this.externalAccountActions = externalAccountActions;
        this.appLinksProvider = appLinksProvider;
        this.resourceManager = resourceManager;
        this.chainRegistry = chainRegistry;
        this.rewardCalculatorFactory = rewardCalculatorFactory;
        this.savedStateHandle = savedStateHandle;
    }
}
