/*
 * Gathers the nine services the receive screen's view model relies on, among them a QR code
 * generator, clipboard access and the chain registry. Each is stored as passed in a final field,
 * so the set is fixed once the constructor returns.
 */
package jp.co.drarovia.wallet.impl.presentation.receive;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import qr.QrCodeGenerator;
import walletnav.WalletRouter;

/**
 * The receive screen's view model. The view-model component builds it (case 90) with what it holds, the saved state handle included.
 */
public class ReceiveViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    private final QrCodeGenerator qrCodeGenerator;
    private final ResourceManager resourceManager;
    private final ClipboardManager clipboardManager;
    private final WalletRouter walletRouter;
    private final ChainRegistry chainRegistry;
    /**
     * walletUseCase and walletSharingDelegate are both Object, so the compiler accepts them in
     * either order. Only the builder's argument order keeps them apart.
     */
    private final Object walletUseCase;
    /**
     * This arrives as the eighth of nine arguments, between the two Object-typed ones. A builder
     * passing arguments by position must put it exactly there.
     */
    private final SavedStateHandle savedStateHandle;
    private final Object walletSharingDelegate;

    /**
     * No null check is made. A null argument is stored unchanged in its field.
     */
    public ReceiveViewModel(WalletInteractor walletInteractor,
            QrCodeGenerator qrCodeGenerator,
            ResourceManager resourceManager,
            ClipboardManager clipboardManager,
            WalletRouter walletRouter,
            ChainRegistry chainRegistry,
            Object walletUseCase,
            SavedStateHandle savedStateHandle,
            Object walletSharingDelegate) {
        this.walletInteractor = walletInteractor;
        this.qrCodeGenerator = qrCodeGenerator;
        this.resourceManager = resourceManager;
        this.clipboardManager = clipboardManager;
        this.walletRouter = walletRouter;
        this.chainRegistry = chainRegistry;
        this.walletUseCase = walletUseCase;
        this.savedStateHandle = savedStateHandle;
        this.walletSharingDelegate = walletSharingDelegate;
    }
}
