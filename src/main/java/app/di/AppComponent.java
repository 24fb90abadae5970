package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import app.di2.ComputationalCacheModule;
import app.scanner.ui.ScannerModule;
import app.scanner.ui.ScannerViewModelFactory;
import app.util2.QrDecoder;
import common.LoggerFactory;
import core.context.ContextHolder;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;
import domain.transaction.ResourceProvider;
import java.util.Set;
import jp.co.drarovia.app.App;
import jp.co.drarovia.app.root.presentation.RootActivity;
import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptionUtil;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.common.scan.ScannerActivity;
import jp.co.drarovia.common.scan.ScannerViewModel;
import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.StorageDao;
import jp.co.drarovia.coredb.di.DbModule;
import jp.co.drarovia.coredb.di.DbModule_ProvideAccountStakingDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideAddressBookDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideAppDatabaseFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideAssetDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideChainDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideFenraRoDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideMetaAccountDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideNomisScoresDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideOperationHistoryDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvidePhishingDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvidePoolsDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideStakingTotalRewardDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideStorageDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideTokenDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvideUserDaoFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideEthereumPoolFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideExternalRequirementsFlowFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideJsonFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideNodeSettingsStorageFactory;
import jp.co.drarovia.runtime.di.RuntimeModule_ProvideStorageCacheFactory;
import root.RootActivity_MembersInjector;
import scan.ScannerActivity_MembersInjector;
import staking.di2.ChainMetaFactory;
import staking.di2.ExtrinsicStateFactory;
import staking.di2.ParachainStakingStoriesDataSourceFactory;
import staking.di2.SettingsStorageFactory;
import staking.di2.StakingStoriesDataSourceFactory;
import staking.validation.factory.EnoughToPayFeesFromControllerFactory;
import staking.validation.factory.EnoughToPayFeesFromProviderFactory;
import staking.validation.factory.ProfitablePayoutFactory;
import com.google.gson.Gson;
import common.ApplicationScopeFactory;
import common.CommonModule;
import common.NetworkApiCreatorFactory;
import common.SocketServiceFactory;
import common.WebClientFactory;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.core.runtime.RuntimeFactory;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideChainFetcherFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideChainRegistryFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideChainSyncServiceFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideConnectionPoolFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideRuntimeFactoryFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideRuntimeFilesCacheFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideRuntimeProviderPoolFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideRuntimeSyncServiceFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideRuntimeVersionSubscriptionPoolFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideTypesFetcherFactory;
import jp.co.drarovia.runtime.di.RuntimeModule;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainSyncService;
import jp.co.drarovia.runtime.multiNetwork.chain.remote.ChainFetcher;
import jp.co.drarovia.runtime.multiNetwork.connection.ConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeProviderPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSubscriptionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSyncService;
import jp.co.drarovia.runtime.multiNetwork.runtime.types.TypesFetcher;
import jp.co.drarovia.runtime.storage.NodesSettingsStorage;
import jp.co.drarovia.shared_utils.wsrpc.logging.Logger;
import jp.co.drarovia.shared_utils.wsrpc.recovery.Reconnector;
import jp.co.drarovia.shared_utils.wsrpc.request.RequestExecutor;
import kotlinx.coroutines.flow.MutableStateFlow;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.di.RuntimeModule_ProvideLocalStorageSourceFactory;
import jp.co.drarovia.runtime.di.RuntimeModule_ProvideRemoteStorageDataSourceFactory;
import jp.co.drarovia.runtime.di.RuntimeModule_ProvideRemoteStorageSourceFactory;
import jp.co.drarovia.runtime.di.RuntimeModule_ProvideSubstrateCallsFactory;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.RemoteStorageSource;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import staking.di2.IdentityRepositoryFactory;
import staking.di2.StakingConstantsRepositoryFactory;
import staking.di2.StakingDataRepositoryFactory;
import jp.co.drarovia.runtime.di.RuntimeModule_ProvideChainStateRepositoryFactory;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.di.RuntimeModule_ProvideMortalityProviderFactory;
import staking.di2.StakingRepositoryFactory;
import jp.co.drarovia.core.extrinsic.mortality.MortalityConstructor;
import jp.co.drarovia.runtime.di.RuntimeModule_ProvideExtrinsicBuilderFactoryFactory;
import app.storage.CacheStorage;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.AssetBalanceUseCase;
import jp.co.drarovia.account.api.domain.interfaces.AssetNotNeedAccountUseCase;
import jp.co.drarovia.account.api.domain.interfaces.SelectedAccountUseCase;
import jp.co.drarovia.account.api.domain.interfaces.TotalBalanceUseCase;
import jp.co.drarovia.account.impl.data.repository.datasource.AccountDataSource;
import jp.co.drarovia.account.impl.data.repository.datasource.migration.AccountDataMigration;
import jp.co.drarovia.account.impl.domain.NodeHostValidator;
import jp.co.drarovia.account.impl.domain.account.details.AccountDetailsInteractor;
import jp.co.drarovia.common.data.network.coingecko.CoingeckoApi;
import jp.co.drarovia.common.data.network.nomis.NomisApi;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.coredb.dao.AccountDao;
import jp.co.drarovia.coredb.dao.NomisScoresDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedDecoder;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedEncoder;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.AddressBookRepository;
import jp.co.drarovia.wallet.impl.data.repository.HistoryRepository;
import jp.co.drarovia.coredb.dao.OperationDao;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.coredb.dao.PhishingDao;
import jp.co.drarovia.coredb.dao.AddressBookDao;

/**
 * The application's generated component, one class per scope: the singleton {@link AppComponentImpl}
 * with its id-switching provider, the retained {@link ActivityRetainedComponentImpl}, the activity
 * {@link ActivityCImpl} and the builders that make the retained and activity scopes. The parts that
 * still stand in the numbered pieces (AppComponent.2 to .12) join here as their types come in.
 */
public abstract class AppComponent {

    /**
     * The singleton scope. Bindings with an id are built by {@link SwitchingProvider} and held once
     * each behind a single-instance provider; the factory methods build their object anew on every
     * call.
     */
    public static final class AppComponentImpl extends FragmentComponentBase
            implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        public ha.a_2 resourceManagerProvider;
        public ha.a_2 contextManagerProvider;
        public ha.a_2 contextProvider;
        public ha.a_2 preferencesProvider;
        public ha.a_2 sharedPreferencesProvider;
        public ha.a_2 encryptedPreferencesProvider;
        public ha.a_2 encryptionUtilProvider;
        public ha.a_2 secretStoreV1Provider;
        public ha.a_2 accountDaoProvider;
        public ha.a_2 appDatabaseProvider;
        public ha.a_2 secretStoreV2Provider;
        public ha.a_2 metaAccountDaoProvider;
        public ha.a_2 chainDaoProvider;
        public ha.a_2 nomisScoresDaoProvider;
        public ha.a_2 jsonProvider;
        public ha.a_2 externalRequirementsFlowProvider;
        public ha.a_2 nodeSettingsStorageProvider;
        public ha.a_2 assetDaoProvider;
        public ha.a_2 tokenPriceDaoProvider;
        public ha.a_2 operationDaoProvider;
        public ha.a_2 phishingDaoProvider;
        public ha.a_2 addressBookDaoProvider;
        public ha.a_2 fenraRoDaoProvider;
        public ha.a_2 storageCacheProvider;
        public ha.a_2 storageDaoProvider;
        public ha.a_2 stakingTotalRewardDaoProvider;
        public ha.a_2 accountStakingDaoProvider;
        public ha.a_2 extrinsicStateProvider;
        public ha.a_2 chainMetaProvider;
        public ha.a_2 profitablePayoutProvider;
        public ha.a_2 enoughToPayFeesFromProviderProvider;
        public ha.a_2 enoughToPayFeesFromControllerProvider;
        public ha.a_2 computationalCacheProvider;
        public ha.a_2 settingsStorageProvider;
        public ha.a_2 poolDaoProvider;
        public ha.a_2 scannerViewModelProvider;
        public ha.a_2 parachainStakingStoriesDataSourceProvider;
        public ha.a_2 stakingStoriesDataSourceProvider;
        public ha.a_2 networkStateServiceProvider;
        public ha.a_2 ethereumConnectionPoolProvider;
        public ha.a_2 bulkRetrieverProvider;
        public ha.a_2 iconGeneratorProvider;
        public ha.a_2 httpExceptionHandlerProvider;
        public ha.a_2 requestExecutorProvider;
        public ha.a_2 gsonProvider;
        public ha.a_2 loggerProvider;
        public ha.a_2 reconnectorProvider;
        public ha.a_2 nomisApiProvider;
        public ha.a_2 selectedFiatProvider;
        public ha.a_2 networkApiCreatorProvider;
        public ha.a_2 webClientProvider;
        public ha.a_2 chainRegistryProvider;
        public ha.a_2 runtimeProviderPoolProvider;
        public ha.a_2 runtimeFactoryProvider;
        public ha.a_2 runtimeSyncServiceProvider;
        public ha.a_2 typesFetcherProvider;
        public ha.a_2 runtimeFilesCacheProvider;
        public ha.a_2 filesStorageProvider;
        public ha.a_2 applicationScopeProvider;
        public ha.a_2 connectionPoolProvider;
        public ha.a_2 socketServiceProvider;
        public ha.a_2 webSocketCreatorProvider;
        public ha.a_2 runtimeSubscriptionPoolProvider;
        public ha.a_2 chainSyncServiceProvider;
        public ha.a_2 chainFetcherProvider;
        public ha.a_2 remoteStorageDataSourceProvider;
        public ha.a_2 remoteStorageSourceProvider;
        public ha.a_2 rpcCallsProvider;
        public ha.a_2 localStorageSourceProvider;
        public ha.a_2 chainStateRepositoryProvider;
        public ha.a_2 stakingConstantsRepositoryProvider;
        public ha.a_2 stakingDataRepositoryProvider;
        public ha.a_2 identityRepositoryProvider;
        public ha.a_2 mortalityConstructorProvider;
        public ha.a_2 stakingRepositoryProvider;
        public ha.a_2 extrinsicBuilderFactoryProvider;
        public ha.a_2 rootDependencyProvider;
        public ha.a_2 stakingPoolInteractorProvider;
        public ha.a_2 stakingPoolSharedStateProvider;
        public ha.a_2 setupStakingSharedStateProvider;
        public ha.a_2 relayChainStakingInteractorProvider;
        public ha.a_2 relayChainScenarioInteractorProvider;
        public ha.a_2 parachainScenarioInteractorProvider;
        public ha.a_2 parachainStakingInteractorProvider;
        public ha.a_2 stakingFeeLoaderProvider;
        public ha.a_2 stakingRewardsRepositoryProvider;
        public ha.a_2 stakingRewardsDataSourceProvider;
        public ha.a_2 delegationHistoryFetcherProvider;
        public ha.a_2 stakingApiProvider;
        public ha.a_2 walletInteractorProvider;
        public ha.a_2 walletRepositoryProvider;
        public ha.a_2 addressBookRepositoryProvider;
        public ha.a_2 historyRepositoryProvider;
        public ha.a_2 assetUseCaseProvider;
        public ha.a_2 tokenUseCaseProvider;
        public ha.a_2 assetsInteractorProvider;
        public ha.a_2 getAvailableFiatCurrenciesProvider;
        public ha.a_2 nomisScoreInteractorProvider;
        public ha.a_2 accountInteractorProvider;
        public ha.a_2 languagesHolderProvider;
        public ha.a_2 sendSharedStateProvider;
        public ha.a_2 feeLoaderProvider;
        public ha.a_2 balanceDetailDelegateProvider;
        public ha.a_2 transactionHistoryMixinProvider;
        public ha.a_2 balanceListDelegateProvider;
        public ha.a_2 historyFiltersProviderProvider;
        public ha.a_2 updatesMixinProvider;
        public ha.a_2 backupServiceProvider;
        public ha.a_2 xcmServiceProvider;
        public ha.a_2 kycAccountProvider;
        public ha.a_2 stakingInteractorProvider;
        public ha.a_2 stakingSharedStateProvider;
        public ha.a_2 rewardCalculatorFactoryProvider;
        public ha.a_2 relayChainRepositoryProvider;
        public ha.a_2 stakingScenarioInteractorProvider;
        public ha.a_2 bondMoreInteractorProvider;
        public ha.a_2 validatorProviderProvider;
        public ha.a_2 currentValidatorsInteractorProvider;
        public ha.a_2 payoutInteractorProvider;
        public ha.a_2 payoutValidationSystemProvider;
        public ha.a_2 payoutFeeValidationProvider;
        public ha.a_2 rebondInteractorProvider;
        public ha.a_2 changeRewardDestinationInteractorProvider;
        public ha.a_2 controllerInteractorProvider;
        public ha.a_2 unbondInteractorProvider;
        public ha.a_2 recommendationSettingsProviderFactoryProvider;
        public ha.a_2 collatorRecommendatorFactoryProvider;
        public ha.a_2 collatorProviderProvider;
        public ha.a_2 validatorRecommendatorFactoryProvider;
        public ha.a_2 redeemInteractorProvider;
        public ha.a_2 searchCustomBlockProducerInteractorProvider;
        public ha.a_2 setupStakingInteractorProvider;
        public ha.a_2 stakingUpdateSystemProvider;
        public ha.a_2 activeEraUpdaterProvider;
        public ha.a_2 validatorExposureUpdaterProvider;
        public ha.a_2 totalIssuanceUpdaterProvider;
        public ha.a_2 currentEraUpdaterProvider;
        public ha.a_2 stakingLedgerUpdaterProvider;
        public ha.a_2 validatorPrefsUpdaterProvider;
        public ha.a_2 accountNominationsUpdaterProvider;
        public ha.a_2 accountStakingScopeProvider;
        public ha.a_2 accountRewardDestinationUpdaterProvider;
        public ha.a_2 historyDepthUpdaterProvider;
        public ha.a_2 historicalUpdateMediatorProvider;
        public ha.a_2 accountControllerBalanceUpdaterProvider;
        public ha.a_2 minBondUpdaterProvider;
        public ha.a_2 maxNominatorsUpdaterProvider;
        public ha.a_2 counterForNominatorsUpdaterProvider;
        public ha.a_2 delegatorStateUpdaterProvider;
        public ha.a_2 nominatorsUpdaterProvider;
        public ha.a_2 stakingBlockNumberUpdaterProvider;
        public final AppComponentImpl self = this;
        public final ContextHolder contextHolder;
        public final application.ApplicationModule applicationModule;
        public final featureholder.ComponentHolderModule componentHolderModule;
        public final common.CommonModule commonModule;
        public final DbModule dbModule;
        public final ScannerModule scannerModule;
        public final staking.validation.factory.AccountValidationProvider accountValidationsModule;
        public final jp.co.drarovia.runtime.di.ChainRegistryModule chainRegistryModule;
        public final staking.validation.factory.ControllerValidationProvider controllerValidationsModule;
        public final app.factory.ResolverComponent dispatcherModule;
        public final injection.factory.WalletModule networkInjectionModule;
        public final staking.validation.factory.PayoutValidationProvider payoutValidationsModule;
        public final staking.di.StakingComponent poolsModule;
        public final jp.co.drarovia.runtime.di.RuntimeModule runtimeModule;
        public final app.sellanix.di.UpdateModule runtimeUpdatesModule;
        public final staking.di2.StakingComponent stakingModule;
        public final staking.di2.StakingUpdaterComponent stakingUpdatersModule;
        public final app.sellanix.di.SellanixModule tokensModule;
        public final network.NetworkModule networkModule;
        public final accountdi.AccountModule accountModule;
        public final account.balance.injection.BalanceComponent assetBalanceModule;
        public final wallet.WalletFeatureModule walletFeatureModule;
        public final app.di.modules.WalletModule appContext2;
        public final walletdi.WalletModule walletModule;
        public final app.di2.FeatureComponent featureComponent;

