package jp.co.drarovia.account.impl.presentation.exporting.json.confirm;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.model.ViewModelBase;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The export json confirm screen's view model. The view-model component builds it (case 55) with what it holds, the saved state handle included. It is the
 * {@link ViewModelBase} that its screen's base binds.
 */
public class ExportJsonConfirmViewModel extends ViewModelBase {
    private final AccountInteractor accountInteractor;
    private final ResourceManager resourceManager;
    /**
     * The router is Object-typed, so any value passed in this slot compiles.
     */
    private final Object accountRouter;
    private final ChainRegistry chainRegistry;
    private final SavedStateHandle savedStateHandle;

    /**
     * Case 55 must pass the router and chain registry between the resource manager and the handle.
     * Only the constructor assigns the five fields.
     */
    public ExportJsonConfirmViewModel(AccountInteractor accountInteractor,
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
