package jp.co.drarovia.wallet.impl.presentation.balance.networkissues;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import updates.UpdatesMixin;
import walletnav.WalletRouter;

/**
 * The network issues screen's view model. The view-model component builds it (case 71) with what it holds.
 */
public class NetworkIssuesViewModel extends BaseViewModel {
    private final WalletRouter walletRouter;
    private final WalletInteractor walletInteractor;
    private final Object accountRouter;
    private final UpdatesMixin updatesMixin;
    private final NetworkStateService networkStateService;
    private final ResourceManager resourceManager;
    private final ChainsRepository chainsRepository;

    public NetworkIssuesViewModel(WalletRouter walletRouter,
            WalletInteractor walletInteractor,
            Object accountRouter,
            UpdatesMixin updatesMixin,
            NetworkStateService networkStateService,
            ResourceManager resourceManager,
            ChainsRepository chainsRepository) {
        this.walletRouter = walletRouter;
        this.walletInteractor = walletInteractor;
        this.accountRouter = accountRouter;
        this.updatesMixin = updatesMixin;
        this.networkStateService = networkStateService;
        this.resourceManager = resourceManager;
        this.chainsRepository = chainsRepository;
    }
}
