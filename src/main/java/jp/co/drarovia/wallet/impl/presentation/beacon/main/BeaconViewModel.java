/*
 * Holds what the beacon screen needs: the beacon interactor, wallet data, routing, address icons,
 * strings, the current account use case and the saved screen state. The constructor only copies
 * its seven arguments into final fields; no work starts when it is built.
 */
package jp.co.drarovia.wallet.impl.presentation.beacon.main;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import walletnav.WalletRouter;

/**
 * The beacon screen's view model. The view-model component builds it (case 12) with what it holds, the saved state handle included.
 */
public class BeaconViewModel extends BaseViewModel {
    private final BeaconInteractor beaconInteractor;
    private final WalletRouter walletRouter;
    private final WalletInteractor walletInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final ResourceManager resourceManager;
    /**
     * The one Object-typed field, so any value, including null, is accepted for it.
     */
    private final Object currentAccountUseCase;
    private final SavedStateHandle savedStateHandle;

    public BeaconViewModel(BeaconInteractor beaconInteractor,
            WalletRouter walletRouter,
            WalletInteractor walletInteractor,
            AddressIconGenerator addressIconGenerator,
            ResourceManager resourceManager,
            Object currentAccountUseCase,
            SavedStateHandle savedStateHandle) {
        // References are stored as given, with no null checks.
        this.beaconInteractor = beaconInteractor;
        this.walletRouter = walletRouter;
        this.walletInteractor = walletInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.resourceManager = resourceManager;
        this.currentAccountUseCase = currentAccountUseCase;
        this.savedStateHandle = savedStateHandle;
    }
}
