/*
 * Builds the application's shared object graph: a component holds one instance of each module plus
 * a set of provider fields, and a nested switching provider turns an integer id into a call on one
 * module factory. To produce a value, the switching provider passes the matching module as the
 * first argument and fetches the other dependencies either from other provider fields, whose
 * results it casts to the expected type, or from static accessor methods on the component.
 * Resolving one binding can therefore pull on several others in turn, such as context, feature
 * holder, chain registry, repositories and preferences. The component instance is the only state
 * the switching providers share.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import common.CommonModule;
import common.ConnectivityFactory;
import common.LoggerFactory;

import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.nomis.NomisApi;
import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptionUtil;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.AddressBookDao;
import jp.co.drarovia.coredb.dao.OperationDao;
import jp.co.drarovia.coredb.dao.PhishingDao;
import jp.co.drarovia.coredb.dao.StakingTotalRewardDao;
import jp.co.drarovia.coredb.dao.StorageDao;
import jp.co.drarovia.coredb.di.DbModule_ProvideAddressBookDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideAppDatabaseFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideAssetDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideChainDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideMetaAccountDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideNomisScoresDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideOperationHistoryDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvidePhishingDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideFenraRoDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideStakingTotalRewardDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideStorageDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideTokenDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideUserDaoFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideEthereumPoolFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideExternalRequirementsFlowFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideJsonFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideNodeSettingsStorageFactory;
import jp.co.drarovia.runtime.di.RuntimeModule;
import jp.co.drarovia.runtime.di.RuntimeModule_ProvideStorageCacheFactory;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.shared_utils.icon.IconGenerator;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.api.domain.api.StakingRepository;
import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;
import jp.co.drarovia.staking.impl.data.repository.StakingRewardsRepository;
import jp.co.drarovia.staking.impl.data.repository.datasource.StakingRewardsDataSource;
import jp.co.drarovia.wallet.impl.data.repository.HistoryRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.AddressBookRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;


import stakingdi.StakingAssetSelectorFactory;
import stakingdi.StakingModule;
import staking.di2.StakingRewardsDataSourceFactory;
import staking.di2.StakingRewardsRepositoryFactory;
import staking.di2.StakingSharedStateFactory;

import walletdi.QrCodeParserFactory;
import walletdi.TokenMapperFactory;
import walletdi.WalletInteractorFactory;

/**
 * Outer holder type; the concrete component is the nested implementation, so callers work with
 * that nested class.
 */
public abstract class AppComponent {

