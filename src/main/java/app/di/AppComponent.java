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

        public AppComponentImpl(ContextHolder contextHolder, application.ApplicationModule applicationModule, featureholder.ComponentHolderModule componentHolderModule, common.CommonModule commonModule, DbModule dbModule, ScannerModule scannerModule, staking.validation.factory.AccountValidationProvider accountValidationsModule, jp.co.drarovia.runtime.di.ChainRegistryModule chainRegistryModule, staking.validation.factory.ControllerValidationProvider controllerValidationsModule, app.factory.ResolverComponent dispatcherModule, injection.factory.WalletModule networkInjectionModule, staking.validation.factory.PayoutValidationProvider payoutValidationsModule, staking.di.StakingComponent poolsModule, jp.co.drarovia.runtime.di.RuntimeModule runtimeModule, app.sellanix.di.UpdateModule runtimeUpdatesModule, staking.di2.StakingComponent stakingModule, staking.di2.StakingUpdaterComponent stakingUpdatersModule, app.sellanix.di.SellanixModule tokensModule, network.NetworkModule networkModule, accountdi.AccountModule accountModule) {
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
            operationDaoProvider = S8.a_2.a(new SwitchingProvider(self, 70));
            phishingDaoProvider = S8.a_2.a(new SwitchingProvider(self, 71));
            addressBookDaoProvider = S8.a_2.a(new SwitchingProvider(self, 74));
            nomisApiProvider = S8.a_2.a(new SwitchingProvider(self, 79));
            fenraRoDaoProvider = S8.a_2.a(new SwitchingProvider(self, 88));
            stakingRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 91));
            localStorageSourceProvider = S8.a_2.a(new SwitchingProvider(self, 92));
            storageCacheProvider = S8.a_2.a(new SwitchingProvider(self, 93));
            storageDaoProvider = S8.a_2.a(new SwitchingProvider(self, 94));
            stakingRewardsRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 95));
            stakingRewardsDataSourceProvider = S8.a_2.a(new SwitchingProvider(self, 96));
            stakingTotalRewardDaoProvider = S8.a_2.a(new SwitchingProvider(self, 98));
            chainStateRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 100));
            accountStakingDaoProvider = S8.a_2.a(new SwitchingProvider(self, 103));
            stakingConstantsRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 105));
            stakingDataRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 106));
            identityRepositoryProvider = S8.a_2.a(new SwitchingProvider(self, 107));
            delegationHistoryFetcherProvider = S8.a_2.a(new SwitchingProvider(self, 108));
            extrinsicStateProvider = S8.a_2.a(new SwitchingProvider(self, 111));
            stakingApiProvider = S8.a_2.a(new SwitchingProvider(self, 116));
            chainMetaProvider = S8.a_2.a(new SwitchingProvider(self, 118));
            profitablePayoutProvider = S8.a_2.a(new SwitchingProvider(self, 130));
            enoughToPayFeesFromProviderProvider = S8.a_2.a(new SwitchingProvider(self, 133));
            enoughToPayFeesFromControllerProvider = S8.a_2.a(new SwitchingProvider(self, 138));
            computationalCacheProvider = S8.a_2.a(new SwitchingProvider(self, 148));
            settingsStorageProvider = S8.a_2.a(new SwitchingProvider(self, 149));
            poolDaoProvider = S8.a_2.a(new SwitchingProvider(self, 164));
            scannerViewModelProvider = S8.a_2.a(new SwitchingProvider(self, 173));
            parachainStakingStoriesDataSourceProvider = S8.a_2.a(new SwitchingProvider(self, 197));
            stakingStoriesDataSourceProvider = S8.a_2.a(new SwitchingProvider(self, 198));
            rootDependencyProvider = S8.a_2.a(new SwitchingProvider(self, 201));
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
                    case 70:
                        return DbModule_ProvideOperationHistoryDaoFactory.provideOperationHistoryDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 71:
                        return DbModule_ProvidePhishingDaoFactory.providePhishingDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 74:
                        return DbModule_ProvideAddressBookDaoFactory.provideAddressBookDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 79:
                        return common.NomisApiFactory.provide(AppComponentImpl.networkModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 88:
                        return DbModule_ProvideFenraRoDaoFactory.provideFenraRoDao(AppComponentImpl.dbModule(appComponentImpl),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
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
                    case 103:
                        // Shares the database provider with id 164. Both DAOs come from the same
                        // AppDatabase instance as far as that provider returns one.
                        return DbModule_ProvideAccountStakingDaoFactory.provideAccountStakingDao(
                                AppComponentImpl.dbModule(component),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(component).get());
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
                    case 118:
                        return ChainMetaFactory.provide(AppComponentImpl.stakingModule(component));
                    case 130:
                        return ProfitablePayoutFactory.create(AppComponentImpl.payoutValidationsModule(component));
                    case 133:
                        return EnoughToPayFeesFromProviderFactory.create(AppComponentImpl.accountValidationsModule(component));
                    case 138:
                        return EnoughToPayFeesFromControllerFactory.create(
                                AppComponentImpl.controllerValidationsModule(component));
                    case 148:
                        return ComputationalCacheModule.provideComputationalCache(AppComponentImpl.commonModule(component));
                    case 149:
                        return SettingsStorageFactory.provide(AppComponentImpl.stakingModule(component));
                    case 164:
                        return DbModule_ProvidePoolsDaoFactory.providePoolsDao(AppComponentImpl.dbModule(component),
                                (AppDatabase) AppComponentImpl.appDatabaseProvider(component).get());
                    case 173:
                        return ScannerViewModelFactory.createViewModel(AppComponentImpl.scannerModule(component),
                                (ResourceProvider) AppComponentImpl.resourceManagerProvider(component).get(),
                                AppComponentImpl.qrCodeDecoder(component));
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
