/*
 * Keeps what the node details screen's view model is built with in five final fields, each set
 * once by the constructor and never reassigned; beyond that the class adds nothing to
 * BaseViewModel.
 */
package jp.co.drarovia.account.impl.presentation.node.details;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;

/**
 * The node details screen's view model. The view-model component builds it (case 72) with what it holds, the saved state handle included.
 */
public class NodeDetailsViewModel extends BaseViewModel {
    private final Object nodesInteractor;
    private final AccountInteractor accountInteractor;
    private final ClipboardManager clipboardManager;
    private final ResourceManager resourceManager;
    private final SavedStateHandle savedStateHandle;

    /**
     * Assigns each argument to its field as given, with no checks; nodesInteractor is typed
     * Object, so any value compiles in that first slot.
     */
    public NodeDetailsViewModel(Object nodesInteractor,
            AccountInteractor accountInteractor,
            ClipboardManager clipboardManager,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle) {
        this.nodesInteractor = nodesInteractor;
        this.accountInteractor = accountInteractor;
        this.clipboardManager = clipboardManager;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
    }
}
