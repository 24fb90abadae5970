/*
 * Holds what the sign beacon transaction screen needs: the beacon interactor, wallet data,
 * routing, address icons, strings, per-asset balances and the saved screen state. The constructor
 * stores its seven arguments in final fields and does nothing else.
 */
package jp.co.drarovia.wallet.impl.presentation.beacon.sign;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.account.api.domain.interfaces.AssetBalanceUseCase;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import wallet.WalletRouter;

/**
 * The sign beacon transaction screen's view model. The view-model component builds it (case 120) with what it holds, the saved state handle included.
 */
public class SignBeaconTransactionViewModel extends BaseViewModel {
    private final BeaconInteractor beaconInteractor;
    private final WalletRouter walletRouter;
    private final WalletInteractor walletInteractor;
    private final AddressIconGenerator addressIconGenerator;
    /**
     * From the common package, unlike the core ResourceManager that BeaconViewModel takes; the
     * router likewise comes from the wallet package rather than walletnav.
     */
    private final ResourceManager resourceManager;
    private final AssetBalanceUseCase assetBalanceUseCase;
    /**
     * Holds this screen's saved state; the androidx handle's entries survive the process being
     * recreated.
     */
    private final SavedStateHandle savedStateHandle;

    public SignBeaconTransactionViewModel(BeaconInteractor beaconInteractor,
            WalletRouter walletRouter,
            WalletInteractor walletInteractor,
            AddressIconGenerator addressIconGenerator,
            ResourceManager resourceManager,
            AssetBalanceUseCase assetBalanceUseCase,
            SavedStateHandle savedStateHandle) {
        this.beaconInteractor = beaconInteractor;
        this.walletRouter = walletRouter;
        this.walletInteractor = walletInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.resourceManager = resourceManager;
        this.assetBalanceUseCase = assetBalanceUseCase;
        this.savedStateHandle = savedStateHandle;
    }
}
