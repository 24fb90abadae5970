package account.injection;

import app.storage.CacheStorage;
import com.google.gson.Gson;
import domain.TransactionFactory;
import domain.TransactionSource;
import domain.transaction.ResourceProvider;
import interactor.InteractorAdapter;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.AssetNotNeedAccountUseCase;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.account.api.domain.interfaces.SelectedAccountUseCase;
import jp.co.drarovia.account.api.domain.updaters.AccountUpdateScope;
import jp.co.drarovia.account.impl.data.repository.datasource.AccountDataSource;
import jp.co.drarovia.account.impl.data.repository.datasource.migration.AccountDataMigration;
import jp.co.drarovia.account.impl.domain.BeaconConnectedUseCase;
import jp.co.drarovia.account.impl.domain.NodeHostValidator;
import jp.co.drarovia.account.impl.domain.account.details.AccountDetailsInteractor;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.network.coingecko.CoingeckoApi;
import jp.co.drarovia.common.data.network.nomis.NomisApi;
import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.core.extrinsic.keypair_provider.KeypairProvider;
import jp.co.drarovia.coredb.dao.AccountDao;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.coredb.dao.NomisScoresDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedDecoder;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedEncoder;
import links.AppLinks;
import tracking.AccountTracker;

/**
 * Account component: builds each of its products from the arguments it is given.
 */
public class AccountComponent {
    /**
     * Builds the account data migration from preferences, encrypted preferences, account dao.
     */
    public AccountDataMigration provideAccountDataMigration(Preferences preferences,
            EncryptedPreferences encryptedPreferences, AccountDao accountDao) {
        // The data source takes this migration, so it has to be bound before
        // provideAccountDataSource can be satisfied.
        return new AccountDataMigration(preferences, encryptedPreferences, accountDao);
    }

    /**
     * Builds the account data source from preferences, encrypted preferences, gson, secret store
     * v1, account data migration, account dao, secret store v2, chains repository.
     */
    public AccountDataSource provideAccountDataSource(Preferences preferences,
            EncryptedPreferences encryptedPreferences, Gson gson, SecretStoreV1 secretStoreV1,
            AccountDataMigration accountDataMigration, MetaAccountDao accountDao,
            SecretStoreV2 secretStoreV2, ChainsRepository chainsRepository) {
        // The argument named accountDao is a MetaAccountDao, not the AccountDao the migration
        // gets. It is built over both secret stores, v1 and v2.
        return new AccountDataSource(preferences, encryptedPreferences, gson, secretStoreV1,
                accountDataMigration, accountDao, secretStoreV2, chainsRepository);
    }

    /**
     * Builds the account details interactor from account repository, chain registry, asset not need
     * account use case.
     */
    public AccountDetailsInteractor provideAccountDetailsInteractor(AccountRepository accountRepository,
            ChainRegistry chainRegistry, AssetNotNeedAccountUseCase assetNotNeedAccountUseCase) {
        // Needs the asset-not-need-account use case, so provideAssetNotNeedAccountUseCase must be
        // bound whenever this is.
        return new AccountDetailsInteractor(accountRepository, chainRegistry,
                assetNotNeedAccountUseCase);
    }

    /**
     * Builds the account interactor from account repository, cache storage, preferences.
     */
    public AccountInteractor provideAccountInteractor(AccountRepository accountRepository,
            CacheStorage cacheStorage, Preferences preferences) {
        // This is the domain AccountInteractor from the imported package, not the
        // account.AccountInteractor interface. provideInteractorAdapter takes what this returns.
        return new AccountInteractor(accountRepository, cacheStorage, preferences);
    }

    /**
     * Builds the account repository from account data source, account dao, meta account dao, secret
     * store v2, json seed decoder, json seed encoder, transaction factory, chains repository, nomis
     * scores dao.
     */
    public AccountRepository provideAccountRepository(AccountDataSource accountDataSource,
            AccountDao accountDao, MetaAccountDao metaAccountDao, SecretStoreV2 secretStoreV2,
            JsonSeedDecoder jsonSeedDecoder, JsonSeedEncoder jsonSeedEncoder,
            TransactionFactory transactionFactory, ChainsRepository chainsRepository,
            NomisScoresDao nomisScoresDao) {
        // The repository sits over both AccountDao and MetaAccountDao, the v2 secret store and the
        // seed codec pair. Nine positional arguments must match the constructor order.
        return new AccountRepository(accountDataSource, accountDao, metaAccountDao, secretStoreV2,
                jsonSeedDecoder, jsonSeedEncoder, transactionFactory, chainsRepository,
                nomisScoresDao);
    }

