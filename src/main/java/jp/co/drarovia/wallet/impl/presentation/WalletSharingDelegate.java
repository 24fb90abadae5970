package jp.co.drarovia.wallet.impl.presentation;

import core.ClipboardManager;
import core.ResourceManager;

/**
 * Shares the wallet's address from the receive and cross-chain screens, over the clipboard and the
 * app's resources. The view-model component gives each view model component its own.
 */
public class WalletSharingDelegate {
    private final ClipboardManager clipboardManager;
    /**
     * This is core.ResourceManager, a different type from the resources.ResourceManager that
     * HistoryDataMapper takes.
     */
    private final ResourceManager resourceManager;

    /**
     * Both collaborators are stored as given, with no null checks.
     */
    public WalletSharingDelegate(ClipboardManager clipboardManager, ResourceManager resourceManager) {
        this.clipboardManager = clipboardManager;
        this.resourceManager = resourceManager;
    }
}