    /**
     * Keeps every module instance and every provider field in one object, so each switching
     * provider built with this instance reads the same graph.
     */
    public static final class AppComponentImpl extends AppComponentBase {
        /**
         * Provider fields are raw and non-final, so their results come back as Object and each use
         * site casts them; a provider that yields the wrong type fails with ClassCastException at
         * that cast, not at assignment.
         */
        public javax.inject.Provider encryptedPreferencesProvider;
        public javax.inject.Provider encryptionUtilProvider;
        public javax.inject.Provider storageCacheProvider;
        public javax.inject.Provider historyDataMapperProvider;
        public javax.inject.Provider storageDaoProvider;
        public javax.inject.Provider ethereumConnectionPoolProvider;
        public javax.inject.Provider reconnectorProvider;
        public javax.inject.Provider rpcCallsProvider;
        public javax.inject.Provider ethereumRemoteSourceProvider;
        public javax.inject.Provider externalRequirementsFlowProvider;
        public javax.inject.Provider extrinsicServiceProvider;
        public javax.inject.Provider strategySelectorProvider;
        public javax.inject.Provider historyRemoteApiProvider;
        public javax.inject.Provider exchangeRepositoryProvider;
        public javax.inject.Provider typesFetcherProvider;
        public javax.inject.Provider filesStorageProvider;
        public javax.inject.Provider remoteStorageDataSourceProvider;
        public javax.inject.Provider remoteStorageSourceProvider;
        public javax.inject.Provider applicationScopeProvider;
        public javax.inject.Provider requestExecutorProvider;
        public javax.inject.Provider resourceManagerProvider;
        public javax.inject.Provider historyRepositoryProvider;
        public javax.inject.Provider assetDaoProvider;
        public javax.inject.Provider iconGeneratorProvider;
        public javax.inject.Provider runtimeFactoryProvider;
        public javax.inject.Provider runtimeFilesCacheProvider;
        public javax.inject.Provider getAvailableFiatCurrenciesProvider;
        public javax.inject.Provider runtimeProviderPoolProvider;
        public javax.inject.Provider gsonProvider;
        public javax.inject.Provider runtimeSyncServiceProvider;
        public javax.inject.Provider jsonCodecProvider;
        public javax.inject.Provider runtimeSubscriptionPoolProvider;
        public javax.inject.Provider walletRepositoryProvider;
        public javax.inject.Provider beaconSharedStateProvider;
        public javax.inject.Provider localStorageDataSourceProvider;
        public javax.inject.Provider loggerProvider;
        public javax.inject.Provider secretStoreV1Provider;
        public javax.inject.Provider identityRepositoryProvider;
        public javax.inject.Provider secretStoreV2Provider;
        public javax.inject.Provider chainDaoProvider;
        public javax.inject.Provider metaAccountDaoProvider;
        public javax.inject.Provider selectedFiatProvider;
        public javax.inject.Provider chainFetcherProvider;
        public javax.inject.Provider chainRegistryProvider;
        public javax.inject.Provider mortalityConstructorProvider;
        public javax.inject.Provider runtimeModuleProvider;
        public javax.inject.Provider chainStateRepositoryProvider;
        public javax.inject.Provider chainSyncServiceProvider;
        public javax.inject.Provider stakingModuleProvider;
        public javax.inject.Provider sharedPreferencesProvider;
        public javax.inject.Provider featureHolderProvider;
        public javax.inject.Provider webSocketCreatorProvider;
        public javax.inject.Provider networkStateServiceProvider;
        public javax.inject.Provider socketServiceProvider;
        public javax.inject.Provider quoteServiceProvider;
        public javax.inject.Provider nodesSettingsStorageProvider;
        public javax.inject.Provider walletModuleProvider;
        public javax.inject.Provider nomisApiProvider;
        public javax.inject.Provider connectionPoolProvider;
        public javax.inject.Provider contextManagerProvider;
        public javax.inject.Provider contextProvider;
        public javax.inject.Provider webClientProvider;
        public javax.inject.Provider accountRepositoryProvider;
        public javax.inject.Provider stakingApiProvider;
        public javax.inject.Provider operationDaoProvider;
        public javax.inject.Provider remoteAssetsSourceProvider;
        public javax.inject.Provider bulkRetrieverProvider;
        public javax.inject.Provider phishingDaoProvider;
        public javax.inject.Provider stakingRepositoryProvider;
        public javax.inject.Provider chainsRepositoryProvider;
        public javax.inject.Provider stakingRewardsRepositoryProvider;
        public javax.inject.Provider currencyApiProvider;
        public javax.inject.Provider stakingRewardsDataSourceProvider;
        public javax.inject.Provider quoteCacheProvider;
        public javax.inject.Provider preferencesProvider;
        public javax.inject.Provider stakingSharedStateProvider;
        public javax.inject.Provider stakingTotalRewardDaoProvider;
        /**
         * Module references are final, so each factory call for the same component receives the
         * same module object as its first argument.
         */
        public final featureholder.FeatureHolderModule featureHolderModule;
        public final core.CoreModule coreModule;
        public final featureholder.ComponentHolderModule componentHolderModule;
        public final application.ApplicationModule applicationModule;
        public final walletdi.WalletModule walletModule;
        public final CommonModule commonModule;
        public final accountdi.AccountModule accountModule;
        public final data.DataModule dataModule;
        public final domain.DomainModule domainModule;
        public final RuntimeModule runtimeModule;
        public final exchangedi.ExchangeModule exchangeModule;
        public final network.NetworkModule networkModule;
        public final device.DeviceModule deviceModule;
        public final carddi.CardModule cardModule;
        public final services.ServiceModule serviceModule;
        public final interactors.InteractorModule interactorModule;
        public final usecases.UseCaseModule useCaseModule;
        public final StakingModule stakingModule;
        public final presentation.PresentationModule presentationModule;

