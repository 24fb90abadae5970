package jp.co.drarovia.account.impl.presentation.exporting.json.password;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import screens.ScreenModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The export json password screen's view model. The view-model component builds it (case 56) with what it holds, the saved state handle included. It is the
 * {@link ScreenModel} that its screen's base binds.
 */
public class ExportJsonPasswordViewModel extends ScreenModel {
    private final AccountInteractor accountInteractor;
    /**
     * Held as Object, so routing needs a cast, and the component may pass any value here.
     */
    private final Object accountRouter;
    private final ChainRegistry chainRegistry;
    private final ResourceManager resourceManager;
    private final SavedStateHandle savedStateHandle;

    /**
     * Case 56 passes the router second and the handle last. The constructor only stores them, with
     * no null check.
     */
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
