package jp.co.drarovia.wallet.impl.presentation.addressbook;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import walletnav.WalletRouter;

/**
 * The create contact screen's view model. The view-model component builds it (case 42) with what it holds, the saved state handle included.
 */
public class CreateContactViewModel extends BaseViewModel {
    /**
     * The SavedStateHandle carries the screen's saved arguments and keeps them across process
     * recreation.
     */
    private final SavedStateHandle savedStateHandle;
    private final WalletInteractor walletInteractor;
    private final ResourceManager resourceManager;
    private final WalletRouter walletRouter;

    /**
     * Saved state comes first here but last in AssetDetailsViewModel. Its type is distinct, so a
     * misplaced argument fails to compile.
     */
    public CreateContactViewModel(SavedStateHandle savedStateHandle,
            WalletInteractor walletInteractor,
            ResourceManager resourceManager,
            WalletRouter walletRouter) {
        this.savedStateHandle = savedStateHandle;
        this.walletInteractor = walletInteractor;
        this.resourceManager = resourceManager;
        this.walletRouter = walletRouter;
    }
}