        // Creates the binding that belongs to the given id.
        public static final class SwitchingProvider implements javax.inject.Provider {
            /**
             * Back-reference used to reach modules, providers and accessor methods; all lookups go
             * through this component, never through a global.
             */
            public final AppComponentImpl appComponentImpl;
            /**
             * Selects which switch branch get runs; the value never changes after construction.
             */
            public final int id;

            /**
             * Package-private, so only code in this package can create one, pairing it with the
             * component it reads from.
             */
            SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            /**
             * Holds no result of its own: every call runs the selected factory again, so any
             * single-instance behaviour must come from whatever wraps this provider.
             */
            public final Object get() {
                // Ids are sparse rather than contiguous; for example id 54 resolves the web client
                // provider and hands it with the exchange module to the exchange API factory,
                // while ids 1 to 3 fall through to the default branch.
                switch (id) {
                    case 0:
                        // Needs only the feature-holder module. Ids 51, 60, 80 and 86 read the
                        // feature holder provider, so they depend on this kind of holder being
                        // resolvable first.
                        return featureholder.FeatureHolderFactory.provide(AppComponentImpl.featureHolderModule(appComponentImpl));
                    case 4:
                        // Reads the Android context through the context provider on each call, so
                        // the device info is built from whatever context that provider returns at
                        // that moment.
                        return common.DeviceInfoFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 20:
                        // Depends on nothing but the common module, so resolving it never touches
                        // other providers.
                        return common.CoroutineContextFactory.provide(AppComponentImpl.commonModule(appComponentImpl));
                    case 51:
                        // Casts the feature holder provider's result to FeatureHolder before
                        // passing it on; a differently typed value would throw here.
                        return featureholder.FeatureApiFactory.provide(AppComponentImpl.featureHolderModule(appComponentImpl), (feature.FeatureHolder) AppComponentImpl.featureHolderProvider(appComponentImpl).get());
                    case 52:
                        // Combines account and chain repositories from accessor methods with three
                        // provider-backed pieces: exchange repository, quote service and strategy
                        // selector. Each of those is resolved again on every call to this branch.
                        return exchangeproviders.ExchangeServiceFactory.provide(AppComponentImpl.exchangeModule(appComponentImpl), AppComponentImpl.accountRepository(appComponentImpl), AppComponentImpl.chainsRepository(appComponentImpl), (exchangerepo.ExchangeRepository) AppComponentImpl.exchangeRepositoryProvider(appComponentImpl).get(),
                                (exchangequotes.QuoteService) AppComponentImpl.quoteServiceProvider(appComponentImpl).get(), (strategies.StrategySelector) AppComponentImpl.strategySelectorProvider(appComponentImpl).get());
                    case 53:
                        // Creates new request and response mappers on every call, so two
                        // resolutions of this binding never share mapper instances; the API and
                        // preferences come from their providers.
                        return exchangeproviders.ExchangeRepositoryFactory.provide(AppComponentImpl.exchangeModule(appComponentImpl), (exchangeapi.ExchangeApi) AppComponentImpl.exchangeApiProvider(appComponentImpl).get(), (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get(), new exchangemappers.RequestMapper(),
                                new exchangemappers.ResponseMapper());
                    case 54:
                        // The exchange API is built only from the exchange module and the web
                        // client the web client provider returns.
                        return exchangeproviders.ExchangeApiFactory.provide(AppComponentImpl.exchangeModule(appComponentImpl), (http.WebClient) AppComponentImpl.webClientProvider(appComponentImpl).get());
                    case 55:
                        // Takes the quote cache from an accessor method rather than a provider
                        // field, alongside the same account, chain and exchange repository inputs
                        // as the exchange service branch.
                        return exchangeproviders.QuoteServiceFactory.provide(AppComponentImpl.exchangeModule(appComponentImpl), AppComponentImpl.accountRepository(appComponentImpl), AppComponentImpl.chainsRepository(appComponentImpl), (exchangerepo.ExchangeRepository) AppComponentImpl.exchangeRepositoryProvider(appComponentImpl).get(), AppComponentImpl.quoteCache(appComponentImpl));
                    case 56:
                        // Passes the default, chain and fallback strategies, each resolved and
                        // cast from its own provider, so the selector gets all three on every
                        // call.
                        return exchangeproviders.StrategySelectorFactory.provide(AppComponentImpl.exchangeModule(appComponentImpl), AppComponentImpl.accountRepository(appComponentImpl), AppComponentImpl.chainsRepository(appComponentImpl), (exchangerepo.ExchangeRepository) AppComponentImpl.exchangeRepositoryProvider(appComponentImpl).get(),
                                (strategies.DefaultStrategy) AppComponentImpl.defaultStrategyProvider(appComponentImpl).get(), (strategies.ChainStrategy) AppComponentImpl.chainStrategyProvider(appComponentImpl).get(), (strategies.FallbackStrategy) AppComponentImpl.fallbackStrategyProvider(appComponentImpl).get());
                    case 60:
                        // Same pattern as id 51: module plus the resolved feature holder.
                        return featureholder.FeatureServiceFactory.provide(AppComponentImpl.featureHolderModule(appComponentImpl), (feature.FeatureHolder) AppComponentImpl.featureHolderProvider(appComponentImpl).get());
                    case 61:
                        // Connectivity depends only on the network module, without the context or
                        // any other provider.
                        return ConnectivityFactory.provide(AppComponentImpl.networkModule(appComponentImpl));
                    case 76:
                        // The QR parser is built from the wallet module alone.
                        return QrCodeParserFactory.provide(AppComponentImpl.walletModule(appComponentImpl));
                    case 80:
                        // Another feature-holder consumer; its result depends on the holder value
                        // current when this branch runs.
                        return featureholder.FeatureRepositoryFactory.provide(AppComponentImpl.featureHolderModule(appComponentImpl), (feature.FeatureHolder) AppComponentImpl.featureHolderProvider(appComponentImpl).get());
                    case 81:
                        // Resolves the chain registry provider and casts it to ChainRegistry
                        // before building the assets resolver.
                        return walletdi.AssetsResolverFactory.provide(AppComponentImpl.walletModule(appComponentImpl), (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get());
                    case 82:
                        // The device service, like device info in id 4, draws on the context
                        // provider, but through the device module instead of the common module.
                        return device.DeviceServiceFactory.provide(AppComponentImpl.deviceModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 86:
                        // Last of the feature-holder consumers; it follows the same argument order
                        // of module first, then holder.
                        return featureholder.FeatureInteractorFactory.provide(AppComponentImpl.featureHolderModule(appComponentImpl), (feature.FeatureHolder) AppComponentImpl.featureHolderProvider(appComponentImpl).get());
                    case 89:
                        // Pulls the widest set of inputs among these branches: chain registry,
                        // wallet repository, account repository, card API, preferences and chain
                        // repository. A failure in any one of them surfaces from this call.
                        return cardproviders.CardInteractorFactory.provide(AppComponentImpl.cardModule(appComponentImpl), (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(), (WalletRepository) AppComponentImpl.walletRepositoryProvider(appComponentImpl).get(),
                                AppComponentImpl.accountRepository(appComponentImpl), AppComponentImpl.cardApi(appComponentImpl), (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get(), AppComponentImpl.chainsRepository(appComponentImpl));
                    default:
                        // Any id not listed above, such as 1 or 62, throws an AssertionError
                        // carrying that id, so adding a binding needs a matching case here.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
