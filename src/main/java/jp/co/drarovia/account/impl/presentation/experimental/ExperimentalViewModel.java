package jp.co.drarovia.account.impl.presentation.experimental;

import account.AccountInteractor;
import app.ui.base.BaseViewModel;

/**
 * The experimental screen's view model. The view-model component builds it (case 54) with what it holds.
 */
public class ExperimentalViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    /**
     * Held as Object, so it can only be used here through a cast.
     */
    private final Object experimentalInteractor;

    /**
     * No saved state handle is taken, so nothing this view model holds outlives process
     * recreation.
     */
    public ExperimentalViewModel(AccountInteractor accountInteractor,
            Object experimentalInteractor) {
        this.accountInteractor = accountInteractor;
        this.experimentalInteractor = experimentalInteractor;
    }
}
