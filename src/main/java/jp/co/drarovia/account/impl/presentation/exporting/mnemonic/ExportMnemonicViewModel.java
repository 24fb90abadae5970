/*
 * Holds what the export mnemonic view model works with. Five collaborators come through the
 * constructor, and each is kept in a final field with no checks, so a null argument is stored as
 * given.
 */
package jp.co.drarovia.account.impl.presentation.exporting.mnemonic;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The export mnemonic screen's view model. The view-model component builds it (case 57) with what it holds, the saved state handle included.
 */
public class ExportMnemonicViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final ResourceManager resourceManager;
    /**
     * Typed Object, so the compiler accepts any reference here, and users must cast it before
     * calling anything on it.
     */
    private final Object accountRouter;
    private final ChainRegistry chainRegistry;
    /**
     * The androidx handle whose values are saved and restored together with the view model.
     */
    private final SavedStateHandle savedStateHandle;

    public ExportMnemonicViewModel(AccountInteractor accountInteractor,
            ResourceManager resourceManager,
            Object accountRouter,
            ChainRegistry chainRegistry,
            SavedStateHandle savedStateHandle) {
        this.accountInteractor = accountInteractor;
        this.resourceManager = resourceManager;
        this.accountRouter = accountRouter;
        this.chainRegistry = chainRegistry;
        this.savedStateHandle = savedStateHandle;
    }
}
