/*
 * Builds the wallet layer's objects by plain construction: each provide method creates a new
 * instance from its arguments on every call, and the module has no fields. The static factories in
 * this package call these methods and reject a null result. Some outputs feed others: the address
 * book, history and wallet repositories and the token mapper are parameters of
 * provideWalletInteractor, and the beacon shared state is a parameter of provideBeaconInteractor.
 * Those objects must therefore be built before the interactors that take them.
 */
package walletdi;

import app.account.lifecycle.CompositeLifecycleProvider;
import app.storage.CacheStorage;
import com.google.gson.Gson;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.coingecko.CoingeckoApi;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.coredb.dao.AddressBookDao;
import jp.co.drarovia.coredb.dao.OperationDao;
import jp.co.drarovia.coredb.dao.PhishingDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.impl.data.CurrencyRateSource;
import jp.co.drarovia.wallet.impl.data.historySource.HistorySourceRegistry;
import jp.co.drarovia.wallet.impl.data.mappers.HistoryDataMapper;
import jp.co.drarovia.wallet.impl.data.mappers.TokenMapper;
import jp.co.drarovia.wallet.impl.data.network.RemoteAssetsSource;
import jp.co.drarovia.wallet.impl.data.network.blockchain.EthereumRemoteSource;
import jp.co.drarovia.wallet.impl.data.network.blockchain.SubstrateRemoteSource;
import jp.co.drarovia.wallet.impl.data.network.phishing.PhishingApi;
import jp.co.drarovia.wallet.impl.data.network.subquery.HistoryRemoteApi;
import jp.co.drarovia.wallet.impl.data.repository.HistoryRepository;
import jp.co.drarovia.wallet.impl.domain.WalletInteractorImpl;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconInteractor;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconInteractorImpl;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconSharedState;
import jp.co.drarovia.wallet.impl.domain.interfaces.AddressBookRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

import transfer.validation.TransferValidator;

/**
 * The wallet module of the singleton component: builds the wallet interactor and repositories from what it is given.
 */
public class WalletModule {

    /** Builds the wallet interactor over the repositories and settings. */
    public WalletInteractorImpl provideWalletInteractor(WalletRepository walletRepository,
            AddressBookRepository addressBookRepository, AccountRepository accountRepository,
            HistoryRepository historyRepository, ChainRegistry chainRegistry,
            CacheStorage filesStorage, Preferences preferences, SelectedFiat selectedFiat,
            CompositeLifecycleProvider applicationScope, TokenMapper tokenMapper,
            ChainsRepository chainsRepository, NetworkStateService networkStateService,
            CurrencyRateSource currencyRateSource) {
        // Returns the concrete WalletInteractorImpl, not the interface. The thirteen arguments go
        // to its constructor in parameter order, so adding or reordering a parameter here means
        // changing WalletInteractorFactory to match.
        return new WalletInteractorImpl(walletRepository, addressBookRepository, accountRepository,
                historyRepository, chainRegistry, filesStorage, preferences, selectedFiat,
                applicationScope, tokenMapper, chainsRepository, networkStateService,
                currencyRateSource);
    }

    /** Builds the wallet repository over its sources and APIs. */
    public WalletRepository provideWalletRepository(SubstrateRemoteSource substrateRemoteSource,
            EthereumRemoteSource ethereumRemoteSource, OperationDao operationDao,
            HttpExceptionHandler httpExceptionHandler, PhishingApi phishingApi,
            PhishingDao phishingDao, CoingeckoApi coinPriceApi,
            RemoteAssetsSource remoteAssetsSource, CoingeckoApi currencyApi,
            ChainRegistry chainRegistry, GetAvailableFiatCurrencies availableFiatCurrencies,
            CompositeLifecycleProvider applicationScope, RemoteConfigFetcher remoteConfigFetcher,
            AccountRepository accountRepository, ChainsRepository chainsRepository,
            ExtrinsicService extrinsicService, StorageDataSource remoteStorageDataSource) {
        // coinPriceApi and currencyApi are both CoingeckoApi and are passed seventh and ninth, the
        // same slots they hold among this method's parameters. Because they share a type, the
        // compiler would not catch them being swapped.
        return new WalletRepository(substrateRemoteSource, ethereumRemoteSource, operationDao,
                httpExceptionHandler, phishingApi, phishingDao, coinPriceApi, remoteAssetsSource,
                currencyApi, chainRegistry, availableFiatCurrencies, applicationScope,
                remoteConfigFetcher, accountRepository, chainsRepository, extrinsicService,
                remoteStorageDataSource);
    }

    /** Builds the address book repository over its DAO. */
    public AddressBookRepository provideAddressBookRepository(AddressBookDao addressBookDao) {
        // A new repository is built on each call over the given DAO; calls share nothing unless
        // the caller reuses the result.
        return new AddressBookRepository(addressBookDao);
    }

    /** Builds the history repository over the remote API, the stored operations, the sources and the mapper. */
    public HistoryRepository provideHistoryRepository(HistoryRemoteApi historyRemoteApi,
            OperationDao operationDao, HistorySourceRegistry historySourceRegistry,
            HistoryDataMapper historyDataMapper) {
        // The four arguments reach the constructor in the order they arrive.
        return new HistoryRepository(historyRemoteApi, operationDao, historySourceRegistry,
                historyDataMapper);
    }

    /** Builds the validator transfers are checked with. */
    public TransferValidator provideTransferValidator() {
        // Takes no input, so every call yields an independent validator.
        return new TransferValidator();
    }

    /** Builds the token mapper. */
    public TokenMapper provideTokenMapper() {
        // Built with no arguments, like the transfer validator. provideWalletInteractor takes a
        // TokenMapper, so one built here can be passed to it.
        return new TokenMapper();
    }

    /** Builds the beacon interactor over the accounts, chains, preferences, extrinsics and beacon state. */
    public BeaconInteractor provideBeaconInteractor(Gson gson, AccountRepository accountRepository,
            ChainRegistry chainRegistry, Preferences preferences,
            ExtrinsicService extrinsicService, BeaconSharedState beaconSharedState) {
        // Constructs BeaconInteractorImpl but is declared to return the BeaconInteractor
        // interface, so callers see only the interface. The beacon shared state passed last ties
        // the interactor to whichever state object the caller built.
        return new BeaconInteractorImpl(gson, accountRepository, chainRegistry, preferences,
                extrinsicService, beaconSharedState);
    }

    /** Builds the beacon shared state over the chain registry and the preferences. */
    public BeaconSharedState provideBeaconSharedState(ChainRegistry chainRegistry,
            Preferences preferences) {
        // Takes two of the inputs the beacon interactor also takes, the chain registry and the
        // preferences, so both objects can be built over one registry and one preferences
        // instance.
        return new BeaconSharedState(chainRegistry, preferences);
    }
}
