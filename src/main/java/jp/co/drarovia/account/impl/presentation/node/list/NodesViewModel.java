/*
 * Keeps what the nodes screen's view model is built with in final fields set once by the
 * constructor and never reassigned. These are six dependencies, among them the nodes settings
 * storage and the saved state handle.
 */
package jp.co.drarovia.account.impl.presentation.node.list;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.storage.NodesSettingsStorage;

/**
 * The nodes screen's view model. The view-model component builds it (case 73) with what it holds, the saved state handle included.
 */
public class NodesViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final Object nodeListingMixin;
    private final ResourceManager resourceManager;
    private final Object nodesInteractor;
    private final NodesSettingsStorage nodesSettingsStorage;
    private final SavedStateHandle savedStateHandle;

    /**
     * Callers must keep this argument order: nodeListingMixin and nodesInteractor are both typed
     * Object, so passing them swapped still compiles and each field would hold the other's value.
     */
    public NodesViewModel(AccountInteractor accountInteractor,
            Object nodeListingMixin,
            ResourceManager resourceManager,
            Object nodesInteractor,
            NodesSettingsStorage nodesSettingsStorage,
            SavedStateHandle savedStateHandle) {
        this.accountInteractor = accountInteractor;
        this.nodeListingMixin = nodeListingMixin;
        this.resourceManager = resourceManager;
        this.nodesInteractor = nodesInteractor;
        this.nodesSettingsStorage = nodesSettingsStorage;
        this.savedStateHandle = savedStateHandle;
    }
}
