/*
 * Keeps the select bond more screen's nine collaborators in private final fields set once by the
 * constructor. They include the bond-more interactor, a validation executor, a fee loader, the
 * available fiat currencies and a saved state handle. The class declares no methods beyond the
 * constructor.
 */
package jp.co.drarovia.staking.impl.presentation.staking.bond.select;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import fee.FeeLoaderMixin;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.bond.BondMoreInteractor;
import staking.StakingRouter;
import validation.ValidationExecutor;

/**
 * The select bond more screen's view model. The view-model component builds it (case 102) with what it holds, the saved state handle included.
 */
public class SelectBondMoreViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingInteractor stakingInteractor;
    /**
     * Typed Object, as is availableFiatCurrencies. Both need a cast before their own methods can
     * be called.
     */
    private final Object stakingScenarioInteractor;
    private final BondMoreInteractor bondMoreInteractor;
    private final ResourceManager resourceManager;
    private final ValidationExecutor validationExecutor;
    /**
     * The Presentation type nested in FeeLoaderMixin, stored under the name feeLoader.
     */
    private final FeeLoaderMixin.Presentation feeLoader;
    private final Object availableFiatCurrencies;
    /**
     * The androidx key-value handle; its entries are saved and restored with the owning screen's
     * state.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Parameters three and eight, stakingScenarioInteractor and availableFiatCurrencies, are both
     * Object, so passing them in reverse order still compiles and swaps the two fields. The other
     * seven types differ, so the compiler checks their order.
     */
    public SelectBondMoreViewModel(StakingRouter stakingRouter,
            StakingInteractor stakingInteractor,
            Object stakingScenarioInteractor,
            BondMoreInteractor bondMoreInteractor,
            ResourceManager resourceManager,
            ValidationExecutor validationExecutor,
            FeeLoaderMixin.Presentation feeLoader,
            Object availableFiatCurrencies,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.stakingInteractor = stakingInteractor;
        this.stakingScenarioInteractor = stakingScenarioInteractor;
        this.bondMoreInteractor = bondMoreInteractor;
        this.resourceManager = resourceManager;
        this.validationExecutor = validationExecutor;
        this.feeLoader = feeLoader;
        this.availableFiatCurrencies = availableFiatCurrencies;
        this.savedStateHandle = savedStateHandle;
    }
}
