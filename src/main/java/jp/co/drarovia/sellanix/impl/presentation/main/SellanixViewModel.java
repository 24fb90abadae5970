/*
 * Gathers the eleven dependencies of the sellanix screen's view model into final fields set once
 * by its only constructor. These include the sellanix interactor, the shared state, a clipboard
 * manager and four values typed only as Object.
 */
package jp.co.drarovia.sellanix.impl.presentation.main;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;
import crowdloannav.SellanixRouter;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.sellanix.impl.domain.main.SellanixInteractor;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;

/**
 * The sellanix screen's view model. The view-model component builds it (case 47) with what it holds.
 */
public class SellanixViewModel extends BaseViewModel {
    private final SellanixInteractor sellanixInteractor;
    private final AssetUseCase assetUseCase;
    private final AddressIconGenerator addressIconGenerator;
    private final ResourceManager resourceManager;
    /**
     * Typed as Object even though a SellanixContributionsMixin class exists, so an instance of it
     * fits, but so does any other value.
     */
    private final Object sellanixContributionsMixin;
    private final SellanixRouter sellanixRouter;
    /**
     * A second, separate Object field; the constructor doesn't compare it with
     * sellanixContributionsMixin, so the two may hold the same object or different ones.
     */
    private final Object sellanixContributionsMixin2;
    private final Object sellanixTimeFormatter;
    private final Object sellanixAmountFormatter;
    private final SellanixSharedState sellanixSharedState;
    private final ClipboardManager clipboardManager;

    /**
     * The four Object parameters (two mixins, the time formatter and the amount formatter) can be
     * passed in any order without a compile error, so keep their positions in step with callers.
     */
    public SellanixViewModel(SellanixInteractor sellanixInteractor,
            AssetUseCase assetUseCase,
            AddressIconGenerator addressIconGenerator,
            ResourceManager resourceManager,
            Object sellanixContributionsMixin,
            SellanixRouter sellanixRouter,
            Object sellanixContributionsMixin2,
            Object sellanixTimeFormatter,
            Object sellanixAmountFormatter,
            SellanixSharedState sellanixSharedState,
            ClipboardManager clipboardManager) {
        this.sellanixInteractor = sellanixInteractor;
        this.assetUseCase = assetUseCase;
        this.addressIconGenerator = addressIconGenerator;
        this.resourceManager = resourceManager;
        this.sellanixContributionsMixin = sellanixContributionsMixin;
        this.sellanixRouter = sellanixRouter;
        this.sellanixContributionsMixin2 = sellanixContributionsMixin2;
        this.sellanixTimeFormatter = sellanixTimeFormatter;
        this.sellanixAmountFormatter = sellanixAmountFormatter;
        this.sellanixSharedState = sellanixSharedState;
        this.clipboardManager = clipboardManager;
    }
}
