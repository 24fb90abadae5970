package jp.co.drarovia.account.impl.presentation.optionsaddaccount;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

/**
 * The options add account screen's view model. The view-model component builds it (case 74) with what it holds, the saved state handle included.
 */
public class OptionsAddAccountViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;
    private final Object accountRouter;
    private final ChainsRepository chainsRepository;
    private final AccountInteractor accountInteractor;

    /**
     * The saved state handle comes first. The component's case 74 passes them in this order, so
     * the two must change together.
     */
    public OptionsAddAccountViewModel(SavedStateHandle savedStateHandle,
            Object accountRouter,
            ChainsRepository chainsRepository,
            AccountInteractor accountInteractor) {
        this.savedStateHandle = savedStateHandle;
        this.accountRouter = accountRouter;
        this.chainsRepository = chainsRepository;
        this.accountInteractor = accountInteractor;
    }
}