        public AppComponentImpl(ContextHolder contextHolder, application.ApplicationModule applicationModule, featureholder.ComponentHolderModule componentHolderModule, common.CommonModule commonModule, DbModule dbModule, ScannerModule scannerModule, staking.validation.factory.AccountValidationProvider accountValidationsModule, jp.co.drarovia.runtime.di.ChainRegistryModule chainRegistryModule, staking.validation.factory.ControllerValidationProvider controllerValidationsModule, app.factory.ResolverComponent dispatcherModule, injection.factory.WalletModule networkInjectionModule, staking.validation.factory.PayoutValidationProvider payoutValidationsModule, staking.di.StakingComponent poolsModule, jp.co.drarovia.runtime.di.RuntimeModule runtimeModule, app.sellanix.di.UpdateModule runtimeUpdatesModule, staking.di2.StakingComponent stakingModule, staking.di2.StakingUpdaterComponent stakingUpdatersModule, app.sellanix.di.SellanixModule tokensModule, network.NetworkModule networkModule, accountdi.AccountModule accountModule, account.balance.injection.BalanceComponent assetBalanceModule, wallet.WalletFeatureModule walletFeatureModule, app.di.modules.WalletModule appContext2, walletdi.WalletModule walletModule, app.di2.FeatureComponent featureComponent) {
            this.contextHolder = contextHolder;
            this.applicationModule = applicationModule;
            this.componentHolderModule = componentHolderModule;
            this.commonModule = commonModule;
            this.dbModule = dbModule;
            this.scannerModule = scannerModule;
            this.accountValidationsModule = accountValidationsModule;
            this.chainRegistryModule = chainRegistryModule;
            this.controllerValidationsModule = controllerValidationsModule;
            this.dispatcherModule = dispatcherModule;
            this.networkInjectionModule = networkInjectionModule;
            this.payoutValidationsModule = payoutValidationsModule;
            this.poolsModule = poolsModule;
            this.runtimeModule = runtimeModule;
            this.runtimeUpdatesModule = runtimeUpdatesModule;
            this.stakingModule = stakingModule;
            this.stakingUpdatersModule = stakingUpdatersModule;
            this.tokensModule = tokensModule;
            this.networkModule = networkModule;
            this.accountModule = accountModule;
            this.assetBalanceModule = assetBalanceModule;
            this.walletFeatureModule = walletFeatureModule;
            this.appContext2 = appContext2;
            this.walletModule = walletModule;
            this.featureComponent = featureComponent;
            initialize();
        }

