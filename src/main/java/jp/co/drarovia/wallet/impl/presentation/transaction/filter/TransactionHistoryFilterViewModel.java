package jp.co.drarovia.wallet.impl.presentation.transaction.filter;

import app.ui.base.BaseViewModel;
import history.HistoryFiltersProvider;
import wallet.WalletRouter;

/**
 * The transaction history filter screen's view model. The view-model component builds it (case 134) with what it holds.
 */
public class TransactionHistoryFilterViewModel extends BaseViewModel {
    private final WalletRouter walletRouter;
    private final HistoryFiltersProvider historyFiltersProvider;

    /**
     * Unlike most screens here, it holds no SavedStateHandle of its own. Its two parameters have
     * distinct types.
     */
    public TransactionHistoryFilterViewModel(WalletRouter walletRouter,
            HistoryFiltersProvider historyFiltersProvider) {
        this.walletRouter = walletRouter;
        this.historyFiltersProvider = historyFiltersProvider;
    }
}
