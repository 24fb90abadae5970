/*
 * Holds what the add node view model works with. Six collaborators come through the constructor,
 * and each is kept, unchecked, in a final field of the same name. Among them is a node host
 * validator, and the saved state handle comes fifth.
 */
package jp.co.drarovia.account.impl.presentation.node.add;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.account.impl.domain.NodeHostValidator;

/**
 * The add node screen's view model. The view-model component builds it (case 3) with what it holds, the saved state handle included.
 */
public class AddNodeViewModel extends BaseViewModel {
    /**
     * Typed Object, as is appContextDependency, so a constructor call that swaps the two still
     * compiles.
     */
    private final Object nodesInteractor;
    private final AccountInteractor accountInteractor;
    private final Object appContextDependency;
    private final ResourceManager resourceManager;
    private final SavedStateHandle savedStateHandle;
    private final NodeHostValidator nodeHostValidator;

    /**
     * Final fields force each assignment below to run exactly once, and a null argument is stored
     * as given.
     */
    public AddNodeViewModel(Object nodesInteractor,
            AccountInteractor accountInteractor,
            Object appContextDependency,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle,
            NodeHostValidator nodeHostValidator) {
        this.nodesInteractor = nodesInteractor;
        this.accountInteractor = accountInteractor;
        this.appContextDependency = appContextDependency;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
        this.nodeHostValidator = nodeHostValidator;
    }
}
