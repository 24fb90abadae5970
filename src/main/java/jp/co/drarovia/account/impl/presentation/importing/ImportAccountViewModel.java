/*
 * Holds what the import account view model works with. Seven collaborators come through the
 * constructor, and each is stored as given in a final field of the same name. Three of them are
 * typed only as Object.
 */
package jp.co.drarovia.account.impl.presentation.importing;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;

/**
 * The import account screen's view model. The view-model component builds it (case 63) with what it holds, the saved state handle included.
 */
public class ImportAccountViewModel extends BaseViewModel {
    /**
     * Typed Object, as are mnemonicInteractor and importAccountUseCase. With three Object
     * parameters, a call that swaps any two of them still compiles.
     */
    private final Object accountRouter;
    private final AccountInteractor accountInteractor;
    private final ResourceManager resourceManager;
    private final Object mnemonicInteractor;
    private final ClipboardManager clipboardManager;
    private final Object importAccountUseCase;
    private final SavedStateHandle savedStateHandle;

    /**
     * No argument is rejected, so a null is stored as given and shows up only when the field is
     * used.
     */
    public ImportAccountViewModel(Object accountRouter,
            AccountInteractor accountInteractor,
            ResourceManager resourceManager,
            Object mnemonicInteractor,
            ClipboardManager clipboardManager,
            Object importAccountUseCase,
            SavedStateHandle savedStateHandle) {
        this.accountRouter = accountRouter;
        this.accountInteractor = accountInteractor;
        this.resourceManager = resourceManager;
        this.mnemonicInteractor = mnemonicInteractor;
        this.clipboardManager = clipboardManager;
        this.importAccountUseCase = importAccountUseCase;
        this.savedStateHandle = savedStateHandle;
    }
}