    /**
     * Builds the account tracker from account repository.
     */
    public AccountTracker provideAccountTracker(AccountRepository accountRepository) {
        // The tracker reads only the repository; a new one on each call.
        return new AccountTracker(accountRepository);
    }

    /**
     * Builds the account update scope from account repository.
     */
    public AccountUpdateScope provideAccountUpdateScope(AccountRepository accountRepository) {
        // Like the tracker, the update scope depends only on the repository.
        return new AccountUpdateScope(accountRepository);
    }

    /**
     * Builds the app links source from transaction source, app links provider, resource provider,
     * chain registry.
     */
    public AppLinks.AppLinksSource provideAppLinksSource(TransactionSource transactionSource,
            AppLinksProvider appLinksProvider, ResourceProvider resourceProvider,
            ChainRegistry chainRegistry) {
        // AppLinksSource is nested in AppLinks; the four arguments go to it in this order.
        return new AppLinks.AppLinksSource(transactionSource, appLinksProvider, resourceProvider,
                chainRegistry);
    }

    /**
     * Builds the asset not need account use case from chain registry, asset dao, token price dao,
     * selected fiat.
     */
    public AssetNotNeedAccountUseCase provideAssetNotNeedAccountUseCase(ChainRegistry chainRegistry,
            AssetDao assetDao, TokenPriceDao tokenPriceDao, SelectedFiat selectedFiat) {
        // Uses SelectedFiat, so provideSelectedFiat must be bound too.
        return new AssetNotNeedAccountUseCase(chainRegistry, assetDao, tokenPriceDao, selectedFiat);
    }

    /**
     * Builds the beacon connected use case from preferences.
     */
    public BeaconConnectedUseCase provideBeaconConnectedUseCase(Preferences preferences) {
        // Reads nothing but preferences.
        return new BeaconConnectedUseCase(preferences);
    }

    /**
     * Builds the coingecko api from network api creator.
     */
    public CoingeckoApi provideCoingeckoApi(NetworkApiCreator networkApiCreator) {
        // The API is built from the shared network creator; provideGetAvailableFiatCurrencies
        // takes it.
        return new CoingeckoApi(networkApiCreator);
    }

    /**
     * Builds the get available fiat currencies from coingecko api.
     */
    public GetAvailableFiatCurrencies provideGetAvailableFiatCurrencies(CoingeckoApi coingeckoApi) {
        // Only the currency API is needed to list the available fiat currencies.
        return new GetAvailableFiatCurrencies(coingeckoApi);
    }

    /**
     * Builds the interactor adapter from account interactor, resource provider.
     */
    public InteractorAdapter provideInteractorAdapter(AccountInteractor accountInteractor,
            ResourceProvider resourceProvider) {
        // Wraps the account interactor from provideAccountInteractor together with the resource
        // provider.
        return new InteractorAdapter(accountInteractor, resourceProvider);
    }

    /**
     * Builds the json seed decoder from gson.
     */
    public JsonSeedDecoder provideJsonSeedDecoder(Gson gson) {
        // Decoder and encoder each take the Gson passed in. Given the same instance, both read and
        // write with the same settings.
        return new JsonSeedDecoder(gson);
    }

    /**
     * Builds the json seed encoder from gson.
     */
    public JsonSeedEncoder provideJsonSeedEncoder(Gson gson) {
        // See the decoder above; both must be bound for provideAccountRepository.
        return new JsonSeedEncoder(gson);
    }

    /**
     * Builds the keypair provider from secret store v2, account repository.
     */
    public KeypairProvider provideKeypairProvider(SecretStoreV2 secretStoreV2,
            AccountRepository accountRepository) {
        // Takes the v2 secret store and the repository; a new provider on each call.
        return new KeypairProvider(secretStoreV2, accountRepository);
    }

    /**
     * Builds the node host validator.
     */
    public NodeHostValidator provideNodeHostValidator() {
        // Needs no dependencies.
        return new NodeHostValidator();
    }

    /**
     * Builds the nomis score interactor from account repository, preferences, nomis api.
     */
    public NomisScoreInteractor provideNomisScoreInteractor(AccountRepository accountRepository,
            Preferences preferences, NomisApi nomisApi) {
        // Built over the repository, preferences and the Nomis API, in that order.
        return new NomisScoreInteractor(accountRepository, preferences, nomisApi);
    }

    /**
     * Builds the selected account use case from account repository.
     */
    public SelectedAccountUseCase provideSelectedAccountUseCase(AccountRepository accountRepository) {
        // Depends only on the repository.
        return new SelectedAccountUseCase(accountRepository);
    }

    /**
     * Builds the selected fiat from preferences.
     */
    public SelectedFiat provideSelectedFiat(Preferences preferences) {
        // Read from preferences; the asset-not-need-account use case takes it.
        return new SelectedFiat(preferences);
    }
}
