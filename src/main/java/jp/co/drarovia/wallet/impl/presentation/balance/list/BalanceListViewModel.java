/*
 * Holds what the balance list screen needs: wallet, chain and account data, fiat currency lists
 * and selection, the Nomis score interactor, the updates mixin, address icons, clipboard and
 * strings, and a delegate for the list. Unlike several sibling view models it takes no saved state
 * handle. The constructor only copies its sixteen arguments into final fields, in the order given.
 */
package jp.co.drarovia.wallet.impl.presentation.balance.list;

import address.AddressIconGenerator;
import app.ui.base.BaseViewModel;
import balancelist.BalanceListDelegate;
import core.ClipboardManager;
import core.ResourceManager;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import updates.UpdatesMixin;
import walletnav.WalletRouter;

/**
 * The balance list screen's view model. The view-model component builds it (case 11) with what it holds.
 */
public class BalanceListViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    /**
     * Six fields are typed Object: chainInteractor, accountRouter, walletUseCase,
     * currentAccountUseCase, balanceListUseCase and walletConnectInteractor. Any value fits them,
     * so a swapped argument among them compiles without complaint.
     */
    private final Object chainInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final WalletRouter walletRouter;
    private final GetAvailableFiatCurrencies getAvailableFiatCurrencies;
    private final SelectedFiat selectedFiat;
    private final Object accountRouter;
    private final NomisScoreInteractor nomisScoreInteractor;
    private final UpdatesMixin updatesMixin;
    private final ResourceManager resourceManager;
    private final ClipboardManager clipboardManager;
    private final Object walletUseCase;
    private final Object currentAccountUseCase;
    private final Object balanceListUseCase;
    private final BalanceListDelegate balanceListDelegate;
    private final Object walletConnectInteractor;

    /**
     * Called with positional arguments only; with sixteen of them, keeping this order in step with
     * the field list is the main thing to check when adding or removing a dependency.
     */
    public BalanceListViewModel(WalletInteractor walletInteractor,
            Object chainInteractor,
            AddressIconGenerator addressIconGenerator,
            WalletRouter walletRouter,
            GetAvailableFiatCurrencies getAvailableFiatCurrencies,
            SelectedFiat selectedFiat,
            Object accountRouter,
            NomisScoreInteractor nomisScoreInteractor,
            UpdatesMixin updatesMixin,
            ResourceManager resourceManager,
            ClipboardManager clipboardManager,
            Object walletUseCase,
            Object currentAccountUseCase,
            Object balanceListUseCase,
            BalanceListDelegate balanceListDelegate,
            Object walletConnectInteractor) {
        // Each assignment stores the reference unchanged, with no null check.
        this.walletInteractor = walletInteractor;
        this.chainInteractor = chainInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.walletRouter = walletRouter;
        this.getAvailableFiatCurrencies = getAvailableFiatCurrencies;
        this.selectedFiat = selectedFiat;
        this.accountRouter = accountRouter;
        this.nomisScoreInteractor = nomisScoreInteractor;
        this.updatesMixin = updatesMixin;
        this.resourceManager = resourceManager;
        this.clipboardManager = clipboardManager;
        this.walletUseCase = walletUseCase;
        this.currentAccountUseCase = currentAccountUseCase;
        this.balanceListUseCase = balanceListUseCase;
        this.balanceListDelegate = balanceListDelegate;
        this.walletConnectInteractor = walletConnectInteractor;
    }
}
