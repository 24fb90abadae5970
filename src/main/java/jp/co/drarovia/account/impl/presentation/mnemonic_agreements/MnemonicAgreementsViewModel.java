package jp.co.drarovia.account.impl.presentation.mnemonic_agreements;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;

/**
 * The mnemonic agreements screen's view model. The view-model component builds it (case 69) with what it holds, the saved state handle included.
 */
public class MnemonicAgreementsViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final SavedStateHandle savedStateHandle;

    /**
     * Only two arguments are taken, with the handle second. Nothing is read from it at
     * construction.
     */
    public MnemonicAgreementsViewModel(AccountInteractor accountInteractor,
            SavedStateHandle savedStateHandle) {
        this.accountInteractor = accountInteractor;
        this.savedStateHandle = savedStateHandle;
    }
}
