package jp.co.drarovia.account.impl.presentation.account.rename;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;

/**
 * The rename account screen's view model. The view-model component builds it (case 94) with what it holds, the saved state handle included.
 */
public class RenameAccountViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    /**
     * Held as Object, so routing from here needs a cast, and any value fits this slot.
     */
    private final Object accountRouter;
    private final ResourceManager resourceManager;
    private final SavedStateHandle savedStateHandle;

    /**
     * Case 94 must pass the Object router second, between two typed arguments. A wrong value there
     * still compiles.
     */
    public RenameAccountViewModel(AccountInteractor accountInteractor,
            Object accountRouter,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle) {
        this.accountInteractor = accountInteractor;
        this.accountRouter = accountRouter;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
    }
}
