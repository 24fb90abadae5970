/*
 * Holds the confirm bond more screen's ten collaborators in private final fields assigned once by
 * the constructor. Besides the router and the staking and bond-more interactors, they include a
 * validation executor, an address icon generator, a chain registry, two Object-typed helpers and a
 * saved state handle. The class declares no methods beyond the constructor.
 */
package jp.co.drarovia.staking.impl.presentation.staking.bond.confirm;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.bond.BondMoreInteractor;
import stakingnav.StakingRouter;
import validation.ValidationExecutor;

/**
 * The confirm bond more screen's view model. The view-model component builds it (case 19) with what it holds, the saved state handle included.
 */
public class ConfirmBondMoreViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    private final BondMoreInteractor bondMoreInteractor;
    private final ResourceManager resourceManager;
    private final ValidationExecutor validationExecutor;
    private final AddressIconGenerator addressIconGenerator;
    private final ChainRegistry chainRegistry;
    /**
     * Typed Object, like stakingScenarioInteractor below. A cast is needed before either one's own
     * methods can be called.
     */
    private final Object externalAccountActions;
    private final Object stakingScenarioInteractor;
    /**
     * The androidx key-value handle; its entries are saved and restored with the owning screen's
     * state.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Parameters eight and nine, externalAccountActions and stakingScenarioInteractor, are both
     * Object and sit side by side. Swapping them compiles and leaves each field holding the
     * other's value. The remaining eight types are distinct, so the compiler checks their order.
     * Nulls are stored unchecked.
     */
    public ConfirmBondMoreViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            BondMoreInteractor bondMoreInteractor,
            ResourceManager resourceManager,
            ValidationExecutor validationExecutor,
            AddressIconGenerator addressIconGenerator,
            ChainRegistry chainRegistry,
            Object externalAccountActions,
            Object stakingScenarioInteractor,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.bondMoreInteractor = bondMoreInteractor;
        this.resourceManager = resourceManager;
        this.validationExecutor = validationExecutor;
        this.addressIconGenerator = addressIconGenerator;
        this.chainRegistry = chainRegistry;
        this.externalAccountActions = externalAccountActions;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.savedStateHandle = savedStateHandle;
    }
}