        /** Gives each provider field the id of the case that builds its type. */
        private void initialize() {
            resourceManagerProvider = S8.a_2.a(new SwitchingProvider(self, 1));
            contextManagerProvider = S8.a_2.a(new SwitchingProvider(self, 2));
            contextProvider = S8.a_2.a(new SwitchingProvider(self, 3));
            networkApiCreatorProvider = S8.a_2.a(new SwitchingProvider(self, 6));
            webClientProvider = S8.a_2.a(new SwitchingProvider(self, 7));
            httpExceptionHandlerProvider = S8.a_2.a(new SwitchingProvider(self, 8));
            preferencesProvider = S8.a_2.a(new SwitchingProvider(self, 9));
            sharedPreferencesProvider = S8.a_2.a(new SwitchingProvider(self, 10));
            encryptedPreferencesProvider = S8.a_2.a(new SwitchingProvider(self, 11));
            encryptionUtilProvider = S8.a_2.a(new SwitchingProvider(self, 12));
            requestExecutorProvider = S8.a_2.a(new SwitchingProvider(self, 13));
            secretStoreV1Provider = S8.a_2.a(new SwitchingProvider(self, 14));
            accountDaoProvider = S8.a_2.a(new SwitchingProvider(self, 15));
            appDatabaseProvider = S8.a_2.a(new SwitchingProvider(self, 16));
            secretStoreV2Provider = S8.a_2.a(new SwitchingProvider(self, 17));
            metaAccountDaoProvider = S8.a_2.a(new SwitchingProvider(self, 18));
            chainDaoProvider = S8.a_2.a(new SwitchingProvider(self, 19));
            nomisScoresDaoProvider = S8.a_2.a(new SwitchingProvider(self, 21));
            chainRegistryProvider = S8.a_2.a(new SwitchingProvider(self, 22));
            runtimeProviderPoolProvider = S8.a_2.a(new SwitchingProvider(self, 23));
            runtimeFactoryProvider = S8.a_2.a(new SwitchingProvider(self, 24));
            jsonProvider = S8.a_2.a(new SwitchingProvider(self, 25));
            runtimeSyncServiceProvider = S8.a_2.a(new SwitchingProvider(self, 26));
            typesFetcherProvider = S8.a_2.a(new SwitchingProvider(self, 27));
            runtimeFilesCacheProvider = S8.a_2.a(new SwitchingProvider(self, 28));
            filesStorageProvider = S8.a_2.a(new SwitchingProvider(self, 29));
            applicationScopeProvider = S8.a_2.a(new SwitchingProvider(self, 30));
            connectionPoolProvider = S8.a_2.a(new SwitchingProvider(self, 31));
            socketServiceProvider = S8.a_2.a(new SwitchingProvider(self, 32));
            gsonProvider = S8.a_2.a(new SwitchingProvider(self, 33));
            webSocketCreatorProvider = S8.a_2.a(new SwitchingProvider(self, 34));
            loggerProvider = S8.a_2.a(new SwitchingProvider(self, 35));
            reconnectorProvider = S8.a_2.a(new SwitchingProvider(self, 36));
            externalRequirementsFlowProvider = S8.a_2.a(new SwitchingProvider(self, 37));
            nodeSettingsStorageProvider = S8.a_2.a(new SwitchingProvider(self, 38));
            networkStateServiceProvider = S8.a_2.a(new SwitchingProvider(self, 39));
            runtimeSubscriptionPoolProvider = S8.a_2.a(new SwitchingProvider(self, 40));
            chainSyncServiceProvider = S8.a_2.a(new SwitchingProvider(self, 41));
            chainFetcherProvider = S8.a_2.a(new SwitchingProvider(self, 42));
            assetDaoProvider = S8.a_2.a(new SwitchingProvider(self, 43));
            ethereumConnectionPoolProvider = S8.a_2.a(new SwitchingProvider(self, 44));
            remoteStorageDataSourceProvider = S8.a_2.a(new SwitchingProvider(self, 45));
            remoteStorageSourceProvider = S8.a_2.a(new SwitchingProvider(self, 46));
            bulkRetrieverProvider = S8.a_2.a(new SwitchingProvider(self, 47));
            rpcCallsProvider = S8.a_2.a(new SwitchingProvider(self, 48));
            extrinsicBuilderFactoryProvider = S8.a_2.a(new SwitchingProvider(self, 49));
            mortalityConstructorProvider = S8.a_2.a(new SwitchingProvider(self, 50));
            tokenPriceDaoProvider = S8.a_2.a(new SwitchingProvider(self, 62));
            selectedFiatProvider = S8.a_2.a(new SwitchingProvider(self, 63));
            iconGeneratorProvider = S8.a_2.a(new SwitchingProvider(self, 65));
            walletInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 68));
            walletRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 69));
            operationDaoProvider = S8.a_2.a(new SwitchingProvider(self, 70));
            phishingDaoProvider = S8.a_2.a(new SwitchingProvider(self, 71));
            getAvailableFiatCurrenciesProvider = S8.a_2.a(new SwitchingProvider(self, 72));
            addressBookRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 73));
            addressBookDaoProvider = S8.a_2.a(new SwitchingProvider(self, 74));
            historyRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 75));
            nomisScoreInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 78));
            nomisApiProvider = S8.a_2.a(new SwitchingProvider(self, 79));
            assetsInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 87));
            fenraRoDaoProvider = S8.a_2.a(new SwitchingProvider(self, 88));
            stakingInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 90));
            stakingRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 91));
            localStorageSourceProvider = S8.a_2.a(new SwitchingProvider(self, 92));
            storageCacheProvider = S8.a_2.a(new SwitchingProvider(self, 93));
            storageDaoProvider = S8.a_2.a(new SwitchingProvider(self, 94));
            stakingRewardsRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 95));
            stakingRewardsDataSourceProvider = S8.a_2.a(new SwitchingProvider(self, 96));
            stakingTotalRewardDaoProvider = S8.a_2.a(new SwitchingProvider(self, 98));
            stakingSharedStateProvider = S8.a_2.a(new SwitchingProvider(self, 99));
            chainStateRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 100));
            rewardCalculatorFactoryProvider = S8.a_2.a(new SwitchingProvider(self, 101));
            relayChainRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 102));
            accountStakingDaoProvider = S8.a_2.a(new SwitchingProvider(self, 103));
            stakingScenarioInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 104));
            stakingConstantsRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 105));
            stakingDataRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 106));
            identityRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 107));
            delegationHistoryFetcherProvider = S8.a_2.a(new SwitchingProvider(self, 108));
            bondMoreInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 109));
            extrinsicStateProvider = S8.a_2.a(new SwitchingProvider(self, 111));
            stakingApiProvider = S8.a_2.a(new SwitchingProvider(self, 116));
            assetUseCaseProvider = S8.a_2.a(new SwitchingProvider(self, 117));
            chainMetaProvider = S8.a_2.a(new SwitchingProvider(self, 118));
            validatorProviderProvider = S8.a_2.a(new SwitchingProvider(self, 122));
            currentValidatorsInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 123));
            payoutInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 126));
            payoutValidationSystemProvider = S8.a_2.a(new SwitchingProvider(self, 128));
            payoutFeeValidationProvider = S8.a_2.a(new SwitchingProvider(self, 129));
            profitablePayoutProvider = S8.a_2.a(new SwitchingProvider(self, 130));
            rebondInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 131));
            enoughToPayFeesFromProviderProvider = S8.a_2.a(new SwitchingProvider(self, 133));
            changeRewardDestinationInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 135));
            controllerInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 136));
            enoughToPayFeesFromControllerProvider = S8.a_2.a(new SwitchingProvider(self, 138));
            unbondInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 142));
            tokenUseCaseProvider = S8.a_2.a(new SwitchingProvider(self, 145));
            recommendationSettingsProviderFactoryProvider = S8.a_2.a(new SwitchingProvider(self, 147));
            computationalCacheProvider = S8.a_2.a(new SwitchingProvider(self, 148));
            settingsStorageProvider = S8.a_2.a(new SwitchingProvider(self, 149));
            poolDaoProvider = S8.a_2.a(new SwitchingProvider(self, 164));
            collatorRecommendatorFactoryProvider = S8.a_2.a(new SwitchingProvider(self, 169));
            collatorProviderProvider = S8.a_2.a(new SwitchingProvider(self, 170));
            validatorRecommendatorFactoryProvider = S8.a_2.a(new SwitchingProvider(self, 171));
            redeemInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 172));
            scannerViewModelProvider = S8.a_2.a(new SwitchingProvider(self, 173));
            searchCustomBlockProducerInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 174));
            setupStakingInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 177));
            stakingUpdateSystemProvider = S8.a_2.a(new SwitchingProvider(self, 178));
            activeEraUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 179));
            validatorExposureUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 180));
            totalIssuanceUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 181));
            currentEraUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 182));
            stakingLedgerUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 183));
            validatorPrefsUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 184));
            accountNominationsUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 185));
            accountStakingScopeProvider = S8.a_2.a(new SwitchingProvider(self, 186));
            accountRewardDestinationUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 187));
            historyDepthUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 188));
            historicalUpdateMediatorProvider = S8.a_2.a(new SwitchingProvider(self, 189));
            accountControllerBalanceUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 190));
            minBondUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 191));
            maxNominatorsUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 192));
            counterForNominatorsUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 193));
            delegatorStateUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 194));
            nominatorsUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 195));
            stakingBlockNumberUpdaterProvider = S8.a_2.a(new SwitchingProvider(self, 196));
            parachainStakingStoriesDataSourceProvider = S8.a_2.a(new SwitchingProvider(self, 197));
            stakingStoriesDataSourceProvider = S8.a_2.a(new SwitchingProvider(self, 198));
            rootDependencyProvider = S8.a_2.a(new SwitchingProvider(self, 201));
            accountInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 250));
            languagesHolderProvider = S8.a_2.a(new SwitchingProvider(self, 251));
            sendSharedStateProvider = S8.a_2.a(new SwitchingProvider(self, 252));
            feeLoaderProvider = S8.a_2.a(new SwitchingProvider(self, 253));
            balanceDetailDelegateProvider = S8.a_2.a(new SwitchingProvider(self, 254));
            transactionHistoryMixinProvider = S8.a_2.a(new SwitchingProvider(self, 255));
            balanceListDelegateProvider = S8.a_2.a(new SwitchingProvider(self, 256));
            historyFiltersProviderProvider = S8.a_2.a(new SwitchingProvider(self, 257));
            updatesMixinProvider = S8.a_2.a(new SwitchingProvider(self, 258));
            backupServiceProvider = S8.a_2.a(new SwitchingProvider(self, 259));
            xcmServiceProvider = S8.a_2.a(new SwitchingProvider(self, 260));
            kycAccountProvider = S8.a_2.a(new SwitchingProvider(self, 261));
            stakingPoolInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 300));
            stakingPoolSharedStateProvider = S8.a_2.a(new SwitchingProvider(self, 301));
            setupStakingSharedStateProvider = S8.a_2.a(new SwitchingProvider(self, 302));
            relayChainStakingInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 303));
            relayChainScenarioInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 304));
            parachainScenarioInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 305));
            parachainStakingInteractorProvider = S8.a_2.a(new SwitchingProvider(self, 306));
            stakingFeeLoaderProvider = S8.a_2.a(new SwitchingProvider(self, 307));
        }

        public static ha.a_2 applicationScopeProvider(AppComponentImpl component) {
            return component.applicationScopeProvider;
        }

        public static ha.a_2 assetDaoProvider(AppComponentImpl component) {
            return component.assetDaoProvider;
        }

        public static ha.a_2 chainDaoProvider(AppComponentImpl component) {
            return component.chainDaoProvider;
        }

        public static ha.a_2 chainFetcherProvider(AppComponentImpl component) {
            return component.chainFetcherProvider;
        }

        public static ha.a_2 chainSyncServiceProvider(AppComponentImpl component) {
            return component.chainSyncServiceProvider;
        }

        public static ha.a_2 connectionPoolProvider(AppComponentImpl component) {
            return component.connectionPoolProvider;
        }

        public static ha.a_2 ethereumConnectionPoolProvider(AppComponentImpl component) {
            return component.ethereumConnectionPoolProvider;
        }

        public static ha.a_2 externalRequirementsFlowProvider(AppComponentImpl component) {
            return component.externalRequirementsFlowProvider;
        }

        public static ha.a_2 filesStorageProvider(AppComponentImpl component) {
            return component.filesStorageProvider;
        }

        public static ha.a_2 gsonProvider(AppComponentImpl component) {
            return component.gsonProvider;
        }

        public static ha.a_2 jsonProvider(AppComponentImpl component) {
            return component.jsonProvider;
        }

        public static ha.a_2 loggerProvider(AppComponentImpl component) {
            return component.loggerProvider;
        }

        public static ha.a_2 metaAccountDaoProvider(AppComponentImpl component) {
            return component.metaAccountDaoProvider;
        }

        public static ha.a_2 networkApiCreatorProvider(AppComponentImpl component) {
            return component.networkApiCreatorProvider;
        }

        public static ha.a_2 nodeSettingsStorageProvider(AppComponentImpl component) {
            return component.nodeSettingsStorageProvider;
        }

        public static ha.a_2 reconnectorProvider(AppComponentImpl component) {
            return component.reconnectorProvider;
        }

        public static ha.a_2 requestExecutorProvider(AppComponentImpl component) {
            return component.requestExecutorProvider;
        }

        public static ha.a_2 runtimeFactoryProvider(AppComponentImpl component) {
            return component.runtimeFactoryProvider;
        }

        public static ha.a_2 runtimeFilesCacheProvider(AppComponentImpl component) {
            return component.runtimeFilesCacheProvider;
        }

        public static ha.a_2 runtimeProviderPoolProvider(AppComponentImpl component) {
            return component.runtimeProviderPoolProvider;
        }

        public static ha.a_2 runtimeSubscriptionPoolProvider(AppComponentImpl component) {
            return component.runtimeSubscriptionPoolProvider;
        }

        public static ha.a_2 runtimeSyncServiceProvider(AppComponentImpl component) {
            return component.runtimeSyncServiceProvider;
        }

        public static ha.a_2 socketServiceProvider(AppComponentImpl component) {
            return component.socketServiceProvider;
        }

        public static ha.a_2 typesFetcherProvider(AppComponentImpl component) {
            return component.typesFetcherProvider;
        }

        public static ha.a_2 webClientProvider(AppComponentImpl component) {
            return component.webClientProvider;
        }

        public static ha.a_2 webSocketCreatorProvider(AppComponentImpl component) {
            return component.webSocketCreatorProvider;
        }

        public static ha.a_2 bulkRetrieverProvider(AppComponentImpl component) {
            return component.bulkRetrieverProvider;
        }

        public static ha.a_2 chainRegistryProvider(AppComponentImpl component) {
            return component.chainRegistryProvider;
        }

        public static ha.a_2 localStorageSourceProvider(AppComponentImpl component) {
            return component.localStorageSourceProvider;
        }

        public static ha.a_2 remoteStorageDataSourceProvider(AppComponentImpl component) {
            return component.remoteStorageDataSourceProvider;
        }

        public static ha.a_2 remoteStorageSourceProvider(AppComponentImpl component) {
            return component.remoteStorageSourceProvider;
        }

        public static ha.a_2 storageCacheProvider(AppComponentImpl component) {
            return component.storageCacheProvider;
        }

        public static ha.a_2 rpcCallsProvider(AppComponentImpl component) {
            return component.rpcCallsProvider;
        }

        public static ha.a_2 mortalityConstructorProvider(AppComponentImpl component) {
            return component.mortalityConstructorProvider;
        }

        public static ha.a_2 appDatabaseProvider(AppComponentImpl component) {
            return component.appDatabaseProvider;
        }

        public static ha.a_2 contextManagerProvider(AppComponentImpl component) {
            return component.contextManagerProvider;
        }

        public static ha.a_2 contextProvider(AppComponentImpl component) {
            return component.contextProvider;
        }

        public static ha.a_2 encryptedPreferencesProvider(AppComponentImpl component) {
            return component.encryptedPreferencesProvider;
        }

        public static ha.a_2 encryptionUtilProvider(AppComponentImpl component) {
            return component.encryptionUtilProvider;
        }

        public static ha.a_2 networkStateServiceProvider(AppComponentImpl component) {
            return component.networkStateServiceProvider;
        }

        public static ha.a_2 preferencesProvider(AppComponentImpl component) {
            return component.preferencesProvider;
        }

        public static ha.a_2 resourceManagerProvider(AppComponentImpl component) {
            return component.resourceManagerProvider;
        }

        public static ha.a_2 rootDependencyProvider(AppComponentImpl component) {
            return component.rootDependencyProvider;
        }

        public static ha.a_2 secretStoreV1Provider(AppComponentImpl component) {
            return component.secretStoreV1Provider;
        }

        public static ha.a_2 secretStoreV2Provider(AppComponentImpl component) {
            return component.secretStoreV2Provider;
        }

        public static ha.a_2 sharedPreferencesProvider(AppComponentImpl component) {
            return component.sharedPreferencesProvider;
        }

        public static ha.a_2 storageDaoProvider(AppComponentImpl component) {
            return component.storageDaoProvider;
        }

        public static application.ApplicationModule applicationModule(AppComponentImpl component) {
            return component.applicationModule;
        }

        public static featureholder.ComponentHolderModule componentHolderModule(AppComponentImpl component) {
            return component.componentHolderModule;
        }

        public static common.CommonModule commonModule(AppComponentImpl component) {
            return component.commonModule;
        }

        public static DbModule dbModule(AppComponentImpl component) {
            return component.dbModule;
        }

        public static ScannerModule scannerModule(AppComponentImpl component) {
            return component.scannerModule;
        }

        public static staking.validation.factory.AccountValidationProvider accountValidationsModule(AppComponentImpl component) {
            return component.accountValidationsModule;
        }

        public static jp.co.drarovia.runtime.di.ChainRegistryModule chainRegistryModule(AppComponentImpl component) {
            return component.chainRegistryModule;
        }

        public static staking.validation.factory.ControllerValidationProvider controllerValidationsModule(AppComponentImpl component) {
            return component.controllerValidationsModule;
        }

        public static staking.validation.factory.PayoutValidationProvider payoutValidationsModule(AppComponentImpl component) {
            return component.payoutValidationsModule;
        }

        public static jp.co.drarovia.runtime.di.RuntimeModule runtimeModule(AppComponentImpl component) {
            return component.runtimeModule;
        }

        public static staking.di2.StakingComponent stakingModule(AppComponentImpl component) {
            return component.stakingModule;
        }

        public static network.NetworkModule networkModule(AppComponentImpl component) {
            return component.networkModule;
        }

        public static accountdi.AccountModule accountModule(AppComponentImpl component) {
            return component.accountModule;
        }

        public static ha.a_2 settingsStorageProvider(AppComponentImpl component) {
            return component.settingsStorageProvider;
        }

        public static ha.a_2 parachainStakingStoriesDataSourceProvider(AppComponentImpl component) {
            return component.parachainStakingStoriesDataSourceProvider;
        }

        public static ha.a_2 stakingStoriesDataSourceProvider(AppComponentImpl component) {
            return component.stakingStoriesDataSourceProvider;
        }

        public static ha.a_2 stakingPoolInteractorProvider(AppComponentImpl component) {
            return component.stakingPoolInteractorProvider;
        }

        public static ha.a_2 stakingPoolSharedStateProvider(AppComponentImpl component) {
            return component.stakingPoolSharedStateProvider;
        }

        public static ha.a_2 setupStakingSharedStateProvider(AppComponentImpl component) {
            return component.setupStakingSharedStateProvider;
        }

        public static ha.a_2 relayChainStakingInteractorProvider(AppComponentImpl component) {
            return component.relayChainStakingInteractorProvider;
        }

        public static ha.a_2 relayChainScenarioInteractorProvider(AppComponentImpl component) {
            return component.relayChainScenarioInteractorProvider;
        }

        public static ha.a_2 parachainScenarioInteractorProvider(AppComponentImpl component) {
            return component.parachainScenarioInteractorProvider;
        }

        public static ha.a_2 parachainStakingInteractorProvider(AppComponentImpl component) {
            return component.parachainStakingInteractorProvider;
        }

        public static ha.a_2 stakingFeeLoaderProvider(AppComponentImpl component) {
            return component.stakingFeeLoaderProvider;
        }

        public static ha.a_2 stakingRewardsRepositoryProvider(AppComponentImpl component) {
            return component.stakingRewardsRepositoryProvider;
        }

        public static ha.a_2 stakingRewardsDataSourceProvider(AppComponentImpl component) {
            return component.stakingRewardsDataSourceProvider;
        }

        public static ha.a_2 delegationHistoryFetcherProvider(AppComponentImpl component) {
            return component.delegationHistoryFetcherProvider;
        }

        public static ha.a_2 stakingApiProvider(AppComponentImpl component) {
            return component.stakingApiProvider;
        }

        public static ha.a_2 stakingTotalRewardDaoProvider(AppComponentImpl component) {
            return component.stakingTotalRewardDaoProvider;
        }

        public static staking.di2.StakingUpdaterComponent stakingUpdatersModule(AppComponentImpl component) {
            return component.stakingUpdatersModule;
        }

        public static jp.co.drarovia.wallet.api.data.cache.AssetCache assetCache(AppComponentImpl component) {
            return component.createAssetCache();
        }

        public static jp.co.drarovia.account.api.domain.updaters.AccountUpdateScope accountUpdateScope(AppComponentImpl component) {
            return component.accountUpdateScope();
        }

        /** The staking scenario of id 104; the view models take it without a provider. */
        public static scenario.StakingScenario stakingScenarioInteractor(AppComponentImpl component) {
            return (scenario.StakingScenario) component.stakingScenarioInteractorProvider.get();
        }

        public static jp.co.drarovia.staking.impl.domain.rewards.SoraStakingRewardsScenario soraStakingRewardsScenario(AppComponentImpl component) {
            return component.createSoraStakingRewardsScenario();
        }

        public static jp.co.drarovia.staking.impl.presentation.payouts.PayoutMapper payoutMapper(AppComponentImpl component) {
            return component.payoutMapper();
        }

        public static jp.co.drarovia.staking.impl.presentation.common.RewardDestinationMixin rewardDestinationMixin(AppComponentImpl component) {
            return component.rewardDestinationMixin();
        }

        public static jp.co.drarovia.staking.impl.presentation.staking.main.StakingViewStateFactory stakingViewStateFactory(AppComponentImpl component) {
            return component.stakingViewStateFactory();
        }

        /**
         * Each call asks the chain registry module for a repository built over the current
         * ChainDao value.
         */
        public static jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository chainsRepository(AppComponentImpl appComponentImpl) {
            return appComponentImpl.provideChainsRepository();
        }

        public final jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository provideChainsRepository() {
            return jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideChainsRepositoryFactory.provideChainsRepository(this.chainRegistryModule, (jp.co.drarovia.coredb.dao.ChainDao) this.chainDaoProvider.get());
        }

        public static AccountRepository accountRepository(AppComponentImpl component) {
            return component.accountRepository();
        }

        public static AccountInteractor accountInteractor(AppComponentImpl component) {
            return component.accountInteractor();
        }

        public static AccountDetailsInteractor accountDetailsInteractor(AppComponentImpl component) {
            return component.accountDetailsInteractor();
        }

        /** The currency API of the available fiat currencies (id 72): the Coingecko API. */
        public static CoingeckoApi currencyApi(AppComponentImpl component) {
            return component.coingeckoApi();
        }

        public static AssetBalanceUseCase assetBalanceUseCase(AppComponentImpl component) {
            return component.assetBalanceUseCase();
        }

        public static TotalBalanceUseCase totalBalanceUseCase(AppComponentImpl component) {
            return component.createTotalBalanceUseCase();
        }

        public static WalletConstants walletConstants(AppComponentImpl component) {
            return component.walletConstants();
        }

        /** A node host validator from the account module, made anew on each call. */
        public static NodeHostValidator nodeHostValidator(AppComponentImpl component) {
            return component.nodeHostValidator();
        }

        public final NodeHostValidator nodeHostValidator() {
            return account.injection.NodeHostValidatorProvider.provideNodeHostValidator(accountModule);
        }

        public static ha.a_2 accountInteractorProvider(AppComponentImpl component) {
            return component.accountInteractorProvider;
        }

        public static ha.a_2 getAvailableFiatCurrenciesProvider(AppComponentImpl component) {
            return component.getAvailableFiatCurrenciesProvider;
        }

        public static ha.a_2 nomisScoreInteractorProvider(AppComponentImpl component) {
            return component.nomisScoreInteractorProvider;
        }

        public static ha.a_2 selectedFiatProvider(AppComponentImpl component) {
            return component.selectedFiatProvider;
        }

        /** The node settings storage of id 38, under the name piece .5 gives it. */
        public static ha.a_2 nodesSettingsStorageProvider(AppComponentImpl component) {
            return component.nodeSettingsStorageProvider;
        }

        public static AssetNotNeedAccountUseCase assetNotNeedAccountUseCase(AppComponentImpl component) {
            return component.assetNotNeedAccountUseCase();
        }

        // The account factories stand in the tree as account.injection's providers over the account
        // module (the piece's accountFeatureModule).
        /**
         * The decoder and encoder are built separately but use the same Gson from gsonProvider.
         * JSON written by one is therefore parsed with the same configuration by the other.
         */
        public final JsonSeedDecoder jsonSeedDecoder() {
            return account.injection.JsonSeedDecoderProvider.provideJsonSeedDecoder(accountModule,
                    (Gson) gsonProvider.get());
        }

        public final JsonSeedEncoder jsonSeedEncoder() {
            return account.injection.JsonSeedEncoderProvider.provideJsonSeedEncoder(accountModule,
                    (Gson) gsonProvider.get());
        }

        /**
         * The migration reads from both plain and encrypted preferences and writes through
         * AccountDao. A new one is built each time accountDataSource() runs.
         */
        public final AccountDataMigration accountDataMigration() {
            return account.injection.AccountDataMigrationProvider.provideAccountDataMigration(accountModule,
                    (Preferences) preferencesProvider.get(), (EncryptedPreferences) encryptedPreferencesProvider.get(),
                    (AccountDao) accountDaoProvider.get());
        }

        /**
         * Builds a fresh accountDataMigration() as part of every data source. Both secret store
         * versions are passed, so v1 and v2 secrets are reachable from the same source.
         */
        public final AccountDataSource accountDataSource() {
            return account.injection.AccountDataSourceProvider.provideAccountDataSource(accountModule,
                    (Preferences) preferencesProvider.get(), (EncryptedPreferences) encryptedPreferencesProvider.get(),
                    (Gson) gsonProvider.get(), (SecretStoreV1) secretStoreV1Provider.get(), accountDataMigration(),
                    (MetaAccountDao) metaAccountDaoProvider.get(), (SecretStoreV2) secretStoreV2Provider.get(),
                    provideChainsRepository());
        }

        /**
         * Every call constructs a new data source, migration, JSON encoder and decoder, and chains
         * repository. Code that holds one repository and code that calls this method again do not
         * share a repository object. They share only the provider-backed DAOs and secret store.
         */
        public final AccountRepository accountRepository() {
            return account.injection.AccountRepositoryProvider.provideAccountRepository(accountModule,
                    accountDataSource(), (AccountDao) accountDaoProvider.get(),
                    (MetaAccountDao) metaAccountDaoProvider.get(), (SecretStoreV2) secretStoreV2Provider.get(),
                    jsonSeedDecoder(), jsonSeedEncoder(), (resources.LanguagesHolder) languagesHolderProvider.get(),
                    provideChainsRepository(), (NomisScoresDao) nomisScoresDaoProvider.get());
        }

        public final AccountInteractor accountInteractor() {
            return account.injection.AccountInteractorProvider.provideAccountInteractor(accountModule,
                    accountRepository(), // The piece's file provider: the cache storage of id 29, the type the
                    // interactor's provider takes.
                    (CacheStorage) filesStorageProvider.get(),
                    (Preferences) preferencesProvider.get());
        }

        public final AssetNotNeedAccountUseCase assetNotNeedAccountUseCase() {
            return account.injection.AssetNotNeedAccountUseCaseProvider.provideAssetNotNeedAccountUseCase(this.accountModule, (ChainRegistry) this.chainRegistryProvider.get(), (AssetDao) this.assetDaoProvider.get(), (TokenPriceDao) this.tokenPriceDaoProvider.get(), (SelectedFiat) this.selectedFiatProvider.get());
        }

        public final AccountDetailsInteractor accountDetailsInteractor() {
            return account.injection.AccountDetailsInteractorProvider.provideAccountDetailsInteractor(accountModule,
                    accountRepository(), (ChainRegistry) chainRegistryProvider.get(), assetNotNeedAccountUseCase());
        }

        public final CoingeckoApi coingeckoApi() {
            return account.injection.CoingeckoApiProvider.provideCoingeckoApi(this.accountModule, (NetworkApiCreator) this.networkApiCreatorProvider.get());
        }

        /**
         * Reads balances through the provider-held AssetDao, so all use case instances see the
         * same database access object.
         */
        public final AssetBalanceUseCase assetBalanceUseCase() {
            return account.balance.injection.AssetBalanceUseCaseProvider.provideAssetBalanceUseCase(assetBalanceModule,
                    (AssetDao) assetDaoProvider.get(), provideChainsRepository());
        }

        /**
         * A new TotalBalanceUseCase is made per call, using the BalanceComponent held in
         * assetModule2. accountRepository() and createChainsRepository() are called at this point
         * rather than read from fields, so they may build new objects each time.
         */
        public final TotalBalanceUseCase createTotalBalanceUseCase() {
            return account.balance.injection.TotalBalanceUseCaseProvider.provideTotalBalanceUseCase(
                assetBalanceModule,
                accountRepository(),
                (AssetDao) assetDaoProvider.get(),
                provideChainsRepository()
            );
        }

        public final WalletConstants walletConstants() {
            return wallet.WalletConstantsFactory.provideWalletConstants(walletFeatureModule,
                    (ChainRegistry) chainRegistryProvider.get());
        }

        /** The current account use case the view models take: the selected account's use case. */
        public static SelectedAccountUseCase currentAccountUseCase(AppComponentImpl component) {
            return component.createSelectedAccountUseCase();
        }

        public final SelectedAccountUseCase createSelectedAccountUseCase() {
            return account.injection.SelectedAccountUseCaseProvider.provideSelectedAccountUseCase(this.accountModule, accountRepository());
        }

        public static ha.a_2 sendSharedStateProvider(AppComponentImpl component) {
            return component.sendSharedStateProvider;
        }

        public static ha.a_2 feeLoaderProvider(AppComponentImpl component) {
            return component.feeLoaderProvider;
        }

        public static ha.a_2 balanceDetailDelegateProvider(AppComponentImpl component) {
            return component.balanceDetailDelegateProvider;
        }

        public static ha.a_2 transactionHistoryMixinProvider(AppComponentImpl component) {
            return component.transactionHistoryMixinProvider;
        }

        public static ha.a_2 balanceListDelegateProvider(AppComponentImpl component) {
            return component.balanceListDelegateProvider;
        }

        public static ha.a_2 historyFiltersProviderProvider(AppComponentImpl component) {
            return component.historyFiltersProviderProvider;
        }

        public static ha.a_2 updatesMixinProvider(AppComponentImpl component) {
            return component.updatesMixinProvider;
        }

        public static ha.a_2 backupServiceProvider(AppComponentImpl component) {
            return component.backupServiceProvider;
        }

        public static ha.a_2 nomisApiProvider(AppComponentImpl component) {
            return component.nomisApiProvider;
        }

        public static jp.co.drarovia.account.impl.domain.ChainAccountsInteractor chainAccountsInteractor(AppComponentImpl component) {
            return component.chainAccountsInteractor();
        }

        public final jp.co.drarovia.account.impl.domain.ChainAccountsInteractor chainAccountsInteractor() {
            return new jp.co.drarovia.account.impl.domain.ChainAccountsInteractor(accountRepository(), provideChainsRepository());
        }

        public static jp.co.drarovia.account.impl.domain.MnemonicInteractor mnemonicInteractor(AppComponentImpl component) {
            return component.mnemonicInteractor();
        }

        public final jp.co.drarovia.account.impl.domain.MnemonicInteractor mnemonicInteractor() {
            return new jp.co.drarovia.account.impl.domain.MnemonicInteractor(accountRepository());
        }

        public static jp.co.drarovia.account.impl.domain.NodesInteractor nodesInteractor(AppComponentImpl component) {
            return component.nodesInteractor();
        }

        public final jp.co.drarovia.account.impl.domain.NodesInteractor nodesInteractor() {
            return new jp.co.drarovia.account.impl.domain.NodesInteractor((ChainRegistry) chainRegistryProvider.get(), (NodesSettingsStorage) nodeSettingsStorageProvider.get());
        }

        public static jp.co.drarovia.account.impl.presentation.node.list.NodeListingMixin nodeListingMixin(AppComponentImpl component) {
            return component.nodeListingMixin();
        }

        public final jp.co.drarovia.account.impl.presentation.node.list.NodeListingMixin nodeListingMixin() {
            return new jp.co.drarovia.account.impl.presentation.node.list.NodeListingMixin(nodesInteractor(), (resources.ResourceManager) resourceManagerProvider.get());
        }

        public static jp.co.drarovia.account.impl.domain.ExperimentalInteractor experimentalInteractor(AppComponentImpl component) {
            return component.experimentalInteractor();
        }

        public final jp.co.drarovia.account.impl.domain.ExperimentalInteractor experimentalInteractor() {
            return new jp.co.drarovia.account.impl.domain.ExperimentalInteractor((Preferences) preferencesProvider.get());
        }

        public static jp.co.drarovia.account.impl.domain.ImportAccountUseCase importAccountUseCase(AppComponentImpl component) {
            return component.importAccountUseCase();
        }

        public final jp.co.drarovia.account.impl.domain.ImportAccountUseCase importAccountUseCase() {
            return new jp.co.drarovia.account.impl.domain.ImportAccountUseCase(accountRepository());
        }

        public static jp.co.drarovia.account.api.domain.AddressDisplayUseCase addressDisplayUseCase(AppComponentImpl component) {
            return component.addressDisplayUseCase();
        }

        public final jp.co.drarovia.account.api.domain.AddressDisplayUseCase addressDisplayUseCase() {
            return new jp.co.drarovia.account.api.domain.AddressDisplayUseCase(accountRepository());
        }

        public static jp.co.drarovia.wallet.impl.domain.WalletUseCase walletUseCase(AppComponentImpl component) {
            return component.walletUseCase();
        }

        public final jp.co.drarovia.wallet.impl.domain.WalletUseCase walletUseCase() {
            return new jp.co.drarovia.wallet.impl.domain.WalletUseCase(accountRepository());
        }

        public static jp.co.drarovia.wallet.impl.domain.MaxAmountCalculator maxAmountCalculator(AppComponentImpl component) {
            return component.maxAmountCalculator();
        }

        public final jp.co.drarovia.wallet.impl.domain.MaxAmountCalculator maxAmountCalculator() {
            return new jp.co.drarovia.wallet.impl.domain.MaxAmountCalculator(createExistentialDepositUseCase());
        }

        public static jp.co.drarovia.wallet.impl.domain.CrossChainTransfersUseCase crossChainTransfersUseCase(AppComponentImpl component) {
            return component.crossChainTransfersUseCase();
        }

        public final jp.co.drarovia.wallet.impl.domain.CrossChainTransfersUseCase crossChainTransfersUseCase() {
            return new jp.co.drarovia.wallet.impl.domain.CrossChainTransfersUseCase((ChainRegistry) chainRegistryProvider.get());
        }

        public static jp.co.drarovia.wallet.impl.domain.CrossChainSetupUseCase crossChainSetupUseCase(AppComponentImpl component) {
            return component.crossChainSetupUseCase();
        }

        public final jp.co.drarovia.wallet.impl.domain.CrossChainSetupUseCase crossChainSetupUseCase() {
            return new jp.co.drarovia.wallet.impl.domain.CrossChainSetupUseCase((ChainRegistry) chainRegistryProvider.get(), accountRepository());
        }

        public static jp.co.drarovia.wallet.impl.domain.AssetDetailsUseCase assetDetailsUseCase(AppComponentImpl component) {
            return component.assetDetailsUseCase();
        }

        public final jp.co.drarovia.wallet.impl.domain.AssetDetailsUseCase assetDetailsUseCase() {
            return new jp.co.drarovia.wallet.impl.domain.AssetDetailsUseCase(accountRepository(), (ChainRegistry) chainRegistryProvider.get(), (AssetDao) assetDaoProvider.get());
        }

        public static jp.co.drarovia.wallet.impl.domain.BalanceDetailUseCase balanceDetailUseCase(AppComponentImpl component) {
            return component.balanceDetailUseCase();
        }

        public final jp.co.drarovia.wallet.impl.domain.BalanceDetailUseCase balanceDetailUseCase() {
            return new jp.co.drarovia.wallet.impl.domain.BalanceDetailUseCase(accountRepository(), (AssetDao) assetDaoProvider.get());
        }

        public static jp.co.drarovia.wallet.impl.domain.BalanceListUseCase balanceListUseCase(AppComponentImpl component) {
            return component.balanceListUseCase();
        }

        public final jp.co.drarovia.wallet.impl.domain.BalanceListUseCase balanceListUseCase() {
            return new jp.co.drarovia.wallet.impl.domain.BalanceListUseCase(accountRepository(), (AssetDao) assetDaoProvider.get());
        }

        public static jp.co.drarovia.wallet.impl.domain.ChainAssetsManager chainAssetsManager(AppComponentImpl component) {
            return component.chainAssetsManager();
        }

        public final jp.co.drarovia.wallet.impl.domain.ChainAssetsManager chainAssetsManager() {
            return new jp.co.drarovia.wallet.impl.domain.ChainAssetsManager((ChainRegistry) chainRegistryProvider.get(), (AssetDao) assetDaoProvider.get());
        }

        public static jp.co.drarovia.wallet.api.domain.ExistentialDepositUseCase existentialDepositUseCase(AppComponentImpl component) {
            return component.createExistentialDepositUseCase();
        }

        public static jp.co.drarovia.wallet.impl.domain.ChainInteractor chainInteractor(AppComponentImpl component) {
            return component.createChainInteractor();
        }

        /** The available fiat currencies: the binding of id 72 under the name the view models call. */
        public static GetAvailableFiatCurrencies availableFiatCurrencies(AppComponentImpl component) {
            return (GetAvailableFiatCurrencies) component.getAvailableFiatCurrenciesProvider.get();
        }

        public final jp.co.drarovia.wallet.api.domain.ExistentialDepositUseCase createExistentialDepositUseCase() {
            return app.di.modules.ExistentialDepositModule.provideExistentialDeposit(this.appContext2, (ChainRegistry) this.chainRegistryProvider.get(), (RpcCalls) this.rpcCallsProvider.get(), (StorageDataSource) this.localStorageSourceProvider.get());
        }

        /**
         * The chain DB source is provided inline for each interactor.
         */
        public final jp.co.drarovia.wallet.impl.domain.ChainInteractor createChainInteractor() {
            return app.di.modules.ChainModule.provideChainInteractor(this.appContext2, (ChainDao) this.chainDaoProvider.get(), app.di.modules.ChainDbModule.provideChainDbSource(this.appContext2));
        }

        /** The coin price API of the wallet repository: the Coingecko API, made anew on each call. */
        public static jp.co.drarovia.common.data.network.coingecko.CoingeckoApi coinPriceApi(AppComponentImpl component) {
            return component.coingeckoApi();
        }

        public static jp.co.drarovia.wallet.impl.data.network.RemoteAssetsSource remoteAssetsSource(AppComponentImpl component) {
            return component.remoteAssetsSource();
        }

        public final jp.co.drarovia.wallet.impl.data.network.RemoteAssetsSource remoteAssetsSource() {
            return new jp.co.drarovia.wallet.impl.data.network.RemoteAssetsSource((jp.co.drarovia.common.data.network.NetworkApiCreator) networkApiCreatorProvider.get());
        }

        public static jp.co.drarovia.wallet.impl.data.network.subquery.HistoryRemoteApi historyRemoteApi(AppComponentImpl component) {
            return component.historyRemoteApi();
        }

        public final jp.co.drarovia.wallet.impl.data.network.subquery.HistoryRemoteApi historyRemoteApi() {
            return new jp.co.drarovia.wallet.impl.data.network.subquery.HistoryRemoteApi((jp.co.drarovia.common.data.network.NetworkApiCreator) networkApiCreatorProvider.get());
        }

        public static jp.co.drarovia.wallet.impl.data.historySource.HistorySourceRegistry historySourceRegistry(AppComponentImpl component) {
            return component.historySourceRegistry();
        }

        public final jp.co.drarovia.wallet.impl.data.historySource.HistorySourceRegistry historySourceRegistry() {
            return new jp.co.drarovia.wallet.impl.data.historySource.HistorySourceRegistry((ChainRegistry) chainRegistryProvider.get());
        }

        public static jp.co.drarovia.wallet.impl.data.mappers.HistoryDataMapper historyDataMapper(AppComponentImpl component) {
            return component.historyDataMapper();
        }

        public final jp.co.drarovia.wallet.impl.data.mappers.HistoryDataMapper historyDataMapper() {
            return new jp.co.drarovia.wallet.impl.data.mappers.HistoryDataMapper((resources.ResourceManager) resourceManagerProvider.get());
        }

        public static jp.co.drarovia.wallet.impl.data.CurrencyRateSource currencyRateSource(AppComponentImpl component) {
            return component.currencyRateSource();
        }

        public final jp.co.drarovia.wallet.impl.data.CurrencyRateSource currencyRateSource() {
            return new jp.co.drarovia.wallet.impl.data.CurrencyRateSource((TokenPriceDao) tokenPriceDaoProvider.get(), (SelectedFiat) selectedFiatProvider.get());
        }

        public static jp.co.drarovia.common.data.network.config.RemoteConfigFetcher remoteConfigFetcher(AppComponentImpl component) {
            return component.createRemoteConfigFetcher();
        }

        public static jp.co.drarovia.wallet.impl.data.network.blockchain.EthereumRemoteSource ethereumRemoteSource(AppComponentImpl component) {
            return component.createEthereumRemoteSource();
        }

        public static jp.co.drarovia.core.extrinsic.ExtrinsicService extrinsicService(AppComponentImpl component) {
            return component.createExtrinsicService();
        }

        public static jp.co.drarovia.wallet.impl.data.network.blockchain.SubstrateRemoteSource substrateRemoteSource(AppComponentImpl component) {
            return component.createSubstrateRemoteSource();
        }

        public static jp.co.drarovia.wallet.impl.data.network.phishing.PhishingApi phishingApi(AppComponentImpl component) {
            return component.phishingApi();
        }

        public static jp.co.drarovia.core.extrinsic.keypair_provider.KeypairProvider keypairProvider(AppComponentImpl component) {
            return component.keypairProvider();
        }

        public static ha.a_2 walletInteractorProvider(AppComponentImpl component) {
            return component.walletInteractorProvider;
        }

        public static ha.a_2 walletRepositoryProvider(AppComponentImpl component) {
            return component.walletRepositoryProvider;
        }

        public static ha.a_2 addressBookRepositoryProvider(AppComponentImpl component) {
            return component.addressBookRepositoryProvider;
        }

        public static ha.a_2 historyRepositoryProvider(AppComponentImpl component) {
            return component.historyRepositoryProvider;
        }

        public static ha.a_2 operationDaoProvider(AppComponentImpl component) {
            return component.operationDaoProvider;
        }

        public static ha.a_2 httpExceptionHandlerProvider(AppComponentImpl component) {
            return component.httpExceptionHandlerProvider;
        }

        public static ha.a_2 phishingDaoProvider(AppComponentImpl component) {
            return component.phishingDaoProvider;
        }

        public static ha.a_2 addressBookDaoProvider(AppComponentImpl component) {
            return component.addressBookDaoProvider;
        }

        public static ha.a_2 tokenPriceDaoProvider(AppComponentImpl component) {
            return component.tokenPriceDaoProvider;
        }

        public static walletdi.WalletModule walletModule(AppComponentImpl component) {
            return component.walletModule;
        }

        public final jp.co.drarovia.common.data.network.config.RemoteConfigFetcher createRemoteConfigFetcher() {
            return app.di.modules.RemoteConfigModule.provideRemoteConfigFetcher(this.appContext2, (jp.co.drarovia.common.data.network.NetworkApiCreator) this.networkApiCreatorProvider.get());
        }

        public final jp.co.drarovia.wallet.impl.data.network.blockchain.EthereumRemoteSource createEthereumRemoteSource() {
            return app.di.modules.EthereumRemoteSourceModule.provideEthereumRemoteSource(this.appContext2, (jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool) this.ethereumConnectionPoolProvider.get());
        }

        /**
         * keypairProvider() is called per service; the RPC calls and builder factory come from
         * singleton fields.
         */
        public final jp.co.drarovia.core.extrinsic.ExtrinsicService createExtrinsicService() {
            return app.di2.ExtrinsicServiceModule.provideExtrinsicService(
                    // The piece's cacheProvider module: the feature component that builds the
                    // extrinsic service.
                    this.featureComponent, (RpcCalls) this.rpcCallsProvider.get(), keypairProvider(), (jp.co.drarovia.core.extrinsic.ExtrinsicBuilderFactory) this.extrinsicBuilderFactoryProvider.get());
        }

        /**
         * This builds a new SubstrateRemoteSource on every call. The factory gets the
         * WalletFeatureModule held in appContext2, the RpcCalls and StorageDataSource from their
         * cached providers, and an extrinsic service made freshly by createExtrinsicService().
         */
        public final jp.co.drarovia.wallet.impl.data.network.blockchain.SubstrateRemoteSource createSubstrateRemoteSource() {
            return walletfeature.SubstrateRemoteSourceFactory.provide(
                // The piece's appContext2 here is the wallet feature module; its storage data
                // source is id 45's.
                walletFeatureModule,
                (RpcCalls) rpcCallsProvider.get(),
                (StorageDataSource) remoteStorageDataSourceProvider.get(),
                createExtrinsicService()
            );
        }

        public final jp.co.drarovia.wallet.impl.data.network.phishing.PhishingApi phishingApi() {
            return wallet.PhishingApiFactory.providePhishingApi(walletFeatureModule,
                    (jp.co.drarovia.common.data.network.NetworkApiCreator) networkApiCreatorProvider.get());
        }

        /**
         * Secrets come from the provider-held SecretStoreV2. The account repository passed
         * alongside is newly constructed for this call.
         */
        public final jp.co.drarovia.core.extrinsic.keypair_provider.KeypairProvider keypairProvider() {
            return account.injection.KeypairProviderFactory.provideKeypairProvider(accountModule,
                    (SecretStoreV2) secretStoreV2Provider.get(), accountRepository());
        }

        public static jp.co.drarovia.sellanix.impl.data.SellanixSharedState sellanixSharedState(AppComponentImpl component) {
            return component.createSellanixSharedState();
        }

        public static jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository tokenRepository(AppComponentImpl component) {
            return component.createTokenRepository();
        }

        public static app.sellanix.di.SellanixModule tokensModule(AppComponentImpl component) {
            return component.tokensModule;
        }

        public static ha.a_2 assetUseCaseProvider(AppComponentImpl component) {
            return component.assetUseCaseProvider;
        }

        public static ha.a_2 tokenUseCaseProvider(AppComponentImpl component) {
            return component.tokenUseCaseProvider;
        }

        /**
         * Shared state built here is new on each call. Two interactors that each call this do not
         * observe the same state object unless the provider returns a shared instance.
         */
        public final jp.co.drarovia.sellanix.impl.data.SellanixSharedState createSellanixSharedState() {
            return app.sellanix.di.SellanixSharedStateProvider.provideSellanixSharedState(
                    // The piece's cacheStore: the sellanix module held as tokensModule.
                    this.tokensModule, (ChainRegistry) this.chainRegistryProvider.get(), (Preferences) this.preferencesProvider.get());
        }

        /**
         * A new TokenRepository is made per call, from the cached TokenPriceDao (id 62) and
         * SelectedFiat (id 63).
         */
        public final jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository createTokenRepository() {
            return walletfeature.TokenRepositoryFactory.provide(
                // The piece's appContext2 here is the wallet feature module.
                walletFeatureModule,
                (TokenPriceDao) tokenPriceDaoProvider.get(),
                (SelectedFiat) selectedFiatProvider.get()
            );
        }

        /** The assets interactor of id 87, under the name the view models call. */
        public static assets.AssetsInteractor assetsInteractor(AppComponentImpl component) {
            return (assets.AssetsInteractor) component.assetsInteractorProvider.get();
        }

        public static domain.TransactionSource tokenPriceSource(AppComponentImpl component) {
            return component.tokenPriceSource();
        }

        /** The token price source, read as the transaction source the app links also take. */
        public final domain.TransactionSource tokenPriceSource() {
            return new domain.TransactionSource();
        }

        public static walletmodule.ConfirmTransferDependencies confirmTransferDependencies(AppComponentImpl component) {
            return component.confirmTransferDependencies();
        }

        public final walletmodule.ConfirmTransferDependencies confirmTransferDependencies() {
            return new walletmodule.ConfirmTransferDependencies(
                    (jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor) walletInteractorProvider.get(),
                    (ChainRegistry) chainRegistryProvider.get());
        }

        public static jp.co.drarovia.wallet.impl.domain.interfaces.QuickInputsUseCase quickInputsUseCase(AppComponentImpl component) {
            return component.createQuickInputsUseCase();
        }

        public static jp.co.drarovia.wallet.impl.domain.CurrentAccountAddressUseCase currentAccountAddressUseCase(AppComponentImpl component) {
            return component.createCurrentAccountAddressUseCase();
        }

        public static jp.co.drarovia.wallet.impl.domain.XcmInteractor xcmInteractor(AppComponentImpl component) {
            return component.xcmInteractor();
        }

        public static ha.a_2 xcmServiceProvider(AppComponentImpl component) {
            return component.xcmServiceProvider;
        }

        public static ha.a_2 kycAccountProvider(AppComponentImpl component) {
            return component.kycAccountProvider;
        }

        public static ha.a_2 stakingInteractorProvider(AppComponentImpl component) {
            return component.stakingInteractorProvider;
        }

        public static ha.a_2 stakingSharedStateProvider(AppComponentImpl component) {
            return component.stakingSharedStateProvider;
        }

        public static ha.a_2 rewardCalculatorFactoryProvider(AppComponentImpl component) {
            return component.rewardCalculatorFactoryProvider;
        }

        public static ha.a_2 relayChainRepositoryProvider(AppComponentImpl component) {
            return component.relayChainRepositoryProvider;
        }

        public static ha.a_2 stakingScenarioInteractorProvider(AppComponentImpl component) {
            return component.stakingScenarioInteractorProvider;
        }

        public static ha.a_2 bondMoreInteractorProvider(AppComponentImpl component) {
            return component.bondMoreInteractorProvider;
        }

        public static ha.a_2 validatorProviderProvider(AppComponentImpl component) {
            return component.validatorProviderProvider;
        }

        public static ha.a_2 currentValidatorsInteractorProvider(AppComponentImpl component) {
            return component.currentValidatorsInteractorProvider;
        }

        public static ha.a_2 payoutInteractorProvider(AppComponentImpl component) {
            return component.payoutInteractorProvider;
        }

        public static ha.a_2 payoutValidationSystemProvider(AppComponentImpl component) {
            return component.payoutValidationSystemProvider;
        }

        public static ha.a_2 payoutFeeValidationProvider(AppComponentImpl component) {
            return component.payoutFeeValidationProvider;
        }

        public static ha.a_2 rebondInteractorProvider(AppComponentImpl component) {
            return component.rebondInteractorProvider;
        }

        public static ha.a_2 changeRewardDestinationInteractorProvider(AppComponentImpl component) {
            return component.changeRewardDestinationInteractorProvider;
        }

        public static ha.a_2 controllerInteractorProvider(AppComponentImpl component) {
            return component.controllerInteractorProvider;
        }

        public static ha.a_2 unbondInteractorProvider(AppComponentImpl component) {
            return component.unbondInteractorProvider;
        }

        public static ha.a_2 recommendationSettingsProviderFactoryProvider(AppComponentImpl component) {
            return component.recommendationSettingsProviderFactoryProvider;
        }

        public static ha.a_2 collatorRecommendatorFactoryProvider(AppComponentImpl component) {
            return component.collatorRecommendatorFactoryProvider;
        }

        public static ha.a_2 collatorProviderProvider(AppComponentImpl component) {
            return component.collatorProviderProvider;
        }

        public static ha.a_2 validatorRecommendatorFactoryProvider(AppComponentImpl component) {
            return component.validatorRecommendatorFactoryProvider;
        }

        public static ha.a_2 redeemInteractorProvider(AppComponentImpl component) {
            return component.redeemInteractorProvider;
        }

        public static ha.a_2 searchCustomBlockProducerInteractorProvider(AppComponentImpl component) {
            return component.searchCustomBlockProducerInteractorProvider;
        }

        public static ha.a_2 setupStakingInteractorProvider(AppComponentImpl component) {
            return component.setupStakingInteractorProvider;
        }

        public static ha.a_2 stakingRepositoryProvider(AppComponentImpl component) {
            return component.stakingRepositoryProvider;
        }

        public static ha.a_2 identityRepositoryProvider(AppComponentImpl component) {
            return component.identityRepositoryProvider;
        }

        public static ha.a_2 stakingConstantsRepositoryProvider(AppComponentImpl component) {
            return component.stakingConstantsRepositoryProvider;
        }

        public static ha.a_2 stakingDataRepositoryProvider(AppComponentImpl component) {
            return component.stakingDataRepositoryProvider;
        }

        public static ha.a_2 computationalCacheProvider(AppComponentImpl component) {
            return component.computationalCacheProvider;
        }

        public static ha.a_2 chainStateRepositoryProvider(AppComponentImpl component) {
            return component.chainStateRepositoryProvider;
        }

        public static ha.a_2 accountStakingDaoProvider(AppComponentImpl component) {
            return component.accountStakingDaoProvider;
        }

        public static ha.a_2 profitablePayoutProvider(AppComponentImpl component) {
            return component.profitablePayoutProvider;
        }

        public static ha.a_2 stakingUpdateSystemProvider(AppComponentImpl component) {
            return component.stakingUpdateSystemProvider;
        }

        public static ha.a_2 activeEraUpdaterProvider(AppComponentImpl component) {
            return component.activeEraUpdaterProvider;
        }

        public static ha.a_2 validatorExposureUpdaterProvider(AppComponentImpl component) {
            return component.validatorExposureUpdaterProvider;
        }

        public static ha.a_2 totalIssuanceUpdaterProvider(AppComponentImpl component) {
            return component.totalIssuanceUpdaterProvider;
        }

        public static ha.a_2 currentEraUpdaterProvider(AppComponentImpl component) {
            return component.currentEraUpdaterProvider;
        }

        public static ha.a_2 stakingLedgerUpdaterProvider(AppComponentImpl component) {
            return component.stakingLedgerUpdaterProvider;
        }

        public static ha.a_2 validatorPrefsUpdaterProvider(AppComponentImpl component) {
            return component.validatorPrefsUpdaterProvider;
        }

        public static ha.a_2 accountNominationsUpdaterProvider(AppComponentImpl component) {
            return component.accountNominationsUpdaterProvider;
        }

        public static ha.a_2 accountStakingScopeProvider(AppComponentImpl component) {
            return component.accountStakingScopeProvider;
        }

        public static ha.a_2 accountRewardDestinationUpdaterProvider(AppComponentImpl component) {
            return component.accountRewardDestinationUpdaterProvider;
        }

        public static ha.a_2 historyDepthUpdaterProvider(AppComponentImpl component) {
            return component.historyDepthUpdaterProvider;
        }

        public static ha.a_2 historicalUpdateMediatorProvider(AppComponentImpl component) {
            return component.historicalUpdateMediatorProvider;
        }

        public static ha.a_2 accountControllerBalanceUpdaterProvider(AppComponentImpl component) {
            return component.accountControllerBalanceUpdaterProvider;
        }

        public static ha.a_2 minBondUpdaterProvider(AppComponentImpl component) {
            return component.minBondUpdaterProvider;
        }

        public static ha.a_2 maxNominatorsUpdaterProvider(AppComponentImpl component) {
            return component.maxNominatorsUpdaterProvider;
        }

        public static ha.a_2 counterForNominatorsUpdaterProvider(AppComponentImpl component) {
            return component.counterForNominatorsUpdaterProvider;
        }

        public static ha.a_2 delegatorStateUpdaterProvider(AppComponentImpl component) {
            return component.delegatorStateUpdaterProvider;
        }

        public static ha.a_2 nominatorsUpdaterProvider(AppComponentImpl component) {
            return component.nominatorsUpdaterProvider;
        }

        public static ha.a_2 stakingBlockNumberUpdaterProvider(AppComponentImpl component) {
            return component.stakingBlockNumberUpdaterProvider;
        }

        /**
         * nomisApiProvider2 is cast to WalletRepository. The other inputs are built per call,
         * including an existential deposit use case and chains repository that are not shared with
         * other callers.
         */
        public final jp.co.drarovia.wallet.impl.domain.interfaces.QuickInputsUseCase createQuickInputsUseCase() {
            return app.di.modules.QuickInputsModule.provideQuickInputs(this.appContext2,
                    // The piece's nomisApiProvider2, cast to WalletRepository: the wallet
                    // repository of id 69.
                    (WalletRepository) this.walletRepositoryProvider.get(), accountRepository(), provideChainsRepository(), walletConstants(), createExistentialDepositUseCase(), xcmInteractor(), (app.kyc.KycAccountProvider) this.kycAccountProvider.get());
        }

        public final jp.co.drarovia.wallet.impl.domain.CurrentAccountAddressUseCase createCurrentAccountAddressUseCase() {
            return app.di.modules.AccountAddressModule.provideCurrentAccountAddressUseCase(this.appContext2, accountRepository(), (ChainRegistry) this.chainRegistryProvider.get());
        }

        /**
         * XcmEntities is created fresh here on every call rather than taken from a provider.
         * accountInteractor() also adds another account repository to the graph.
         */
        public final jp.co.drarovia.wallet.impl.domain.XcmInteractor xcmInteractor() {
            return wallet.XcmInteractorFactory.provideXcmInteractor(walletFeatureModule,
                    (jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor) walletInteractorProvider.get(), (ChainRegistry) chainRegistryProvider.get(),
                    createCurrentAccountAddressUseCase(), wallet.XcmEntitiesFactory.provideXcmEntities(walletFeatureModule),
                    accountInteractor(), (RuntimeFilesCache) runtimeFilesCacheProvider.get(),
                    (xcm.XcmService) xcmServiceProvider.get());
        }

        public static QrDecoder qrCodeDecoder(AppComponentImpl component) {
            return component.qrCodeDecoder();
        }

        /** The scanner screen's view model: one instance in the singleton scope (id 173). */
        public static ScannerViewModel scannerViewModel(AppComponentImpl component) {
            return (ScannerViewModel) component.scannerViewModelProvider.get();
        }

        /** A QR decoder over the application's content resolver, made anew on each call. */
        public final QrDecoder qrCodeDecoder() {
            return new QrDecoder(((Context) contextProvider.get()).getContentResolver());
        }

        /**
         * Called from both createStakingContributeInteractor() and
         * createStakingRewardsInteractor(), so those two never receive the same scenario object
         * from this method.
         */
        public final jp.co.drarovia.staking.impl.domain.rewards.SoraStakingRewardsScenario createSoraStakingRewardsScenario() {
            return staking.di2.SoraStakingRewardsScenarioFactory.provide(this.stakingModule, (RpcCalls) this.rpcCallsProvider.get(), (ChainRegistry) this.chainRegistryProvider.get(), (jp.co.drarovia.coredb.dao.TokenPriceDao) this.tokenPriceDaoProvider.get(), (jp.co.drarovia.common.domain.SelectedFiat) this.selectedFiatProvider.get());
        }

        /**
         * The casts on each get() result must match what the provider was bound with. A mismatch
         * throws ClassCastException here at call time, not when the graph is assembled. The
         * account repository argument is produced by another factory call, not read from a field.
         */
        public final jp.co.drarovia.wallet.api.data.cache.AssetCache createAssetCache() {
            return app.di.modules.AssetCacheModule.provideAssetCache(this.appContext2, (jp.co.drarovia.coredb.dao.TokenPriceDao) this.tokenPriceDaoProvider.get(),
                    (jp.co.drarovia.coredb.dao.AssetDao) this.assetDaoProvider.get(), accountRepository(),
                    // The update lifecycle is the application scope's (id 30).
                    (app.account.lifecycle.CompositeLifecycleProvider) this.applicationScopeProvider.get(), (jp.co.drarovia.common.domain.SelectedFiat) this.selectedFiatProvider.get());
        }

        /**
         * The update scope and metaAccountProvider() each wrap their own freshly built repository.
         */
        public final jp.co.drarovia.account.api.domain.updaters.AccountUpdateScope accountUpdateScope() {
            return account.injection.AccountUpdateScopeProvider.provideAccountUpdateScope(accountModule,
                    accountRepository());
        }

        /** A payout mapper, made anew on each call. */
        public final jp.co.drarovia.staking.impl.presentation.payouts.PayoutMapper payoutMapper() {
            return new jp.co.drarovia.staking.impl.presentation.payouts.PayoutMapper();
        }

        /** A reward destination mixin, made anew on each call. */
        public final jp.co.drarovia.staking.impl.presentation.common.RewardDestinationMixin rewardDestinationMixin() {
            return new jp.co.drarovia.staking.impl.presentation.common.RewardDestinationMixin();
        }

        /** A staking view state factory, made anew on each call. */
        public final jp.co.drarovia.staking.impl.presentation.staking.main.StakingViewStateFactory stakingViewStateFactory() {
            return new jp.co.drarovia.staking.impl.presentation.staking.main.StakingViewStateFactory();
        }



        /**
         * Injects nothing into the App instance. Callers relying on field injection of App receive
         * no values from this method.
         */
        @Override
        public void inject(App app) {
        }

        /**
         * The provider set comes entirely from l5.r_2.v(), and this component adds nothing to it.
         */
        // Hilt's name of the get-context fix entry point (createProviders was a shortened one).
        @Override
        public Set getDisableFragmentGetContextFix() {
            return l5.r_2.v();
        }

        /**
         * Each call hands out a separate builder tied to this component. The second constructor
         * argument is always null here.
         */
        // Hilt's name of the retained builder entry point (createSubcomponentBuilder was a shortened
        // one); the builder is DaggerAppComponents' ActivityRetainedComponentBuilder.
        @Override
        public N8.b_2 retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilder(self, null);
        }

        /** Views of this shard take no injection: the view scope is a bare component over the view. */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder();
        }

        /** Builds the binding of its id; ids are grouped by hundreds, one method per group. */
        public static final class SwitchingProvider implements ha.a_2 {
            public final AppComponentImpl component;
            public final int providerId;

            SwitchingProvider(AppComponentImpl component, int providerId) {
                this.component = component;
                this.providerId = providerId;
            }

            @Override
            public Object get() {
                // Provider ids are grouped by hundreds, one creation method per group.
                switch (providerId / 100) {
                    case 0:
                        return get2();
                    case 1:
                        return create();
                    case 2:
                    case 3:
                        return createRootDependency();
                }

                // Ids of 400 and above, and ids of -100 and below, match no case and end here.
                throw new AssertionError(providerId);
            }

            // The bindings of ids 0 to 99.
            public final Object get2() {
                // The bodies of these ids read the component and the id under these names.
                AppComponentImpl appComponentImpl = component;
                int id = providerId;
                // The piece cast to role names no class bears (http.WebClient, socket.WebSocketCreator,
                // scope.ApplicationScope, files.FilesStorage, serialization.JsonCodec); the casts name
                // the types the module methods build for those roles.
                switch (id) {
                    case 1:
                        // The resource manager is built from the context manager (case 2), not
                        // from the context directly. The context manager wraps the context from
                        // case 3.
                        return common.ResourceManagerFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (resources.ContextManager) AppComponentImpl.contextManagerProvider(appComponentImpl).get());
                    case 2:
                        // The context comes from the component holder module through the
                        // application instance (case 3). Every Context cast in this switch
                        // resolves through that chain.
                        return common.ContextManagerFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 3:
                        // The application instance is fetched inline through its factory each time
                        // this case runs; there is no provider field for it. Case 77 does the
                        // same.
                        return featureholder.ContextFactory.provide(AppComponentImpl.componentHolderModule(appComponentImpl), application.ApplicationFactory.provide(AppComponentImpl.applicationModule(appComponentImpl)));
                    case 6:
                        // The API creator wraps the web client from case 7. The types fetcher
                        // (case 27) and the chain fetcher (case 42) both depend on this creator.
                        return NetworkApiCreatorFactory.provide(AppComponentImpl.networkModule(appComponentImpl), (vk.z_2) AppComponentImpl.webClientProvider(appComponentImpl).get());
                    case 7:
                        return WebClientFactory.provide(AppComponentImpl.networkModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 8:
                        return common.HttpExceptionHandlerFactory.provide(AppComponentImpl.networkModule(appComponentImpl), (resources.ResourceManager) AppComponentImpl.resourceManagerProvider(appComponentImpl).get());
                    case 9:
                        // Preferences are built on top of the SharedPreferences from case 10.
                        // Everything that casts to Preferences, including node settings, exchange
                        // and staking state, reads through this one wrapper type.
                        return common.PreferencesFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponentImpl).get());
                    case 10:
                        return common.SharedPreferencesFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 11:
                        // The preferences come first and the encryption util second. Both are
                        // produced by their own provider fields, so this case depends on cases 9
                        // and 12.
                        return common.EncryptedPreferencesFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get(), (EncryptionUtil) AppComponentImpl.encryptionUtilProvider(appComponentImpl).get());
                    case 12:
                        return common.EncryptionUtilFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 13:
                        return common.RequestExecutorFactory.provide(AppComponentImpl.networkModule(appComponentImpl));
                    case 14:
                        // Version 1 of the secret store and version 2 in case 17 sit over the same
                        // encrypted preferences binding. The database in case 16 receives both
                        // stores.
                        return common.SecretStoreV1Factory.provide(AppComponentImpl.commonModule(appComponentImpl), (EncryptedPreferences) AppComponentImpl.encryptedPreferencesProvider(appComponentImpl).get());
                    case 15:
                        // Like every DAO case, this reads the database through its own provider,
                        // so it depends on case 16.
                        return DbModule_ProvideUserDaoFactory.provideUserDao(AppComponentImpl.dbModule(appComponentImpl), (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 16:
                        // Opening the database needs the context and both secret stores. Both
                        // stores are built on the encrypted preferences (case 11), which in turn
                        // need the plain preferences (case 9) and the encryption util (case 12).
                        // So the first DAO requested from any case pulls in this whole chain.
                        return DbModule_ProvideAppDatabaseFactory.provideAppDatabase(AppComponentImpl.dbModule(appComponentImpl),
                                (Context) AppComponentImpl.contextProvider(appComponentImpl).get(), (SecretStoreV1) AppComponentImpl.secretStoreV1Provider(appComponentImpl).get(),
                                (SecretStoreV2) AppComponentImpl.secretStoreV2Provider(appComponentImpl).get());
                    case 17:
                        return common.SecretStoreV2Factory.provide(AppComponentImpl.commonModule(appComponentImpl), (EncryptedPreferences) AppComponentImpl.encryptedPreferencesProvider(appComponentImpl).get());
                    case 18:
                        return DbModule_ProvideMetaAccountDaoFactory.provideMetaAccountDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 19:
                        return DbModule_ProvideChainDaoFactory.provideChainDao(AppComponentImpl.dbModule(appComponentImpl), (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 21:
                        return DbModule_ProvideNomisScoresDaoFactory.provideNomisScoresDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 22:
                        // The chain registry gathers the runtime provider pool, connection pool,
                        // subscription pool, chain DAO, both sync services, application scope,
                        // network state, Ethereum pool and asset DAO. The chains repository is the
                        // one argument that comes from a direct method call on the component
                        // instead of a provider field. Any of these that reaches back to the chain
                        // registry would make resolution loop.
                        return ChainRegistryModule_ProvideChainRegistryFactory.provideChainRegistry(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (RuntimeProviderPool) AppComponentImpl.runtimeProviderPoolProvider(appComponentImpl).get(), (ConnectionPool) AppComponentImpl.connectionPoolProvider(appComponentImpl).get(),
                                (RuntimeSubscriptionPool) AppComponentImpl.runtimeSubscriptionPoolProvider(appComponentImpl).get(), (ChainDao) AppComponentImpl.chainDaoProvider(appComponentImpl).get(),
                                (ChainSyncService) AppComponentImpl.chainSyncServiceProvider(appComponentImpl).get(), (RuntimeSyncService) AppComponentImpl.runtimeSyncServiceProvider(appComponentImpl).get(),
                                (app.account.lifecycle.CompositeLifecycleProvider) AppComponentImpl.applicationScopeProvider(appComponentImpl).get(), (NetworkStateService) AppComponentImpl.networkStateServiceProvider(appComponentImpl).get(),
                                (EthereumConnectionPool) AppComponentImpl.ethereumConnectionPoolProvider(appComponentImpl).get(), (AssetDao) AppComponentImpl.assetDaoProvider(appComponentImpl).get(), AppComponentImpl.chainsRepository(appComponentImpl));
                    case 23:
                        return ChainRegistryModule_ProvideRuntimeProviderPoolFactory.provideRuntimeProviderPool(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (RuntimeFactory) AppComponentImpl.runtimeFactoryProvider(appComponentImpl).get(), (RuntimeSyncService) AppComponentImpl.runtimeSyncServiceProvider(appComponentImpl).get(),
                                (RuntimeFilesCache) AppComponentImpl.runtimeFilesCacheProvider(appComponentImpl).get(), (ChainDao) AppComponentImpl.chainDaoProvider(appComponentImpl).get(),
                                (NetworkStateService) AppComponentImpl.networkStateServiceProvider(appComponentImpl).get());
                    case 24:
                        return ChainRegistryModule_ProvideRuntimeFactoryFactory.provideRuntimeFactory(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (ok.Json) AppComponentImpl.jsonProvider(appComponentImpl).get());
                    case 25:
                        return ChainRegistryModule_ProvideJsonFactory.provideJson(AppComponentImpl.chainRegistryModule(appComponentImpl));
                    case 26:
                        return ChainRegistryModule_ProvideRuntimeSyncServiceFactory.provideRuntimeSyncService(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (TypesFetcher) AppComponentImpl.typesFetcherProvider(appComponentImpl).get(), (RuntimeFilesCache) AppComponentImpl.runtimeFilesCacheProvider(appComponentImpl).get(),
                                (ChainDao) AppComponentImpl.chainDaoProvider(appComponentImpl).get(), (app.account.lifecycle.CompositeLifecycleProvider) AppComponentImpl.applicationScopeProvider(appComponentImpl).get(), (ConnectionPool) AppComponentImpl.connectionPoolProvider(appComponentImpl).get());
                    case 27:
                        return ChainRegistryModule_ProvideTypesFetcherFactory.provideTypesFetcher(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (NetworkApiCreator) AppComponentImpl.networkApiCreatorProvider(appComponentImpl).get());
                    case 28:
                        return ChainRegistryModule_ProvideRuntimeFilesCacheFactory.provideRuntimeFilesCache(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (app.storage.CacheStorage) AppComponentImpl.filesStorageProvider(appComponentImpl).get());
                    case 29:
                        return common.FilesStorageFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (resources.ContextManager) AppComponentImpl.contextManagerProvider(appComponentImpl).get());
                    case 30:
                        // The application scope is shared by the chain registry, the runtime sync
                        // service, the wallet interactor and the wallet repository.
                        return ApplicationScopeFactory.provide(AppComponentImpl.commonModule(appComponentImpl));
                    case 31:
                        // The socket service is passed as the provider itself, without calling
                        // get(). The connection pool can therefore ask for socket services later,
                        // possibly more than once, instead of getting one instance at build time.
                        // Adding get() here would change that contract.
                        return ChainRegistryModule_ProvideConnectionPoolFactory.provideConnectionPool(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                // The component's providers are javax ones; the pool takes the app's
                                // Injectable, so the provider is handed on as a reference to its get().
                                (validation.Injectable) AppComponentImpl.socketServiceProvider(appComponentImpl)::get, (MutableStateFlow) AppComponentImpl.externalRequirementsFlowProvider(appComponentImpl).get(), (NodesSettingsStorage) AppComponentImpl.nodeSettingsStorageProvider(appComponentImpl).get(),
                                (NetworkStateService) AppComponentImpl.networkStateServiceProvider(appComponentImpl).get());
                    case 32:
                        // The socket service needs Gson, the socket creator, logger, reconnector
                        // and request executor (cases 33 to 36 and 13). All of these come from the
                        // network module.
                        return SocketServiceFactory.provide(AppComponentImpl.networkModule(appComponentImpl), (Gson) AppComponentImpl.gsonProvider(appComponentImpl).get(), (V6.V_2) AppComponentImpl.webSocketCreatorProvider(appComponentImpl).get(),
                                (Logger) AppComponentImpl.loggerProvider(appComponentImpl).get(), (Reconnector) AppComponentImpl.reconnectorProvider(appComponentImpl).get(),
                                (RequestExecutor) AppComponentImpl.requestExecutorProvider(appComponentImpl).get());
                    case 33:
                        return common.GsonFactory.provide(AppComponentImpl.networkModule(appComponentImpl));
                    case 34:
                        return common.WebSocketCreatorFactory.provide(AppComponentImpl.networkModule(appComponentImpl));
                    case 35:
                        return LoggerFactory.provide(AppComponentImpl.networkModule(appComponentImpl));
                    case 36:
                        return common.ReconnectorFactory.provide(AppComponentImpl.networkModule(appComponentImpl));
                    case 37:
                        // The external requirements flow is cast as a raw MutableStateFlow where
                        // the connection pool consumes it, so its element type is not checked
                        // here.
                        return ChainRegistryModule_ProvideExternalRequirementsFlowFactory.provideExternalRequirementsFlow(AppComponentImpl.chainRegistryModule(appComponentImpl));
                    case 38:
                        // Node settings storage is backed by the shared Preferences from case 9.
                        // It feeds the connection pool in case 31.
                        return ChainRegistryModule_ProvideNodeSettingsStorageFactory.provideNodeSettingsStorage(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get());
                    case 39:
                        return common.NetworkStateServiceFactory.provide(AppComponentImpl.commonModule(appComponentImpl));
                    case 40:
                        return ChainRegistryModule_ProvideRuntimeVersionSubscriptionPoolFactory.provideRuntimeVersionSubscriptionPool(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (ChainDao) AppComponentImpl.chainDaoProvider(appComponentImpl).get(), (RuntimeSyncService) AppComponentImpl.runtimeSyncServiceProvider(appComponentImpl).get(),
                                (NetworkStateService) AppComponentImpl.networkStateServiceProvider(appComponentImpl).get());
                    case 41:
                        // Chain sync needs the meta account DAO and the asset DAO as well as the
                        // chain DAO and the fetcher. All three DAOs come from the same database
                        // instance type.
                        return ChainRegistryModule_ProvideChainSyncServiceFactory.provideChainSyncService(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (ChainDao) AppComponentImpl.chainDaoProvider(appComponentImpl).get(), (ChainFetcher) AppComponentImpl.chainFetcherProvider(appComponentImpl).get(),
                                (MetaAccountDao) AppComponentImpl.metaAccountDaoProvider(appComponentImpl).get(), (AssetDao) AppComponentImpl.assetDaoProvider(appComponentImpl).get());
                    case 42:
                        return ChainRegistryModule_ProvideChainFetcherFactory.provideChainFetcher(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (NetworkApiCreator) AppComponentImpl.networkApiCreatorProvider(appComponentImpl).get());
                    case 43:
                        return DbModule_ProvideAssetDaoFactory.provideAssetDao(AppComponentImpl.dbModule(appComponentImpl), (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 44:
                        // The Ethereum pool depends only on the network state service. It does not
                        // use the socket service of the substrate connection pool.
                        return ChainRegistryModule_ProvideEthereumPoolFactory.provideEthereumPool(AppComponentImpl.chainRegistryModule(appComponentImpl),
                                (NetworkStateService) AppComponentImpl.networkStateServiceProvider(appComponentImpl).get());
                    case 45:
                        return RuntimeModule_ProvideRemoteStorageDataSourceFactory.provideRemoteStorageDataSource(AppComponentImpl.runtimeModule(appComponentImpl),
                                (RemoteStorageSource) AppComponentImpl.remoteStorageSourceProvider(appComponentImpl).get());
                    case 46:
                        // The remote storage source needs the chain registry. Case 45 wraps this
                        // source, so the remote storage data source also pulls in the full chain
                        // registry graph.
                        return RuntimeModule_ProvideRemoteStorageSourceFactory.provideRemoteStorageSource(AppComponentImpl.runtimeModule(appComponentImpl),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(), (BulkRetriever) AppComponentImpl.bulkRetrieverProvider(appComponentImpl).get());
                    case 47:
                        return common.BulkRetrieverFactory.provide(AppComponentImpl.commonModule(appComponentImpl));
                    case 48:
                        return RuntimeModule_ProvideSubstrateCallsFactory.provideSubstrateCalls(AppComponentImpl.runtimeModule(appComponentImpl),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get());
                    case 49:
                        // The extrinsic builder factory needs RPC calls, the chain registry and
                        // the mortality constructor. The mortality provider in case 50 also needs
                        // the registry and RPC calls.
                        return RuntimeModule_ProvideExtrinsicBuilderFactoryFactory.provideExtrinsicBuilderFactory(AppComponentImpl.runtimeModule(appComponentImpl),
                                (RpcCalls) AppComponentImpl.rpcCallsProvider(appComponentImpl).get(), (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(),
                                (MortalityConstructor) AppComponentImpl.mortalityConstructorProvider(appComponentImpl).get());
                    case 50:
                        return RuntimeModule_ProvideMortalityProviderFactory.provideMortalityProvider(AppComponentImpl.runtimeModule(appComponentImpl),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(), (RpcCalls) AppComponentImpl.rpcCallsProvider(appComponentImpl).get());
                    case 62:
                        return DbModule_ProvideTokenDaoFactory.provideTokenDao(AppComponentImpl.dbModule(appComponentImpl), (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 63:
                        return accountdi.SelectedFiatFactory.provide(AppComponentImpl.accountModule(appComponentImpl), (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get());
                    case 65:
                        return common.IconGeneratorFactory.provide(AppComponentImpl.commonModule(appComponentImpl));
                    case 68:
                        // The piece cast to role names no class bears (files.FilesStorage,
                        // scope.ApplicationScope); the casts name the types ids 29 and 30 build.
                        return walletdi.WalletInteractorFactory.provide(AppComponentImpl.walletModule(appComponentImpl), (WalletRepository) AppComponentImpl.walletRepositoryProvider(appComponentImpl).get(),
                                (AddressBookRepository) AppComponentImpl.addressBookRepositoryProvider(appComponentImpl).get(), AppComponentImpl.accountRepository(appComponentImpl), (HistoryRepository) AppComponentImpl.historyRepositoryProvider(appComponentImpl).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(), (CacheStorage) AppComponentImpl.filesStorageProvider(appComponentImpl).get(),
                                (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get(), (SelectedFiat) AppComponentImpl.selectedFiatProvider(appComponentImpl).get(), (app.account.lifecycle.CompositeLifecycleProvider) AppComponentImpl.applicationScopeProvider(appComponentImpl).get(),
                                walletdi.TokenMapperFactory.provide(AppComponentImpl.walletModule(appComponentImpl)), AppComponentImpl.chainsRepository(appComponentImpl), (NetworkStateService) AppComponentImpl.networkStateServiceProvider(appComponentImpl).get(), AppComponentImpl.currencyRateSource(appComponentImpl));
                    case 69:
                        // scope.ApplicationScope as in case 68: the type id 30 builds.
                        return walletdi.WalletRepositoryFactory.provide(AppComponentImpl.walletModule(appComponentImpl), AppComponentImpl.substrateRemoteSource(appComponentImpl), AppComponentImpl.ethereumRemoteSource(appComponentImpl), (OperationDao) AppComponentImpl.operationDaoProvider(appComponentImpl).get(),
                                (HttpExceptionHandler) AppComponentImpl.httpExceptionHandlerProvider(appComponentImpl).get(), AppComponentImpl.phishingApi(appComponentImpl), (PhishingDao) AppComponentImpl.phishingDaoProvider(appComponentImpl).get(),
                                AppComponentImpl.coinPriceApi(appComponentImpl), AppComponentImpl.remoteAssetsSource(appComponentImpl), AppComponentImpl.currencyApi(appComponentImpl), (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(),
                                (GetAvailableFiatCurrencies) AppComponentImpl.getAvailableFiatCurrenciesProvider(appComponentImpl).get(), (app.account.lifecycle.CompositeLifecycleProvider) AppComponentImpl.applicationScopeProvider(appComponentImpl).get(), AppComponentImpl.remoteConfigFetcher(appComponentImpl),
                                AppComponentImpl.accountRepository(appComponentImpl), AppComponentImpl.chainsRepository(appComponentImpl), AppComponentImpl.extrinsicService(appComponentImpl), (StorageDataSource) AppComponentImpl.remoteStorageDataSourceProvider(appComponentImpl).get());
                    case 70:
                        return DbModule_ProvideOperationHistoryDaoFactory.provideOperationHistoryDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 71:
                        return DbModule_ProvidePhishingDaoFactory.providePhishingDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 72:
                        // The available fiat currencies come from the currency API, and the wallet
                        // repository in case 69 also consumes that list.
                        return accountdi.AvailableFiatCurrenciesFactory.provide(AppComponentImpl.accountModule(appComponentImpl), AppComponentImpl.currencyApi(appComponentImpl));
                    case 73:
                        return walletdi.AddressBookRepositoryFactory.provide(AppComponentImpl.walletModule(appComponentImpl), (AddressBookDao) AppComponentImpl.addressBookDaoProvider(appComponentImpl).get());
                    case 74:
                        return DbModule_ProvideAddressBookDaoFactory.provideAddressBookDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 75:
                        // The history repository combines the remote API, the operation DAO, the
                        // source registry and the data mapper. Only the DAO comes through a
                        // provider field.
                        return walletdi.HistoryRepositoryFactory.provide(AppComponentImpl.walletModule(appComponentImpl), AppComponentImpl.historyRemoteApi(appComponentImpl), (OperationDao) AppComponentImpl.operationDaoProvider(appComponentImpl).get(), AppComponentImpl.historySourceRegistry(appComponentImpl), AppComponentImpl.historyDataMapper(appComponentImpl));
                    case 78:
                        // The score repository needs the account repository, preferences and the
                        // API from case 79. That API is built from the context.
                        return accountdi.NomisScoreRepositoryFactory.provide(AppComponentImpl.accountModule(appComponentImpl), AppComponentImpl.accountRepository(appComponentImpl), (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get(), (NomisApi) AppComponentImpl.nomisApiProvider(appComponentImpl).get());
                    case 79:
                        return common.NomisApiFactory.provide(AppComponentImpl.networkModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 87:
                        // The assets interactor is constructed directly and needs the token price
                        // source from a direct component call.
                        return new assets.AssetsInteractor((ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(), AppComponentImpl.accountRepository(appComponentImpl),
                                (WalletRepository) AppComponentImpl.walletRepositoryProvider(appComponentImpl).get(), AppComponentImpl.tokenPriceSource(appComponentImpl));
                    case 88:
                        return DbModule_ProvideFenraRoDaoFactory.provideFenraRoDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 90:
                        // Staking interaction needs the staking repository, rewards repository,
                        // shared state, chain state repository, chain registry, identity
                        // repository and wallet repository.
                        return staking.di2.StakingInteractorFactory.provide(AppComponentImpl.stakingModule(appComponentImpl), AppComponentImpl.accountRepository(appComponentImpl), (jp.co.drarovia.staking.api.domain.api.StakingRepository) AppComponentImpl.stakingRepositoryProvider(appComponentImpl).get(),
                                (jp.co.drarovia.staking.impl.data.repository.StakingRewardsRepository) AppComponentImpl.stakingRewardsRepositoryProvider(appComponentImpl).get(), (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(appComponentImpl).get(),
                                (jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository) AppComponentImpl.chainStateRepositoryProvider(appComponentImpl).get(), (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(),
                                (chain.StakingChain) AppComponentImpl.identityRepositoryProvider(appComponentImpl).get(), (jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository) AppComponentImpl.walletRepositoryProvider(appComponentImpl).get());
                    // The local storage source needs the storage cache (case 93), which needs the
                    // storage DAO (case 94), which needs the app database (case 16). Asking for
                    // local storage therefore also opens the database and both secret stores.
                    case 91:
                        // Both arguments have the same declared type, StorageDataSource: the local
                        // source comes first and the remote one second. Swapping the two provider
                        // fields would still compile and cast cleanly, so the order is checked
                        // only by this line.
                        // The local source is id 92's provider, named localStorageSourceProvider as
                        // in piece .6 (localStorageDataSourceProvider here in piece .5).
                        return StakingRepositoryFactory.provide(AppComponentImpl.stakingModule(appComponentImpl), (StorageDataSource) AppComponentImpl.localStorageSourceProvider(appComponentImpl).get(),
                                (StorageDataSource) AppComponentImpl.remoteStorageDataSourceProvider(appComponentImpl).get());
                    case 92:
                        return RuntimeModule_ProvideLocalStorageSourceFactory.provideLocalStorageSource(AppComponentImpl.runtimeModule(appComponentImpl),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(), (StorageCache) AppComponentImpl.storageCacheProvider(appComponentImpl).get());
                    case 93:
                        return RuntimeModule_ProvideStorageCacheFactory.provideStorageCache(AppComponentImpl.runtimeModule(appComponentImpl),
                                (StorageDao) AppComponentImpl.storageDaoProvider(appComponentImpl).get());
                    case 94:
                        return DbModule_ProvideStorageDaoFactory.provideStorageDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 95:
                        // The rewards repository depends only on the data source in case 96. That
                        // data source needs the staking API, the total reward DAO and the chain
                        // registry.
                        return staking.di2.StakingRewardsRepositoryFactory.provide(AppComponentImpl.stakingModule(appComponentImpl), (jp.co.drarovia.staking.impl.data.repository.datasource.StakingRewardsDataSource) AppComponentImpl.stakingRewardsDataSourceProvider(appComponentImpl).get());
                    case 96:
                        return staking.di2.StakingRewardsDataSourceFactory.provide(AppComponentImpl.stakingModule(appComponentImpl), (jp.co.drarovia.staking.impl.data.network.subquery.StakingApi) AppComponentImpl.stakingApiProvider(appComponentImpl).get(), (jp.co.drarovia.coredb.dao.StakingTotalRewardDao) AppComponentImpl.stakingTotalRewardDaoProvider(appComponentImpl).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get());
                    case 98:
                        return DbModule_ProvideStakingTotalRewardDaoFactory.provideStakingTotalRewardDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 99:
                        // The last argument is the staking scope the factory takes; the piece named
                        // its factory StakingAssetSelectorFactory, CoroutineScopeFactory builds it.
                        return staking.di2.StakingSharedStateFactory.provide(AppComponentImpl.stakingModule(appComponentImpl), (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(), (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get(),
                                AppComponentImpl.accountRepository(appComponentImpl), (jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository) AppComponentImpl.walletRepositoryProvider(appComponentImpl).get(), staking.di2.CoroutineScopeFactory.provide(AppComponentImpl.stakingModule(appComponentImpl)));
                    default:
                        throw new AssertionError(id);
                }
            }

            // Id 201: the dependency the root activity and its alert dialog are injected with.
            // The bindings of ids 201 and above, which no piece numbers.
            public final Object createRootDependency() {
                switch (providerId) {
                    case 201:
                        return new Kb.b_2();
                    case 250:
                        // The account interactor the view models share: the unscoped
                        // accountInteractor() built once and held.
                        return AppComponentImpl.accountInteractor(component);
                    case 251:
                        return new resources.LanguagesHolder();
                    case 252:
                        return new send.SendSharedStateHolder();
                    case 253:
                        return new fee.FeeLoaderProvider();
                    case 254:
                        return new balancedetail.BalanceDetailDelegateImpl();
                    case 255:
                        return new history.TransactionHistoryProvider();
                    case 256:
                        return new balancelist.BalanceListDelegateImpl();
                    case 257:
                        return new history.HistoryFiltersProviderImpl();
                    case 258:
                        return new updates.UpdatesProvider();
                    case 259:
                        return new jp.co.drarovia.backup.BackupServiceImpl((Context) AppComponentImpl.contextProvider(component).get());
                    case 260:
                        return new xcm.XcmService((ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
                    case 261:
                        return new app.kyc.KycAccountProvider((Preferences) AppComponentImpl.preferencesProvider(component).get());
                    // Ids 300 to 307: staking roles no piece builds, one instance each.
                    case 300:
                        return new pools.StakingPoolInteractorImpl();
                    case 301:
                        return new stakingstate.StakingPoolSharedStateImpl();
                    case 302:
                        return new stakingstate.SetupStakingSharedStateImpl();
                    case 303:
                        return new relaychain.RelayChainStakingInteractorImpl();
                    case 304:
                        return new relaychain.RelayChainScenarioInteractorImpl();
                    case 305:
                        return new parachain.ParachainScenarioInteractorImpl();
                    case 306:
                        return new parachain.ParachainStakingInteractorImpl();
                    case 307:
                        return new fee.FeeLoaderProvider();
                    default:
                        throw new AssertionError(providerId);
                }
            }

            // The bindings of ids 100 to 199.
            public final Object create() {
                switch (providerId) {
                    case 100:
                        // Local storage source first, registry second. The module argument comes
                        // from the component, not from a provider.
                        return RuntimeModule_ProvideChainStateRepositoryFactory.provideChainStateRepository(
                                AppComponentImpl.runtimeModule(component),
                                (StorageDataSource) AppComponentImpl.localStorageSourceProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
                    case 101:
                        // This reward calculator factory is itself an input to ids 122 and 170, so
                        // anything added here must not depend on the validator or collator
                        // providers.
                        return staking.di2.RewardCalculatorFactoryProvider.createRewardCalculatorFactory(
                                AppComponentImpl.stakingModule(component),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.domain.api.StakingRepository) AppComponentImpl.stakingRepositoryProvider(component).get(),
                                (scenario.StakingScenario) AppComponentImpl.stakingScenarioInteractorProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.subquery.StakingApi) AppComponentImpl.stakingApiProvider(component).get(),
                                AppComponentImpl.soraStakingRewardsScenario(component));
                    case 102:
                        // Remote and local storage sources share the StorageDataSource type, so
                        // swapping them still compiles. The order here, remote then local, is the
                        // only thing that tells them apart.
                        return staking.di2.StakingRepositoryFactory2.createStakingRepository(
                                AppComponentImpl.stakingModule(component),
                                (StorageDataSource) AppComponentImpl.remoteStorageDataSourceProvider(component).get(),
                                (StorageDataSource) AppComponentImpl.localStorageSourceProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                AppComponentImpl.walletConstants(component),
                                (jp.co.drarovia.coredb.dao.AccountStakingDao) AppComponentImpl.accountStakingDaoProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 103:
                        // Shares the database provider with id 164. Both DAOs come from the same
                        // AppDatabase instance as far as that provider returns one.
                        return DbModule_ProvideAccountStakingDaoFactory.provideAccountStakingDao(
                                AppComponentImpl.dbModule(component),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(component).get());
                    case 104:
                        // Largest consumer of repositories in the staking scenario. The argument
                        // order must follow the factory's signature exactly, since several
                        // arguments are fetched through untyped get() calls and only the casts pin
                        // their types.
                        return staking.di2.StakingScenarioFactory.createStakingScenario(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.impl.domain.StakingInteractor) AppComponentImpl.stakingInteractorProvider(component).get(),
                                AppComponentImpl.accountRepository(component),
                                (jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository) AppComponentImpl.stakingConstantsRepositoryProvider(component).get(),
                                (scenario.StakingDataRepository) AppComponentImpl.stakingDataRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.domain.api.IdentityRepository) AppComponentImpl.identityRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage) AppComponentImpl.settingsStorageProvider(component).get(),
                                (ResourceProvider) AppComponentImpl.resourceManagerProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.subquery.SubQueryDelegationHistoryFetcher) AppComponentImpl.delegationHistoryFetcherProvider(component).get(),
                                (jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository) AppComponentImpl.walletRepositoryProvider(component).get());
                    case 105:
                        return StakingConstantsRepositoryFactory.provide(AppComponentImpl.stakingModule(component),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
                    case 106:
                        // Remote source first, local second, as in id 102. Both are
                        // StorageDataSource, so a swap would not be caught by the compiler.
                        return StakingDataRepositoryFactory.createStakingDataRepository(
                                AppComponentImpl.stakingModule(component),
                                (StorageDataSource) AppComponentImpl.remoteStorageDataSourceProvider(component).get(),
                                (StorageDataSource) AppComponentImpl.localStorageSourceProvider(component).get());
                    case 107:
                        return IdentityRepositoryFactory.createIdentityRepository(AppComponentImpl.stakingModule(component),
                                (BulkRetriever) AppComponentImpl.bulkRetrieverProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
                    case 108:
                        // Uses the same StakingApi binding as ids 101 and 115, id 116 in this
                        // range.
                        return staking.di2.DelegationHistoryFetcherFactory.createDelegationHistoryFetcher(
                                AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.impl.data.network.subquery.StakingApi) AppComponentImpl.stakingApiProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
                    case 109:
                        return staking.di2.BondMoreInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                AppComponentImpl.extrinsicService(component));
                    case 111:
                        return ExtrinsicStateFactory.provide(AppComponentImpl.stakingModule(component));
                    case 116:
                        // Network API built through the shared NetworkApiCreator, as are ids 143,
                        // 152, 156, 167, 175, 176 and 199.
                        // The staking API is built from the same web client binding as the network
                        // API creator and the exchange API.
                        // Ids 97 and 116 built this one API; it stands here once. The staking
                        // module's factory makes it over the api creator role, which
                        // NetworkApiCreator fills.
                        return staking.di2.StakingApiFactory.provide(AppComponentImpl.stakingModule(component),
                                (NetworkApiCreator) AppComponentImpl.networkApiCreatorProvider(component).get());
                    case 117:
                        return app.sellanix.di.AssetUseCaseProvider.provideAssetUseCase(AppComponentImpl.tokensModule(component),
                                (WalletRepository) AppComponentImpl.walletRepositoryProvider(component).get(),
                                // Piece .6 read its account interactor and chains repository here; the
                                // provider takes the account repository and the sellanix shared state.
                                AppComponentImpl.accountRepository(component),
                                AppComponentImpl.sellanixSharedState(component));
                    case 118:
                        return ChainMetaFactory.provide(AppComponentImpl.stakingModule(component));
                    case 122:
                        // Depends on the reward calculator factory from id 101; id 101 must
                        // therefore never read this provider.
                        return staking.di2.ValidatorProviderFactory.provide(AppComponentImpl.stakingModule(component),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.domain.api.IdentityRepository) AppComponentImpl.identityRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory) AppComponentImpl.rewardCalculatorFactoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository) AppComponentImpl.stakingConstantsRepositoryProvider(component).get());
                    case 123:
                        return staking.di2.CurrentValidatorsInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository) AppComponentImpl.stakingConstantsRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider) AppComponentImpl.validatorProviderProvider(component).get());
                    case 126:
                        return staking.di2.PayoutInteractorFactory.createPayoutInteractor(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                AppComponentImpl.extrinsicService(component));
                    case 128:
                        // Combines the fee check from id 129 and the profitability check from id
                        // 130 into the payout validation.
                        return staking.validation.factory.PayoutValidationFactory.create(AppComponentImpl.payoutValidationsModule(component),
                                (jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation) AppComponentImpl.payoutFeeValidationProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.validations.payout.ProfitablePayoutValidation) AppComponentImpl.profitablePayoutProvider(component).get());
                    case 129:
                        return staking.validation.factory.EnoughToPayFeesFactory.create(AppComponentImpl.payoutValidationsModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository) AppComponentImpl.walletRepositoryProvider(component).get(),
                                AppComponentImpl.accountRepository(component));
                    case 130:
                        return ProfitablePayoutFactory.create(AppComponentImpl.payoutValidationsModule(component));
                    case 131:
                        return staking.di2.RebondInteractorFactory.createRebondInteractor(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                AppComponentImpl.extrinsicService(component));
                    case 133:
                        return EnoughToPayFeesFromProviderFactory.create(AppComponentImpl.accountValidationsModule(component));
                    case 135:
                        return staking.di2.ChangeRewardDestinationInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                AppComponentImpl.extrinsicService(component));
                    case 136:
                        return staking.di2.ControllerInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                AppComponentImpl.extrinsicService(component),
                                (jp.co.drarovia.staking.impl.domain.StakingInteractor) AppComponentImpl.stakingInteractorProvider(component).get());
                    case 138:
                        return EnoughToPayFeesFromControllerFactory.create(
                                AppComponentImpl.controllerValidationsModule(component));
                    case 142:
                        return staking.di2.UnbondInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                AppComponentImpl.extrinsicService(component));
                    case 145:
                        return app.sellanix.di.TokenUseCaseProvider.provideTokenUseCase(AppComponentImpl.tokensModule(component),
                                AppComponentImpl.tokenRepository(component),
                                // Piece .6 read the chains repository here; the provider takes the
                                // sellanix shared state.
                                AppComponentImpl.sellanixSharedState(component));
                    case 147:
                        // Shares the computational cache from id 148 with ids 169, 171 and 174.
                        return staking.di2.RecommendationSettingsProviderFactoryProvider.createRecommendationSettingsProviderFactory(
                                AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository) AppComponentImpl.stakingConstantsRepositoryProvider(component).get(),
                                (jp.co.drarovia.common.data.memory.ComputationalCache) AppComponentImpl.computationalCacheProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get());
                    case 148:
                        return ComputationalCacheModule.provideComputationalCache(AppComponentImpl.commonModule(component));
                    case 149:
                        return SettingsStorageFactory.provide(AppComponentImpl.stakingModule(component));
                    case 164:
                        return DbModule_ProvidePoolsDaoFactory.providePoolsDao(AppComponentImpl.dbModule(component),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(component).get());
                    case 169:
                        // Recommendator built on the collator provider from id 170; id 171 is the
                        // validator counterpart built on id 122.
                        return staking.di2.CollatorRecommendatorProvider.provide(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.impl.domain.validators.CollatorProvider) AppComponentImpl.collatorProviderProvider(component).get(),
                                (jp.co.drarovia.common.data.memory.ComputationalCache) AppComponentImpl.computationalCacheProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get());
                    case 170:
                        // Depends on the reward calculator factory (id 101) and, unlike the
                        // validator provider, on the staking data repository and the account
                        // interactor.
                        return staking.di2.CollatorProviderFactory.provide(AppComponentImpl.stakingModule(component),
                                (scenario.StakingDataRepository) AppComponentImpl.stakingDataRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.domain.api.IdentityRepository) AppComponentImpl.identityRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory) AppComponentImpl.rewardCalculatorFactoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository) AppComponentImpl.stakingConstantsRepositoryProvider(component).get(),
                                AppComponentImpl.accountRepository(component));
                    case 171:
                        return staking.di2.ValidatorRecommendatorProvider.provide(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider) AppComponentImpl.validatorProviderProvider(component).get(),
                                (jp.co.drarovia.common.data.memory.ComputationalCache) AppComponentImpl.computationalCacheProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get());
                    case 172:
                        return staking.di2.RedeemInteractorFactory.createRedeemInteractor(AppComponentImpl.stakingModule(component),
                                AppComponentImpl.extrinsicService(component));
                    case 173:
                        return ScannerViewModelFactory.createViewModel(AppComponentImpl.scannerModule(component),
                                (ResourceProvider) AppComponentImpl.resourceManagerProvider(component).get(),
                                AppComponentImpl.qrCodeDecoder(component));
                    case 174:
                        // Searches across both collators (id 170) and validators (id 122), so
                        // building it pulls in the reward calculator factory twice through those
                        // two providers.
                        return staking.di2.SearchCustomBlockProducerInteractorFactory.createSearchCustomBlockProducerInteractor(
                                AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.impl.domain.validators.CollatorProvider) AppComponentImpl.collatorProviderProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider) AppComponentImpl.validatorProviderProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (jp.co.drarovia.common.data.memory.ComputationalCache) AppComponentImpl.computationalCacheProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage) AppComponentImpl.settingsStorageProvider(component).get());
                    case 177:
                        // The piece passed the relay chain and constants repositories, the wallet
                        // repository and the account interactor; the factory takes the extrinsic
                        // service and the shared state, and gets those.
                        return staking.di2.SetupStakingInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                AppComponentImpl.extrinsicService(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get());
                    case 178:
                        // Collects every staking updater from ids 179 to 196 plus the shared
                        // registry and state. Each argument has its own type, so a wrong order
                        // fails to compile rather than mixing updaters.
                        return staking.di2.UpdateSystemFactory.createUpdateSystem(AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ActiveEraUpdater) AppComponentImpl.activeEraUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorExposureUpdater) AppComponentImpl.validatorExposureUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.TotalIssuanceUpdater) AppComponentImpl.totalIssuanceUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.CurrentEraUpdater) AppComponentImpl.currentEraUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.StakingLedgerUpdater) AppComponentImpl.stakingLedgerUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorPrefsUpdater) AppComponentImpl.validatorPrefsUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountNominationsUpdater) AppComponentImpl.accountNominationsUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountRewardDestinationUpdater) AppComponentImpl.accountRewardDestinationUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.HistoryDepthUpdater) AppComponentImpl.historyDepthUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.historical.HistoricalUpdateMediator) AppComponentImpl.historicalUpdateMediatorProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.controller.AccountControllerBalanceUpdater) AppComponentImpl.accountControllerBalanceUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MinBondUpdater) AppComponentImpl.minBondUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MaxNominatorsUpdater) AppComponentImpl.maxNominatorsUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.CounterForNominatorsUpdater) AppComponentImpl.counterForNominatorsUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.DelegatorStateUpdater) AppComponentImpl.delegatorStateUpdaterProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.NominatorsUpdater) AppComponentImpl.nominatorsUpdaterProvider(component).get(),
                                (jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater) AppComponentImpl.stakingBlockNumberUpdaterProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get());
                    case 179:
                        return staking.di2.ActiveEraUpdaterFactory.provide(AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 180:
                        return staking.di2.ValidatorExposureUpdaterFactory.createValidatorExposureUpdater(
                                AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (BulkRetriever) AppComponentImpl.bulkRetrieverProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 181:
                        return staking.di2.TotalIssuanceUpdaterFactory.createTotalIssuanceUpdater(
                                AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 182:
                        return staking.di2.CurrentEraUpdaterFactory.provide(AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 183:
                        // The only updater here that also takes the composite lifecycle provider
                        // and the staking ledger storage; id 190 also takes the lifecycle
                        // provider.
                        // The factory takes the asset cache where the piece read the selected
                        // account use case, and the account update scope where it read the staking
                        // ledger storage; the lifecycle provider is the application scope's.
                        return staking.di2.StakingLedgerUpdaterFactory.createStakingLedgerUpdater(
                                AppComponentImpl.stakingUpdatersModule(component),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (jp.co.drarovia.coredb.dao.AccountStakingDao) AppComponentImpl.accountStakingDaoProvider(component).get(),
                                AppComponentImpl.assetCache(component),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get(),
                                (app.account.lifecycle.CompositeLifecycleProvider) AppComponentImpl.applicationScopeProvider(component).get(),
                                AppComponentImpl.accountUpdateScope(component));
                    case 184:
                        return staking.di2.ValidatorPrefsUpdaterFactory.provide(AppComponentImpl.stakingUpdatersModule(component),
                                (BulkRetriever) AppComponentImpl.bulkRetrieverProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 185:
                        // Reads the account staking scope from id 186, as do ids 187, 190 and 194.
                        return staking.di2.AccountNominationsUpdaterFactory.provide(AppComponentImpl.stakingUpdatersModule(component),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope) AppComponentImpl.accountStakingScopeProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
                    case 186:
                        // The scope is built from the account interactor, the account staking DAO
                        // (id 103) and the shared state. Updaters that take it depend on that DAO
                        // as well.
                        return staking.di2.AccountStakingScopeFactory.provide(AppComponentImpl.stakingUpdatersModule(component),
                                AppComponentImpl.accountRepository(component),
                                (jp.co.drarovia.coredb.dao.AccountStakingDao) AppComponentImpl.accountStakingDaoProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get());
                    case 187:
                        return staking.di2.AccountRewardDestinationUpdaterFactory.provide(
                                AppComponentImpl.stakingUpdatersModule(component),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope) AppComponentImpl.accountStakingScopeProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
                    case 188:
                        return staking.di2.HistoryDepthUpdaterFactory.createHistoryDepthUpdater(
                                AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 189:
                        // Needs the relay chain repository as well as the bulk retriever, unlike
                        // the plain storage-cache updaters.
                        return staking.di2.HistoricalUpdateMediatorFactory.createHistoricalUpdateMediator(
                                AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (BulkRetriever) AppComponentImpl.bulkRetrieverProvider(component).get(),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 190:
                        // The asset cache stands where the piece read the selected account use case.
                        return staking.di2.AccountControllerBalanceUpdaterFactory.provide(
                                AppComponentImpl.stakingUpdatersModule(component),
                                AppComponentImpl.assetCache(component),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope) AppComponentImpl.accountStakingScopeProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (app.account.lifecycle.CompositeLifecycleProvider) AppComponentImpl.applicationScopeProvider(component).get());
                    case 191:
                        return staking.di2.MinBondUpdaterFactory.createMinBondUpdater(AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 192:
                        return staking.di2.MaxNominatorsUpdaterFactory.createMaxNominatorsUpdater(
                                AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 193:
                        return staking.di2.CounterForNominatorsUpdaterFactory.provide(AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 194:
                        return staking.di2.DelegatorStateUpdaterFactory.provide(AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope) AppComponentImpl.accountStakingScopeProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 195:
                        return staking.di2.NominatorsUpdaterFactory.createNominatorsUpdater(
                                AppComponentImpl.stakingUpdatersModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (BulkRetriever) AppComponentImpl.bulkRetrieverProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 196:
                        // Staking's own block number updater, built from the staking updaters
                        // module; id 146 builds another from the runtime updates module.
                        return staking.di2.BlockNumberUpdaterFactory.provide(AppComponentImpl.stakingUpdatersModule(component),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
                    case 197:
                        return ParachainStakingStoriesDataSourceFactory.createParachainStakingStoriesDataSource(
                                AppComponentImpl.stakingModule(component));
                    case 198:
                        return StakingStoriesDataSourceFactory.createStakingStoriesDataSource(
                                AppComponentImpl.stakingModule(component));
                    default:
                        throw new AssertionError(providerId);
                }
            }
        }
    }

    /** The view scope: holds the view it was built for; nothing in it is injected. */
    public static final class ViewCBuilder implements ViewComponentBuilder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public ViewComponent build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(view);
        }
    }

    /** The component of one view. */
    public static final class ViewCImpl implements ViewComponent, GeneratedComponent {
        public final View view;

        ViewCImpl(View view) {
            this.view = view;
        }
    }

    public static final class ActivityRetainedComponentImpl extends BaseRetainedComponent {
        public ha.a_2 cacheProvider;
        /**
         * self always refers to this same instance.
         */
        public final ActivityRetainedComponentImpl self = this;
        public final AppComponentImpl coreModule;

        public ActivityRetainedComponentImpl(AppComponentImpl coreModule, SavedStateHandleHolder cacheModule, CacheComponentMarker marker) {
            // The marker is never read. It only tells this overload apart from the two-argument
            // constructor.
            this(coreModule, cacheModule);
        }

        public ActivityRetainedComponentImpl(
                AppComponentImpl coreModule,
                SavedStateHandleHolder cacheModule) {
            this.coreModule = coreModule;
            // coreModule must be assigned before this call. The CacheProvider constructor reads
            // the field when it is created, so running initCache first would store null.
            initCache(cacheModule);
        }


        // Hilt's entry-point names: createNavigator and getFlowCoordinator were shortened ones, and
        // J8.a_2 is Hilt's ActivityRetainedLifecycle, named directly (its managers clear their own).
        @Override
        public N8.a_2 activityComponentBuilder() {
            // The builder gets both the application component and this retained component. The
            // last argument is passed as null.
            return new AppComponent.ActivityComponentBuilder(coreModule, this, null);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The result depends on initCache having run, which both constructors ensure. Each
            // call goes through cacheProvider.get(), and the value is cast to J8.a_2.
            return (ActivityRetainedLifecycle) cacheProvider.get();
        }

        public final void initCache(final SavedStateHandleHolder cacheModule) {
            // The provider is built with index 0, the only index CacheProvider.get() accepts. Any
            // other index would make get() throw.
            cacheProvider = S8.a_2.a(new CacheProvider(coreModule, this, 0));
        }

        /**
         * This provider keeps its component, parent and index, but get() uses only the index.
         */
        public static final class CacheProvider implements ha.a_2 {
            public final AppComponentImpl component;
            public final ActivityRetainedComponentImpl parent;
            public final int index;

            public CacheProvider(AppComponentImpl component, ActivityRetainedComponentImpl parent, int index) {
                this.component = component;
                this.parent = parent;
                this.index = index;
            }

            @Override
            public Object get() {
                // Index 0 is the only one handled. Any other index raises AssertionError carrying
                // that index.
                if (index == 0) {
                    return P8.c_2.a();
                }

                throw new AssertionError(index);
            }
        }
    }

    /**
     * Activity-scope subcomponent. It keeps references to the singleton and activity-retained
     * components so that the builders it hands out share those parents.
     */
    public static final class ActivityCImpl extends ActivityC {
        public final ActivityCImpl activityCImpl = this;
        public final AppComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        /**
         * Only the two parent components are stored; the activity argument is not kept in any
         * field.
         */
        public ActivityCImpl(AppComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, Activity activity) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public void injectScannerActivity(ScannerActivity activity) {
            injectScannerActivityMembers(activity);
        }

        @Override
        public void injectRootActivity(RootActivity activity) {
            injectRootActivityMembers(activity);
        }

        /**
         * Returns the same activity it was given so callers can inject and use it in one
         * expression.
         */
        public final RootActivity injectRootActivityMembers(RootActivity activity) {
            // The provider yields an untyped value, so the cast pins the expected type; if the
            // binding behind rootDependencyProvider changes type, this fails with
            // ClassCastException at injection time rather than at build time.
            RootActivity_MembersInjector.inject(activity, (Kb.b_2) AppComponentImpl.rootDependencyProvider(singletonCImpl).get());
            return activity;
        }

        public final ScannerActivity injectScannerActivityMembers(ScannerActivity activity) {
            // The scanner view model is obtained from the singleton component at injection time,
            // not from the activity's own view-model factory.
            ScannerActivity_MembersInjector.inject(activity, AppComponentImpl.scannerViewModel(singletonCImpl));
            return activity;
        }

    }

    /**
     * Builder for the activity component. Unlike the others, setting the activity happens in b and
     * building happens in a, with the same required-input step before construction.
     */
    public static final class ActivityComponentBuilder implements N8.a_2 {
        public Activity activity;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /** The retained component's call: the third argument only tells this overload apart. */
        public ActivityComponentBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, Void marker) {
            this(singletonComponent, activityRetainedComponent);
        }

        public ActivityComponentBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        // Hilt's builder names: b is activity() and a is build().
        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = (Activity) S8.b_2.b(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // The activity must have been set through b. It is passed to S8.b_2.a before the
            // component is built.
            S8.b_2.a(activity, Activity.class);
            return new ActivityCImpl(singletonComponent, activityRetainedComponent, activity);
        }
    }

    /**
     * Builder for the activity-retained component. It needs only the singleton component and a
     * SavedStateHandleHolder state holder.
     */
    public static final class ActivityRetainedComponentBuilder implements N8.b_2 {
        public SavedStateHandleHolder stateHolder;
        public final AppComponentImpl singletonComponent;

        /** The singleton's call: the second argument only tells this overload apart. */
        public ActivityRetainedComponentBuilder(AppComponentImpl singletonComponent, Void marker) {
            this(singletonComponent);
        }

        public ActivityRetainedComponentBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        // Hilt's builder names: b is savedStateHandleHolder() and a is build(); P8.g_2 is Hilt's
        // SavedStateHandleHolder, a final class, named directly.
        @Override
        public ActivityRetainedComponent build() {
            // The state holder supplied through b is passed to S8.b_2.a before
            // ActivityRetainedComponentImpl is created with it.
            S8.b_2.a(stateHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(singletonComponent, stateHolder);
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            stateHolder = (SavedStateHandleHolder) S8.b_2.b(holder);
            return this;
        }
    }
}
