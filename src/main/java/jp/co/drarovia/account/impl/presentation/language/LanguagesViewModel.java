package jp.co.drarovia.account.impl.presentation.language;

import account.AccountInteractor;
import app.ui.base.BaseViewModel;

/**
 * The languages screen's view model. The view-model component builds it (case 65) with what it holds.
 */
public class LanguagesViewModel extends BaseViewModel {
    private final Object accountRouter;
    private final AccountInteractor accountInteractor;

    /**
     * The Object router comes first, and no handle is taken. Case 65 must keep this order.
     */
    public LanguagesViewModel(Object accountRouter,
            AccountInteractor accountInteractor) {
        this.accountRouter = accountRouter;
        this.accountInteractor = accountInteractor;
    }
}
