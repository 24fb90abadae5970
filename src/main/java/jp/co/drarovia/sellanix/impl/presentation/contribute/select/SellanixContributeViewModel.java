/*
 * Gathers the nine dependencies of the sellanix contribute screen's view model into final fields
 * set by its only constructor. Unlike the custom contribute view model it takes neither the shared
 * state nor an address icon generator.
 */
package jp.co.drarovia.sellanix.impl.presentation.contribute.select;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import crowdloannav.SellanixRouter;
import fee.FeeLoaderMixin;
import jp.co.drarovia.sellanix.impl.domain.contribute.SellanixContributeInteractor;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;
import validation.ValidationExecutor;

/**
 * The sellanix contribute screen's view model. The view-model component builds it (case 46) with what it holds, the saved state handle included.
 */
public class SellanixContributeViewModel extends BaseViewModel {
    private final SellanixRouter sellanixRouter;
    /**
     * Object-typed, as is customContributeManager, so any value is accepted and any use needs a
     * cast.
     */
    private final Object contributionsInteractor;
    private final ResourceManager resourceManager;
    private final AssetUseCase assetUseCase;
    private final ValidationExecutor validationExecutor;
    private final FeeLoaderMixin.Presentation sellanixFeeLoader;
    private final Object customContributeManager;
    private final SellanixContributeInteractor sellanixContributeInteractor;
    private final SavedStateHandle savedStateHandle;

    /**
     * The two Object parameters are separated by other typed ones; passing either Object value in
     * the other's place still compiles.
     */
    public SellanixContributeViewModel(SellanixRouter sellanixRouter,
            Object contributionsInteractor,
            ResourceManager resourceManager,
            AssetUseCase assetUseCase,
            ValidationExecutor validationExecutor,
            FeeLoaderMixin.Presentation sellanixFeeLoader,
            Object customContributeManager,
            SellanixContributeInteractor sellanixContributeInteractor,
            SavedStateHandle savedStateHandle) {
        this.sellanixRouter = sellanixRouter;
        this.contributionsInteractor = contributionsInteractor;
        this.resourceManager = resourceManager;
        this.assetUseCase = assetUseCase;
        this.validationExecutor = validationExecutor;
        this.sellanixFeeLoader = sellanixFeeLoader;
        this.customContributeManager = customContributeManager;
        this.sellanixContributeInteractor = sellanixContributeInteractor;
        this.savedStateHandle = savedStateHandle;
    }
}
