/*
 * Holds the six services the DrabeRix view model uses: routing, the chain registry, resources,
 * clipboard, network state and saved state. Each is stored as passed in a final field when the
 * constructor runs.
 */
package jp.co.drarovia.wallet.impl.presentation.transaction.detail.swap;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import common.ClipboardManager;
import common.ResourceManager;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import wallet.WalletRouter;

/**
 * The drabe rix screen's view model. The view-model component builds it (case 130) with what it holds, the saved state handle included.
 */
public class DrabeRixViewModel extends BaseViewModel {
    /**
     * WalletRouter is the wallet package type, and ResourceManager and ClipboardManager are the
     * common package types. The builder must pass exactly those.
     */
    private final WalletRouter walletRouter;
    private final ChainRegistry chainRegistry;
    private final ResourceManager resourceManager;
    private final ClipboardManager clipboardManager;
    private final NetworkStateService networkStateService;
    private final SavedStateHandle savedStateHandle;

    /**
     * Every parameter has a named type and none is Object, so the compiler checks each argument
     * against its slot.
     */
    public DrabeRixViewModel(WalletRouter walletRouter,
            ChainRegistry chainRegistry,
            ResourceManager resourceManager,
            ClipboardManager clipboardManager,
            NetworkStateService networkStateService,
            SavedStateHandle savedStateHandle) {
        this.walletRouter = walletRouter;
        this.chainRegistry = chainRegistry;
        this.resourceManager = resourceManager;
        this.clipboardManager = clipboardManager;
        this.networkStateService = networkStateService;
        this.savedStateHandle = savedStateHandle;
    }
}
