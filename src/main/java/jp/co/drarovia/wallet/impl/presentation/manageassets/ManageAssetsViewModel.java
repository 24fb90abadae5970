/*
 * Keeps the five services the manage assets screen's view model uses. The constructor sets them
 * once, and they are never reassigned because every field is final.
 */
package jp.co.drarovia.wallet.impl.presentation.manageassets;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import walletnav.WalletRouter;

/**
 * The manage assets screen's view model. The view-model component builds it (case 67) with what it holds.
 */
public class ManageAssetsViewModel extends BaseViewModel {
    private final WalletRouter walletRouter;
    private final WalletInteractor walletInteractor;
    /**
     * accountRouter and chainInteractor are both Object. Swapping them at the call site compiles
     * but mixes up the two references.
     */
    private final Object accountRouter;
    private final Object chainInteractor;
    private final ResourceManager resourceManager;

    public ManageAssetsViewModel(WalletRouter walletRouter,
            WalletInteractor walletInteractor,
            Object accountRouter,
            Object chainInteractor,
            ResourceManager resourceManager) {
        this.walletRouter = walletRouter;
        this.walletInteractor = walletInteractor;
        this.accountRouter = accountRouter;
        this.chainInteractor = chainInteractor;
        this.resourceManager = resourceManager;
    }
}
