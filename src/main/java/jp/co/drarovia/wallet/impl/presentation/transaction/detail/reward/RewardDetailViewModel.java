/*
 * Keeps the seven services the reward detail screen's view model uses: clipboard, resources,
 * address icon and display helpers, routing, the chain registry and saved state. Each is stored
 * once, as received, in a final field.
 */
package jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import walletnav.WalletRouter;

/**
 * The reward detail screen's view model. The view-model component builds it (case 97) with what it holds, the saved state handle included.
 */
public class RewardDetailViewModel extends BaseViewModel {
    private final ClipboardManager clipboardManager;
    private final ResourceManager resourceManager;
    private final AddressIconGenerator addressIconGenerator;
    /**
     * This is typed Object, so the fourth argument, which follows the icon generator, accepts any
     * value.
     */
    private final Object addressDisplayUseCase;
    private final WalletRouter walletRouter;
    private final ChainRegistry chainRegistry;
    private final SavedStateHandle savedStateHandle;

    /**
     * These are the same seven parameter types as the extrinsic detail view model, but with the
     * icon generator third and the address display use case fourth. The two builders cannot share
     * one argument order.
     */
    public RewardDetailViewModel(ClipboardManager clipboardManager,
            ResourceManager resourceManager,
            AddressIconGenerator addressIconGenerator,
            Object addressDisplayUseCase,
            WalletRouter walletRouter,
            ChainRegistry chainRegistry,
            SavedStateHandle savedStateHandle) {
        this.clipboardManager = clipboardManager;
        this.resourceManager = resourceManager;
        this.addressIconGenerator = addressIconGenerator;
        this.addressDisplayUseCase = addressDisplayUseCase;
        this.walletRouter = walletRouter;
        this.chainRegistry = chainRegistry;
        this.savedStateHandle = savedStateHandle;
    }
}
