/*
 * Keeps the seven services the extrinsic detail screen's view model uses: clipboard, resources,
 * the address display and icon helpers, routing, the chain registry and saved state. The
 * constructor sets each once, as passed, in a final field.
 */
package jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic;

import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import walletnav.WalletRouter;

/**
 * The extrinsic detail screen's view model. The view-model component builds it (case 59) with what it holds, the saved state handle included.
 */
public class ExtrinsicDetailViewModel extends BaseViewModel {
    private final ClipboardManager clipboardManager;
    private final ResourceManager resourceManager;
    /**
     * Because this is Object-typed, the builder's third argument can be any value and still
     * compile.
     */
    private final Object addressDisplayUseCase;
    private final AddressIconGenerator addressIconGenerator;
    private final WalletRouter walletRouter;
    private final ChainRegistry chainRegistry;
    private final SavedStateHandle savedStateHandle;

    /**
     * Here the address display use case comes before the icon generator. The reward detail view
     * model takes the same two in the opposite order.
     */
    public ExtrinsicDetailViewModel(ClipboardManager clipboardManager,
            ResourceManager resourceManager,
            Object addressDisplayUseCase,
            AddressIconGenerator addressIconGenerator,
            WalletRouter walletRouter,
            ChainRegistry chainRegistry,
            SavedStateHandle savedStateHandle) {
        this.clipboardManager = clipboardManager;
        this.resourceManager = resourceManager;
        this.addressDisplayUseCase = addressDisplayUseCase;
        this.addressIconGenerator = addressIconGenerator;
        this.walletRouter = walletRouter;
        this.chainRegistry = chainRegistry;
        this.savedStateHandle = savedStateHandle;
    }
}
