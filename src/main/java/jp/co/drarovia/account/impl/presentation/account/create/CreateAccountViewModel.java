package jp.co.drarovia.account.impl.presentation.account.create;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;

/**
 * The create account screen's view model. The view-model component builds it (case 40) with what it holds, the saved state handle included.
 */
public class CreateAccountViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final ResourceManager resourceManager;
    private final SavedStateHandle savedStateHandle;

    /**
     * Only stores the three arguments, with no null check. Case 40 must pass them in this order; a
     * null is kept as given.
     */
    public CreateAccountViewModel(AccountInteractor accountInteractor,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle) {
        this.accountInteractor = accountInteractor;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
    }
}
