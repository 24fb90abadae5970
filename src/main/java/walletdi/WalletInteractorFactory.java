/*
 * Passes thirteen wallet collaborators, from the wallet, address book, account and history
 * repositories through to the currency rate source, to WalletModule.provideWalletInteractor. The
 * module builds a WalletInteractorImpl, which this method returns typed as the WalletInteractor
 * interface. Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns
 * null.
 */
package walletdi;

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
 * Provides the wallet interactor of the wallet module; a null result is refused.
 */
public final class WalletInteractorFactory {

    private WalletInteractorFactory() {
    }

    /**
     * The parameter names carry over to the module unchanged: filesStorage is a CacheStorage and
     * applicationScope is a CompositeLifecycleProvider.
     */
    public static WalletInteractor provide(WalletModule module, WalletRepository walletRepository,
            AddressBookRepository addressBookRepository, AccountRepository accountRepository,
            HistoryRepository historyRepository, ChainRegistry chainRegistry,
            CacheStorage filesStorage, Preferences preferences, SelectedFiat selectedFiat,
            CompositeLifecycleProvider applicationScope, TokenMapper tokenMapper,
            ChainsRepository chainsRepository, NetworkStateService networkStateService,
            CurrencyRateSource currencyRateSource) {
        // Arguments follow the module method's parameter order exactly. Nothing is cached, so a
        // new interactor is built on every call.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideWalletInteractor(walletRepository, addressBookRepository,
                accountRepository, historyRepository, chainRegistry, filesStorage, preferences,
                selectedFiat, applicationScope, tokenMapper, chainsRepository, networkStateService,
                currencyRateSource));
    }
}
