/*
 * Keeps the eleven dependencies the profile screen's view model is built with in final fields,
 * each set once by the constructor and never reassigned. Unlike the node, score and pin code view
 * models, it takes no saved state handle, so nothing it holds comes from saved instance state.
 */
package jp.co.drarovia.account.impl.presentation.profile;

import account.AccountInteractor;
import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import fenraro.FenraRoInteractor;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.account.impl.domain.account.details.AccountDetailsInteractor;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;
import jp.co.drarovia.common.domain.SelectedFiat;

/**
 * The profile screen's view model. The view-model component builds it (case 88) with what it holds.
 */
public class ProfileViewModel extends BaseViewModel {
    private final Object accountRouter;
    private final AccountDetailsInteractor accountDetailsInteractor;
    private final NomisScoreInteractor nomisScoreInteractor;
    private final FenraRoInteractor fenraRoInteractor;
    private final AccountInteractor accountInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final Object externalAccountActions;
    private final Object currentAccountUseCase;
    private final GetAvailableFiatCurrencies getAvailableFiatCurrencies;
    private final SelectedFiat selectedFiat;
    private final ResourceManager resourceManager;

    /**
     * Arguments must come in this order. accountRouter, externalAccountActions and
     * currentAccountUseCase are all typed Object, so any two of them passed swapped still compile
     * and land in each other's fields. The other eight parameters are checked by the compiler only
     * for type, and none is checked for null.
     */
    public ProfileViewModel(Object accountRouter,
            AccountDetailsInteractor accountDetailsInteractor,
            NomisScoreInteractor nomisScoreInteractor,
            FenraRoInteractor fenraRoInteractor,
            AccountInteractor accountInteractor,
            AddressIconGenerator addressIconGenerator,
            Object externalAccountActions,
            Object currentAccountUseCase,
            GetAvailableFiatCurrencies getAvailableFiatCurrencies,
            SelectedFiat selectedFiat,
            ResourceManager resourceManager) {
        this.accountRouter = accountRouter;
        this.accountDetailsInteractor = accountDetailsInteractor;
        this.nomisScoreInteractor = nomisScoreInteractor;
        this.fenraRoInteractor = fenraRoInteractor;
        this.accountInteractor = accountInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.externalAccountActions = externalAccountActions;
        this.currentAccountUseCase = currentAccountUseCase;
        this.getAvailableFiatCurrencies = getAvailableFiatCurrencies;
        this.selectedFiat = selectedFiat;
        this.resourceManager = resourceManager;
    }
}
