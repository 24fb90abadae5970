/*
 * Holds the services the address history screen's view model works with. Each one arrives through
 * the constructor and is kept in a final field for the view model's lifetime. Construction is the
 * only step here, and it stores every argument exactly as given.
 */
package jp.co.drarovia.wallet.impl.presentation.history;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import send.SendSharedState;
import walletnav.WalletRouter;

/**
 * The address history screen's view model. The view-model component builds it (case 4) with what it holds, the saved state handle included.
 */
public class AddressHistoryViewModel extends BaseViewModel {
    /**
     * This is androidx per-instance saved state that survives process recreation, and the caller
     * supplies it, so each view model gets its own handle.
     */
    private final SavedStateHandle savedStateHandle;
    private final SendSharedState sendSharedState;
    private final WalletInteractor walletInteractor;
    /**
     * Because this is typed as Object, it accepts any value, null included. Only the builder's
     * argument order keeps a different service out of this slot.
     */
    private final Object chainAccountsInteractor;
    private final NomisScoreInteractor nomisScoreInteractor;
    private final ResourceManager resourceManager;
    private final AddressIconGenerator addressIconGenerator;
    private final WalletRouter walletRouter;

    /**
     * No argument is checked. A null passed for any parameter stays null in the matching field.
     */
    public AddressHistoryViewModel(SavedStateHandle savedStateHandle,
            SendSharedState sendSharedState,
            WalletInteractor walletInteractor,
            Object chainAccountsInteractor,
            NomisScoreInteractor nomisScoreInteractor,
            ResourceManager resourceManager,
            AddressIconGenerator addressIconGenerator,
            WalletRouter walletRouter) {
        this.savedStateHandle = savedStateHandle;
        this.sendSharedState = sendSharedState;
        this.walletInteractor = walletInteractor;
        this.chainAccountsInteractor = chainAccountsInteractor;
        this.nomisScoreInteractor = nomisScoreInteractor;
        this.resourceManager = resourceManager;
        this.addressIconGenerator = addressIconGenerator;
        this.walletRouter = walletRouter;
    }
}
