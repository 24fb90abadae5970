/*
 * Holds what the accounts for export view model works with. Five collaborators come through the
 * constructor, and each is kept in a final field of the same name that is set once and never
 * reassigned. No argument is checked, so a null is stored as given.
 */
package jp.co.drarovia.account.impl.presentation.account.exportaccounts;

import account.AccountInteractor;
import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.account.impl.domain.account.details.AccountDetailsInteractor;

/**
 * The accounts for export screen's view model. The view-model component builds it (case 2) with what it holds, the saved state handle included.
 */
public class AccountsForExportViewModel extends BaseViewModel {
    private final AccountDetailsInteractor accountDetailsInteractor;
    private final AccountInteractor accountInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final ResourceManager resourceManager;
    /**
     * SavedStateHandle is the androidx lifecycle key-value store whose contents are saved and
     * restored together with the view model.
     */
    private final SavedStateHandle savedStateHandle;

    public AccountsForExportViewModel(AccountDetailsInteractor accountDetailsInteractor,
            AccountInteractor accountInteractor,
            AddressIconGenerator addressIconGenerator,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle) {
        this.accountDetailsInteractor = accountDetailsInteractor;
        this.accountInteractor = accountInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
    }
}
