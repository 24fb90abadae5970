/*
 * Extends BaseViewModel and holds seven collaborators in final fields set once by the constructor.
 * Two of them, assetDetailsUseCase and accountRouter, are typed Object, so the compiler accepts
 * any value there. Code using them must cast to the real type, and the cast throws
 * ClassCastException if the wrong object was passed.
 */
package jp.co.drarovia.wallet.impl.presentation.balance.assetDetails;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import walletnav.WalletRouter;

/**
 * The asset details screen's view model. The view-model component builds it (case 6) with what it holds, the saved state handle included.
 */
public class AssetDetailsViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    private final Object assetDetailsUseCase;
    private final WalletRouter walletRouter;
    private final Object accountRouter;
    private final ResourceManager resourceManager;
    private final ChainsRepository chainsRepository;
    private final SavedStateHandle savedStateHandle;

    /**
     * The order differs from CreateContactViewModel: here the SavedStateHandle comes last, after
     * ChainsRepository.
     */
    public AssetDetailsViewModel(WalletInteractor walletInteractor,
            Object assetDetailsUseCase,
            WalletRouter walletRouter,
            Object accountRouter,
            ResourceManager resourceManager,
            ChainsRepository chainsRepository,
            SavedStateHandle savedStateHandle) {
        this.walletInteractor = walletInteractor;
        this.assetDetailsUseCase = assetDetailsUseCase;
        this.walletRouter = walletRouter;
        this.accountRouter = accountRouter;
        this.resourceManager = resourceManager;
        this.chainsRepository = chainsRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
