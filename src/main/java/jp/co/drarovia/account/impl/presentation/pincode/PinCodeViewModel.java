package jp.co.drarovia.account.impl.presentation.pincode;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import device.DeviceVibrator;

/**
 * The pin code screen's view model. The view-model component builds it (case 79) with what it holds, the saved state handle included.
 */
public class PinCodeViewModel extends BaseViewModel {
    private final Object accountRouter;
    private final AccountInteractor accountInteractor;
    private final DeviceVibrator deviceVibrator;
    private final ResourceManager resourceManager;
    private final SavedStateHandle savedStateHandle;

    /**
     * Only stores the five collaborators, in the order the component's case 79 passes them. The
     * router is held as a plain Object, and any use of it needs a cast.
     */
    public PinCodeViewModel(Object accountRouter,
            AccountInteractor accountInteractor,
            DeviceVibrator deviceVibrator,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle) {
        this.accountRouter = accountRouter;
        this.accountInteractor = accountInteractor;
        this.deviceVibrator = deviceVibrator;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
    }
}
