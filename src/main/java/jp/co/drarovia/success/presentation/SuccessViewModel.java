/*
 * Keeps the success view model's collaborators in final fields that its one constructor sets.
 * These include a success router, a chain registry, a resource manager, a clipboard manager, an
 * external account actions object and the saved state handle, whose values are restored when the
 * view model is recreated after process death.
 */
package jp.co.drarovia.success.presentation;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ClipboardManager;
import common.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import success.SuccessRouter;

/**
 * The success screen's view model. The view-model component builds it (case 129) with what it holds, the saved state handle included.
 */
public class SuccessViewModel extends BaseViewModel {
    private final SuccessRouter successRouter;
    private final ChainRegistry chainRegistry;
    private final SavedStateHandle savedStateHandle;
    private final ResourceManager resourceManager;
    private final ClipboardManager clipboardManager;
    /**
     * Typed as Object, so any reference or null passes in unchecked.
     */
    private final Object externalAccountActions;

    public SuccessViewModel(SuccessRouter successRouter,
            ChainRegistry chainRegistry,
            SavedStateHandle savedStateHandle,
            ResourceManager resourceManager,
            ClipboardManager clipboardManager,
            Object externalAccountActions) {
        this.successRouter = successRouter;
        this.chainRegistry = chainRegistry;
        this.savedStateHandle = savedStateHandle;
        this.resourceManager = resourceManager;
        this.clipboardManager = clipboardManager;
        this.externalAccountActions = externalAccountActions;
    }
}
