/*
 * Gathers the eleven dependencies of the custom contribute screen's view model into final fields
 * set once by its only constructor. Besides the router, shared state, asset use case and
 * validation executor, it holds a fee loader presentation and two values typed only as Object.
 */
package jp.co.drarovia.sellanix.impl.presentation.contribute.custom;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import crowdloannav.SellanixRouter;
import fee.FeeLoaderMixin;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.sellanix.impl.domain.contribute.SellanixContributeInteractor;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;
import validation.ValidationExecutor;

/**
 * The custom contribute screen's view model. The view-model component builds it (case 49) with what it holds, the saved state handle included.
 */
public class CustomContributeViewModel extends BaseViewModel {
    private final SellanixContributeInteractor sellanixContributeInteractor;
    private final SellanixRouter sellanixRouter;
    private final SellanixSharedState sellanixSharedState;
    private final AddressIconGenerator addressIconGenerator;
    private final Object contributionsInteractor;
    private final ResourceManager resourceManager;
    private final AssetUseCase assetUseCase;
    /**
     * The Presentation type nested in FeeLoaderMixin, the same one the sellanix contribute view
     * model takes.
     */
    private final FeeLoaderMixin.Presentation sellanixFeeLoader;
    private final ValidationExecutor validationExecutor;
    /**
     * Typed as Object, like contributionsInteractor, so the compiler checks neither the argument
     * passed nor how the field is used later.
     */
    private final Object customContributeManager;
    private final SavedStateHandle savedStateHandle;

    /**
     * Only contributionsInteractor and customContributeManager are Object-typed, and they sit
     * apart in the list, so swapping them still compiles and stores each value in the other field.
     */
    public CustomContributeViewModel(SellanixContributeInteractor sellanixContributeInteractor,
            SellanixRouter sellanixRouter,
            SellanixSharedState sellanixSharedState,
            AddressIconGenerator addressIconGenerator,
            Object contributionsInteractor,
            ResourceManager resourceManager,
            AssetUseCase assetUseCase,
            FeeLoaderMixin.Presentation sellanixFeeLoader,
            ValidationExecutor validationExecutor,
            Object customContributeManager,
            SavedStateHandle savedStateHandle) {
        this.sellanixContributeInteractor = sellanixContributeInteractor;
        this.sellanixRouter = sellanixRouter;
        this.sellanixSharedState = sellanixSharedState;
        this.addressIconGenerator = addressIconGenerator;
        this.contributionsInteractor = contributionsInteractor;
        this.resourceManager = resourceManager;
        this.assetUseCase = assetUseCase;
        this.sellanixFeeLoader = sellanixFeeLoader;
        this.validationExecutor = validationExecutor;
        this.customContributeManager = customContributeManager;
        this.savedStateHandle = savedStateHandle;
    }
}
