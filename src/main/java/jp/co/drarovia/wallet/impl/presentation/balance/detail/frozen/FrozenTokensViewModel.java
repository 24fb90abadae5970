package jp.co.drarovia.wallet.impl.presentation.balance.detail.frozen;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;

/**
 * The frozen tokens screen's view model. The view-model component builds it (case 60) with what it holds, the saved state handle included.
 */
public class FrozenTokensViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;

    /**
     * The saved state handle is the only dependency. It is stored as given, with no null check.
     */
    public FrozenTokensViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
