/*
 * Gathers the thirteen dependencies of the confirm contribute screen's view model into final
 * fields, set once by its only constructor. Nine are typed, while four (contributions interactor,
 * custom contribute manager, external account actions and confirm transfer) are plain Object. It
 * shares the router, contribute interactor, shared state and validation executor types with the
 * other sellanix view models.
 */
package jp.co.drarovia.sellanix.impl.presentation.contribute.confirm;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import crowdloannav.SellanixRouter;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.sellanix.impl.domain.contribute.SellanixContributeInteractor;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;
import validation.ValidationExecutor;

/**
 * The confirm contribute screen's view model. The view-model component builds it (case 20) with what it holds, the saved state handle included.
 */
public class ConfirmContributeViewModel extends BaseViewModel {
    private final SellanixRouter sellanixRouter;
    /**
     * Declared as Object, as are customContributeManager, externalAccountActions and
     * confirmTransfer, so any value fits and code that reads these fields must cast before calling
     * anything on them.
     */
    private final Object contributionsInteractor;
    private final ResourceManager resourceManager;
    private final ChainRegistry chainRegistry;
    private final AssetUseCase assetUseCase;
    private final SellanixSharedState sellanixSharedState;
    private final AddressIconGenerator addressIconGenerator;
    private final ValidationExecutor validationExecutor;
    private final Object customContributeManager;
    private final SellanixContributeInteractor sellanixContributeInteractor;
    private final Object externalAccountActions;
    private final Object confirmTransfer;
    /**
     * The androidx handle to this view model's saved state, which the view model's owner supplies.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * The four Object parameters accept any argument, so swapping two of them still compiles and
     * silently puts each value in the other field; keep the order contributionsInteractor,
     * customContributeManager, externalAccountActions, confirmTransfer.
     */
    public ConfirmContributeViewModel(SellanixRouter sellanixRouter,
            Object contributionsInteractor,
            ResourceManager resourceManager,
            ChainRegistry chainRegistry,
            AssetUseCase assetUseCase,
            SellanixSharedState sellanixSharedState,
            AddressIconGenerator addressIconGenerator,
            ValidationExecutor validationExecutor,
            Object customContributeManager,
            SellanixContributeInteractor sellanixContributeInteractor,
            Object externalAccountActions,
            Object confirmTransfer,
            SavedStateHandle savedStateHandle) {
        this.sellanixRouter = sellanixRouter;
        this.contributionsInteractor = contributionsInteractor;
        this.resourceManager = resourceManager;
        this.chainRegistry = chainRegistry;
        this.assetUseCase = assetUseCase;
        this.sellanixSharedState = sellanixSharedState;
        this.addressIconGenerator = addressIconGenerator;
        this.validationExecutor = validationExecutor;
        this.customContributeManager = customContributeManager;
        this.sellanixContributeInteractor = sellanixContributeInteractor;
        this.externalAccountActions = externalAccountActions;
        this.confirmTransfer = confirmTransfer;
        this.savedStateHandle = savedStateHandle;
    }
}
