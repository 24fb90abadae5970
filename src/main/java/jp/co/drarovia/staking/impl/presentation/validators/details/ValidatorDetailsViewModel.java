/*
 * Keeps the validator details view model's collaborators in final fields set once by its
 * constructor. Beside two interactors, a chain registry, an address icon generator, a links
 * provider, a router and a resource manager, it holds the saved state handle that carries state
 * across process recreation.
 */
package jp.co.drarovia.staking.impl.presentation.validators.details;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import relaychain.RelayChainScenarioInteractor;
import staking.StakingRouter;

/**
 * The validator details screen's view model. The view-model component builds it (case 136) with what it holds, the saved state handle included.
 */
public class ValidatorDetailsViewModel extends BaseViewModel {
    private final StakingInteractor stakingInteractor;
    /**
     * Unlike the collator details view model, this one takes a relay chain scenario interactor and
     * no reward calculator factory.
     */
    private final RelayChainScenarioInteractor relayChainScenarioInteractor;
    private final StakingRouter stakingRouter;
    private final AddressIconGenerator addressIconGenerator;
    /**
     * Declared as Object, so any reference, null included, is taken and stored without a type
     * check.
     */
    private final Object externalAccountActions;
    private final AppLinksProvider appLinksProvider;
    /**
     * This ResourceManager is the common package's, while the collator details view model takes
     * the core one.
     */
    private final ResourceManager resourceManager;
    private final ChainRegistry chainRegistry;
    private final SavedStateHandle savedStateHandle;

    public ValidatorDetailsViewModel(StakingInteractor stakingInteractor,
            RelayChainScenarioInteractor relayChainScenarioInteractor,
            StakingRouter stakingRouter,
            AddressIconGenerator addressIconGenerator,
            Object externalAccountActions,
            AppLinksProvider appLinksProvider,
            ResourceManager resourceManager,
            ChainRegistry chainRegistry,
            SavedStateHandle savedStateHandle) {
        this.stakingInteractor = stakingInteractor;
        this.relayChainScenarioInteractor = relayChainScenarioInteractor;
        this.stakingRouter = stakingRouter;
        this.addressIconGenerator = addressIconGenerator;
        this.externalAccountActions = externalAccountActions;
        this.appLinksProvider = appLinksProvider;
        this.resourceManager = resourceManager;
        this.chainRegistry = chainRegistry;
        this.savedStateHandle = savedStateHandle;
    }
}
