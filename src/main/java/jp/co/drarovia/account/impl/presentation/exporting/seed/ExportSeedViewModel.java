/*
 * Holds what the export seed view model works with. Six collaborators come through the
 * constructor, and each is kept, unchecked and uncopied, in a final field of the same name. Next
 * to the chain registry, it also takes a clipboard manager.
 */
package jp.co.drarovia.account.impl.presentation.exporting.seed;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The export seed screen's view model. The view-model component builds it (case 58) with what it holds, the saved state handle included.
 */
public class ExportSeedViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final ResourceManager resourceManager;
    /**
     * Typed Object, so any reference is accepted, and it must be cast before anything specific can
     * be called on it.
     */
    private final Object accountRouter;
    private final ChainRegistry chainRegistry;
    private final ClipboardManager clipboardManager;
    private final SavedStateHandle savedStateHandle;

    /**
     * Because every field is final, each assignment below must run exactly once; removing one
     * stops compilation. A null argument is kept as given.
     */
    public ExportSeedViewModel(AccountInteractor accountInteractor,
            ResourceManager resourceManager,
            Object accountRouter,
            ChainRegistry chainRegistry,
            ClipboardManager clipboardManager,
            SavedStateHandle savedStateHandle) {
        this.accountInteractor = accountInteractor;
        this.resourceManager = resourceManager;
        this.accountRouter = accountRouter;
        this.chainRegistry = chainRegistry;
        this.clipboardManager = clipboardManager;
        this.savedStateHandle = savedStateHandle;
    }
}
