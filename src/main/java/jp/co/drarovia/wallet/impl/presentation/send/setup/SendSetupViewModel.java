/*
 * Holds the fourteen dependencies of the send setup screen's view model. They run from the shared
 * send state and saved state handle through interactors, use cases, clipboard and icon services,
 * to wallet constants and the fiat currency list. The constructor stores each argument unchanged
 * in a final field, so nothing here changes after construction.
 */
package jp.co.drarovia.wallet.impl.presentation.send.setup;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ClipboardManager;
import common.ResourceManager;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import send.SendSharedState;
import swapdomain.ObmevikInteractor;
import wallet.WalletRouter;

/**
 * The send setup screen's view model. The view-model component builds it (case 114) with what it holds, the saved state handle included.
 */
public class SendSetupViewModel extends BaseViewModel {
    /**
     * The send state is received, not created. The field holds whatever instance the builder
     * passes, which is the same type the address history view model also takes.
     */
    private final SendSharedState sendSharedState;
    private final SavedStateHandle savedStateHandle;
    /**
     * ResourceManager and ClipboardManager here are the types from package common, and
     * WalletRouter comes from package wallet. The builder must supply instances of exactly those
     * types.
     */
    private final ResourceManager resourceManager;
    private final WalletInteractor walletInteractor;
    private final NomisScoreInteractor nomisScoreInteractor;
    private final ObmevikInteractor obmevikInteractor;
    /**
     * quickInputsUseCase, existentialDepositUseCase, chainAssetsManager and
     * availableFiatCurrencies are typed Object, so each accepts a value of any type, null
     * included.
     */
    private final Object quickInputsUseCase;
    private final Object existentialDepositUseCase;
    private final WalletRouter walletRouter;
    private final ClipboardManager clipboardManager;
    private final AddressIconGenerator addressIconGenerator;
    private final Object chainAssetsManager;
    private final WalletConstants walletConstants;
    private final Object availableFiatCurrencies;

    /**
     * There are fourteen positional parameters, four of them Object. Putting two Object arguments
     * in each other's places still compiles, so the call site must follow this order.
     */
    public SendSetupViewModel(SendSharedState sendSharedState,
            SavedStateHandle savedStateHandle,
            ResourceManager resourceManager,
            WalletInteractor walletInteractor,
            NomisScoreInteractor nomisScoreInteractor,
            ObmevikInteractor obmevikInteractor,
            Object quickInputsUseCase,
            Object existentialDepositUseCase,
            WalletRouter walletRouter,
            ClipboardManager clipboardManager,
            AddressIconGenerator addressIconGenerator,
            Object chainAssetsManager,
            WalletConstants walletConstants,
            Object availableFiatCurrencies) {
        this.sendSharedState = sendSharedState;
        this.savedStateHandle = savedStateHandle;
        this.resourceManager = resourceManager;
        this.walletInteractor = walletInteractor;
        this.nomisScoreInteractor = nomisScoreInteractor;
        this.obmevikInteractor = obmevikInteractor;
        this.quickInputsUseCase = quickInputsUseCase;
        this.existentialDepositUseCase = existentialDepositUseCase;
        this.walletRouter = walletRouter;
        this.clipboardManager = clipboardManager;
        this.addressIconGenerator = addressIconGenerator;
        this.chainAssetsManager = chainAssetsManager;
        this.walletConstants = walletConstants;
        this.availableFiatCurrencies = availableFiatCurrencies;
    }
}
