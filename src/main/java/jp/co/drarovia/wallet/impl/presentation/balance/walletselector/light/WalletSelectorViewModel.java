/*
 * Holds what the wallet selector screen needs: account data, per-asset balances, the Nomis score
 * interactor, routing and the saved screen state. The constructor stores its five arguments in
 * final fields and runs nothing else.
 */
package jp.co.drarovia.wallet.impl.presentation.balance.walletselector.light;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.account.api.domain.interfaces.AssetBalanceUseCase;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import wallet.WalletRouter;

/**
 * The wallet selector screen's view model. The view-model component builds it (case 138) with what it holds, the saved state handle included.
 */
public class WalletSelectorViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    /**
     * Like SelectWalletViewModel, it takes the wallet package's router rather than the walletnav
     * one.
     */
    private final WalletRouter walletRouter;
    private final AssetBalanceUseCase assetBalanceUseCase;
    private final NomisScoreInteractor nomisScoreInteractor;
    /**
     * No field is typed Object, so each argument is checked against its declared type.
     */
    private final SavedStateHandle savedStateHandle;

    public WalletSelectorViewModel(AccountInteractor accountInteractor,
            WalletRouter walletRouter,
            AssetBalanceUseCase assetBalanceUseCase,
            NomisScoreInteractor nomisScoreInteractor,
            SavedStateHandle savedStateHandle) {
        this.accountInteractor = accountInteractor;
        this.walletRouter = walletRouter;
        this.assetBalanceUseCase = assetBalanceUseCase;
        this.nomisScoreInteractor = nomisScoreInteractor;
        this.savedStateHandle = savedStateHandle;
    }
}
