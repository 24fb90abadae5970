package jp.co.drarovia.account.impl.presentation.exporting.json.password;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The export json password screen's view model. The view-model component builds it (case 56) with what it holds, the saved state handle included.
 */
public class ExportJsonPasswordViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final Object accountRouter;
    private final ChainRegistry chainRegistry;
    private final ResourceManager resourceManager;
    private final SavedStateHandle savedStateHandle;

    public ExportJsonPasswordViewModel(AccountInteractor accountInteractor,
            Object accountRouter,
            ChainRegistry chainRegistry,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle) {
        this.accountInteractor = accountInteractor;
        this.accountRouter = accountRouter;
        this.chainRegistry = chainRegistry;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
    }
}
