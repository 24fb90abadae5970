/*
 * Holds what the confirm mnemonic view model works with. Five collaborators come through the
 * constructor, and each is kept in a final field of the same name. A device vibrator is among
 * them.
 */
package jp.co.drarovia.account.impl.presentation.mnemonic.confirm;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import device.DeviceVibrator;

/**
 * The confirm mnemonic screen's view model. The view-model component builds it (case 23) with what it holds, the saved state handle included.
 */
public class ConfirmMnemonicViewModel extends BaseViewModel {
    private final ResourceManager resourceManager;
    /**
     * Typed Object, so any reference passes the constructor, and code that uses it must cast it
     * first.
     */
    private final Object accountRouter;
    private final AccountInteractor accountInteractor;
    private final DeviceVibrator deviceVibrator;
    private final SavedStateHandle savedStateHandle;

    /**
     * No argument is checked, so a null is stored as given.
     */
    public ConfirmMnemonicViewModel(ResourceManager resourceManager,
            Object accountRouter,
            AccountInteractor accountInteractor,
            DeviceVibrator deviceVibrator,
            SavedStateHandle savedStateHandle) {
        this.resourceManager = resourceManager;
        this.accountRouter = accountRouter;
        this.accountInteractor = accountInteractor;
        this.deviceVibrator = deviceVibrator;
        this.savedStateHandle = savedStateHandle;
    }
}
