/*
 * Implements WalletInteractor, which as declared has no methods, by holding thirteen collaborators
 * passed to its one constructor in final fields. Nothing is computed or cached here. Every field
 * is assigned exactly once and never changes, so an instance's state is fixed at construction. It
 * depends on HistoryRepository and WalletRepository, so those, with their own sources, must be
 * built first.
 */
package jp.co.drarovia.wallet.impl.domain;

import app.account.lifecycle.CompositeLifecycleProvider;
import app.storage.CacheStorage;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.wallet.impl.data.CurrencyRateSource;
import jp.co.drarovia.wallet.impl.data.mappers.TokenMapper;
import jp.co.drarovia.wallet.impl.data.repository.HistoryRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.AddressBookRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The wallet interactor the view models share: the wallet's assets, contacts, history and settings over the repositories.
 */
public class WalletInteractorImpl implements WalletInteractor {
    private final WalletRepository walletRepository;
    private final AddressBookRepository addressBookRepository;
    private final AccountRepository accountRepository;
    /**
     * Of the history collaborators, only HistoryRepository is held here. The operation DAO, the
     * remote API and the mapper sit inside it, not in this class.
     */
    private final HistoryRepository historyRepository;
    private final ChainRegistry chainRegistry;
    private final CacheStorage filesStorage;
    private final Preferences preferences;
    private final SelectedFiat selectedFiat;
    private final CompositeLifecycleProvider applicationScope;
    private final TokenMapper tokenMapper;
    private final ChainsRepository chainsRepository;
    private final NetworkStateService networkStateService;
    private final CurrencyRateSource currencyRateSource;

    /**
     * The thirteen parameters map one-to-one onto fields in declaration order. None is checked for
     * null, so a null argument is stored as it is.
     */
    public WalletInteractorImpl(WalletRepository walletRepository,
            AddressBookRepository addressBookRepository, AccountRepository accountRepository,
            HistoryRepository historyRepository, ChainRegistry chainRegistry,
            CacheStorage filesStorage, Preferences preferences, SelectedFiat selectedFiat,
            CompositeLifecycleProvider applicationScope, TokenMapper tokenMapper,
            ChainsRepository chainsRepository, NetworkStateService networkStateService,
            CurrencyRateSource currencyRateSource) {
        this.walletRepository = walletRepository;
        this.addressBookRepository = addressBookRepository;
        this.accountRepository = accountRepository;
        this.historyRepository = historyRepository;
        this.chainRegistry = chainRegistry;
        this.filesStorage = filesStorage;
        this.preferences = preferences;
        this.selectedFiat = selectedFiat;
        this.applicationScope = applicationScope;
        this.tokenMapper = tokenMapper;
        this.chainsRepository = chainsRepository;
        this.networkStateService = networkStateService;
        this.currencyRateSource = currencyRateSource;
    }
}
