/*
 * Builds the application's object graph for dependency injection: the nested implementation keeps
 * module objects in final fields and `Injectable` providers in public mutable fields. Its factory
 * methods call static provider methods, passing the owning module first and then values resolved
 * with `get()` and cast to the parameter type. Several factories call each other, so one request
 * can build a small chain, as in `pendulumApi()` over `pendulumRepository()` or the
 * contribute-flow set over five helper calls. The static `access*` methods give code that holds an
 * instance a way to reach those fields and factories. Every provider field read by a factory must
 * hold a provider before that factory runs.
 */
package app.di;

import account.balance.injection.BalanceComponent;
import account.injection.AccountComponent;
import account.injection.AppLinksSourceProvider;
import account.injection.AssetNotNeedAccountUseCaseProvider;
import account.injection.BeaconConnectedUseCaseProvider;
import account.injection.CoingeckoApiProvider;
import account.injection.InteractorAdapterProvider;
import account.injection.SelectedAccountUseCaseProvider;
import android.content.ContentResolver;
import android.content.Context;
import app.account.lifecycle.CompositeLifecycleProvider;
import app.applinks.AppLinks;
import app.chains.ChainCache;
import app.contribute.BaseContributeProvider;
import app.contribute.ChainStateContributeProvider;
import app.contribute.ContractComponent;
import app.contribute.ContractsContributeProvider;
import app.contribute.SellanixContributeProvider;
import app.contribute.GlobalContributeProvider;
import app.contribute.WalletConstantsContributeProvider;
import app.core.CoreModule;
import app.sellanix.contribute.ContributeModule;
import app.sellanix.contribute.ContributeRegistry;
import app.sellanix.contribute.ContributeRegistryFactory;
import app.sellanix.contribute.KaruraContributeViewModel;
import app.sellanix.di.SellanixContributeInteractorProvider;
import app.sellanix.di.SellanixModule;
import app.sellanix.di.SellanixRepositoryProvider;
import app.sellanix.di.SellanixSharedStateProvider;
import app.sellanix.di.PreferencesSettingsProvider;
import app.di.modules.AccountAddressModule;
import app.di.modules.AssetCacheModule;
import app.di.modules.ChainDbModule;
import app.di.modules.ChainModule;
import app.di.modules.EthereumRemoteSourceModule;
import app.di.modules.ExistentialDepositModule;
import app.di.modules.QrDecoderModule;
import app.di.modules.QuickInputsModule;
import app.di.modules.RemoteConfigModule;
import app.di.modules.WalletConnectModule;
import app.di.modules.WalletConnectSessionModule;
import app.di.modules.WalletModule;
import app.di2.ApiModule;
import app.di2.CommonModule;
import app.di2.ExtrinsicServiceModule;
import app.factory.DispatcherComponent;
import app.importaccount.ImportAccountInteractor;
import app.importaccount.di.ImportAccountModule;
import app.importaccount.di.ImportAccountProvider;
import app.interactor.InteractorAdapter;
import app.kyc.KycAccountProvider;
import app.main.MainInteractor;
import app.main.di.MainInteractorProvider;
import app.main.di.MainModule;
import app.navigation.Navigator;
import app.navigation.di.NavigationModule;
import app.navigation.di.NavigationProvider;
import app.navigation.router.FeatureRouter;
import app.nodesettings.NodesComponent;
import app.router.Router;
import app.router.di.RouterModule;
import app.router.di.RouterProvider;
import app.scanner.ui.ScannerModule;
import app.scanner.ui.ScannerViewModelFactory;
import app.settings.PreferencesSettings;
import app.signer.SignerComponent;
import app.signer.StakingRewardsInteractor;
import app.signer.StakingRewardsProviderFactory;
import app.staking.pool.StakingPoolView;
import app.store.StoreInteractor;
import app.store.StoreRepository;
import app.store.api.FenraRoRepository;
import app.store.di.FenraRoInteractorProvider;
import app.store.di.FenraRoProvider;
import app.store.di.StoreCacheProvider;
import app.store.di.StoreComponent;
import app.store.di.StoreProvider;
import app.store.di.StoreRepositoryProvider;
import app.util2.ContentResolverWrapper;
import app.wallet.di.WalletComponent;
import buycrypto.FenraRoInteractor;
import calendar.CalendarProvider;
import com.google.common.collect.ImmutableSet;
import component.resolution.ResolutionModule;
import sellanix.acala.di.AcalaContributeFactory;
import sellanix.acala.di.AcalaModule;
import sellanix.astar.AstarContributeSource;
import sellanix.astar.di.AstarContributeProvider;
import sellanix.astar.di.AstarContributeSourceProvider;
import sellanix.astar.di.AstarInteractorProvider;
import sellanix.astar.di.AstarModule;
import sellanix.bifrost.BifrostViewModel;
import sellanix.hydra.di.DataModule;
import sellanix.hydra.di.HydraApiProvider;
import sellanix.hydra.di.HydraContributeProvider;
import sellanix.karura.di.KaruraContributeViewModelFactory;
import sellanix.karura.di.KaruraModule;
import sellanix.moonbeam.di.MoonbeamComponent;
import sellanix.moonbeam.di.MoonbeamFeatureProvider;
import di.bifrost.BifrostApiProvider;
import di.bifrost.BifrostContributeProvider;
import di.bifrost.BifrostInteractorProvider;
import di.bifrost.BifrostModule;
import di.bifrost.BifrostViewModelProvider;
import domain.transaction.ResourceProvider;
import domain.transaction.TransactionSource;
import inject.Injectable;
import injection.factory.InjectionFactory;
import java.util.Set;
import jp.co.drarovia.account.api.domain.interfaces.AssetNotNeedAccountUseCase;
import jp.co.drarovia.account.api.domain.interfaces.SelectedAccountUseCase;
import jp.co.drarovia.account.impl.domain.BeaconConnectedUseCase;
import jp.co.drarovia.account.impl.domain.WalletSyncService;
import jp.co.drarovia.app.App;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.network.coingecko.CoingeckoApi;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.common.scan.ScannerViewModel;
import jp.co.drarovia.core.extrinsic.ExtrinsicBuilderFactory;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.coredb.dao.FenraRoDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.sellanix.impl.data.network.api.bifrost.BifrostApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.SellanixContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.astar.AstarContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.bifrost.BifrostContributeInteractor;
import jp.co.drarovia.runtime.di.ChainRegistryModule;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideChainsRepositoryFactory;
import jp.co.drarovia.runtime.di.RuntimeModule;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.rewards.SoraStakingRewardsScenario;
import jp.co.drarovia.wallet.api.data.cache.AssetCache;
import jp.co.drarovia.wallet.api.domain.ExistentialDepositUseCase;
import jp.co.drarovia.wallet.impl.data.network.blockchain.EthereumRemoteSource;
import jp.co.drarovia.wallet.impl.domain.ChainInteractor;
import jp.co.drarovia.wallet.impl.domain.CurrentAccountAddressUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.QuickInputsUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import staking.di.StakingDiComponent;
import staking.di2.PoolRecommendationFactory;
import staking.di2.SoraStakingRewardsScenarioFactory;
import staking.di2.StakingComponent;
import staking.di2.StakingViewModelFactory;
import staking.di2.ValidatorRecommendatorComponent;
import staking.recommendation.PoolRecommendation;
import staking.repository.PoolRepository;
import staking.rewards.RewardSource;
import staking.ui.StakingScreen;
import staking.validation.ValidatorsInteractor;
import validation.ContributeFlow;
import validation.RewardRepository;
import viewmodel.ViewModelModule;
import walletconnect.WalletConnect;

/**
 * Declares no members of its own here and only encloses the implementation class below, so
 * anything that needs the graph works with `AppComponentImpl`.
 */
public abstract class AppComponent {

    // Holds the singleton providers and builds the unscoped dependencies on demand.
    public static final class AppComponentImpl extends FragmentComponentBase {
        /**
         * The `Injectable` fields are public and not final, and each factory reads them when it is
         * called, so a factory uses whichever provider the field holds at that moment. If a field
         * is still null, the `get()` call throws a NullPointerException.
         */
        public Injectable kycAccountProvider;
        public Injectable gsonProvider;
        public Injectable okHttpClientProvider;
        public Injectable assetDao;
        public Injectable socketServiceProvider;
        public Injectable connectionPoolProvider;
        public Injectable ethereumConnectionPoolProvider;
        public Injectable chainRegistryProvider;
        public Injectable runtimeProviderPoolProvider;
        public Injectable runtimeSyncServiceProvider;
        public Injectable runtimeFilesCacheProvider;
        public Injectable chainSyncServiceProvider;
        public Injectable localStorageSourceProvider;
        public Injectable stakingSharedStateProvider;
        public Injectable updateSystemProvider;
        public Injectable rpcCallsProvider;
        public Injectable chainStateRepositoryProvider3;
        public Injectable walletSyncServiceProvider;
        public Injectable stakingInteractor4Provider;
        public Injectable chainFetcherProvider;
        public Injectable extrinsicBuilderFactoryProvider;
        public Injectable providePoolRepositoryProvider;
        public Injectable navigatorProvider;
        public Injectable contextProvider;
        public Injectable contributionService;
        public Injectable typesFetcherProvider;
        public Injectable contentResolverProvider;
        public Injectable poolRepositoryProvider;
        public Injectable resourceManagerProvider;
        public Injectable createRewardCalculatorFactoryProvider;
        public Injectable networkApiCreatorProvider;
        public Injectable setRewardRepositoryProvider;
        public Injectable bulkRetrieverProvider;
        public Injectable httpExceptionHandlerProvider;
        public Injectable multiStakingProvider;
        public Injectable remoteStorageSourceProvider;
        public Injectable appLinksProviderProvider;
        public Injectable preferencesProvider;
        public Injectable tokenPriceDaoProvider;
        public Injectable storageCacheProvider;
        public Injectable selectedFiatProvider;
        public Injectable encryptedPreferencesProvider;
        public Injectable clipboardManagerProvider;
        public Injectable calendarProvider4Provider;
        public Injectable currencyProvider;
        public Injectable tokenPriceSourceProvider;
        public Injectable deviceVibratorProvider;
        public Injectable languagesHolderProvider;
        public Injectable appVersionProvider;
        public Injectable qrCodeGeneratorProvider;
        /**
         * Each cast at a use site decides what a provider is taken to yield, not the field's name.
         * For example, `nomisApiProvider2` is read as a `WalletRepository` and
         * `contributionService` as a `ResourceProvider`. A provider that yields another type fails
         * with ClassCastException at that call.
         */
        public Injectable chainDao;
        public Injectable nomisApiProvider2;
        public Injectable contextManagerProvider;
        public Injectable fileProviderProvider;
        public Injectable imageLoaderProvider;
        public Injectable addressIconGeneratorProvider;
        public Injectable secretStoreProvider;
        public Injectable cryptoTypeChooserProvider;
        public Injectable accountDataSourceProvider;
        public Injectable minBondUpdaterProvider;
        public Injectable metaAccountDaoProvider;
        public Injectable chainAccountDaoProvider;
        public Injectable operationDaoProvider;
        public Injectable phishingDaoProvider;
        public Injectable addressBookDaoProvider;
        public Injectable stakingTotalRewardDaoProvider;
        public Injectable accountStakingDaoProvider;
        public Injectable walletScoreDaoProvider;
        public Injectable beaconApiProvider;
        public Injectable subqueryApiProvider;
        public Injectable historyRepositoryProvider;
        public Injectable tokenRepositoryProvider;
        public Injectable currencyRepositoryProvider;
        public Injectable availableFiatCurrenciesProvider;
        public Injectable xcmServiceProvider;
        public Injectable obmevikRepositoryProvider;
        public Injectable fenraRoClientProvider;
        public Injectable biometricServiceProvider;
        public Injectable pinCodeRepositoryProvider;
        public Injectable onboardingRepositoryProvider;
        public Injectable sellanixUpdatersProvider;
        public Injectable stakingUpdatersProvider;
        public Injectable walletUpdatersProvider;
        public Injectable eraTimeCalculatorProvider;
        public Injectable stakingRepositoryProvider;
        public Injectable stakingRewardsRepositoryProvider;
        public Injectable identityRepositoryProvider;
        public Injectable validatorProviderProvider;
        public Injectable validatorRecommendatorFactoryProvider;
        public Injectable payoutRepositoryProvider;
        public Injectable networkStateMixinProvider;
        public Injectable updatesMixinProvider;
        public Injectable fenraRoDaoProvider;
        public Injectable interceptorsProvider;
        public Injectable loggerProvider;
        public Injectable coroutineScopeProvider;
        public Injectable jsonMapperProvider;
        public Injectable runtimeVersionsRepositoryProvider;
        public Injectable delegatorStateUpdaterProvider;
        /**
         * The module fields are final and passed as the first argument to the static provider
         * methods. Each module is tied to whichever factory names it, not to its field name:
         * `networkModule2` is the `ScannerModule` and `appContext2` is the `WalletModule` that the
         * QR decoder provider takes.
         */
        public final CoreModule coreModule;
        public final ScannerModule networkModule2;
        public final CommonModule cacheProvider;
        public final WalletModule appContext2;
        /**
         * `extrinsicContext` holds the `ContributeModule` and is used only by
         * `accountRepositoryFactory()` to build the contribute registry.
         */
        public final ContributeModule extrinsicContext;
        public final ApiModule apiModule;
        public final AccountComponent accountModule2;
        public final ChainRegistryModule chainRegistryModule2;
        public final MoonbeamComponent moonbeamModule;
        public final SellanixModule cacheStore;
        public final RuntimeModule runtimeModule;
        public final NodesComponent nodesModule;
        public final WalletComponent walletComponent;
        public final BalanceComponent balanceComponent;
        /**
         * `remoteSource` holds the `ImportAccountModule`. `createAccountProvider()` uses it, and
         * `accessRemoteSource` also hands it out.
         */
        public final ImportAccountModule remoteSource;
        public final ResolutionModule resolutionModule;
        public final ViewModelModule viewModelModule;
        /**
         * `accountStore` holds the `StoreComponent` that `pendulumRepository()` passes to both the
         * cache provider and the interactor provider, and that `pendulumApi()` passes to the
         * repository provider.
         */
        public final StoreComponent accountStore;
        public final DispatcherComponent dispatcherComponent;
        /**
         * `balanceRepository` (the `StakingComponent`) feeds the staking view model, and
         * `assetRepository` (the `ValidatorRecommendatorComponent`) feeds the pool recommendation.
         */
        public final StakingComponent balanceRepository;
        public final ValidatorRecommendatorComponent assetRepository;
        /**
         * `contractRepository` is the `ContractComponent` given to every contribute-flow provider
         * in this class, including the three flows built only inside `contributeFlowSet()`.
         */
        public final ContractComponent contractRepository;
        public final StakingDiComponent stakingDiComponent;
        public final MainModule mainModule;
        public final InjectionFactory injectionFactory;
        public final NavigationModule navigationModule;
        /**
         * `signerRepository` holds the `SignerComponent` and is the module argument for
         * `createStakingRewardsInteractor()`.
         */
        public final SignerComponent signerRepository;
        public final RouterModule routerModule;

        /**
         * The static accessors take the instance as an explicit argument, and a null argument
         * throws a NullPointerException. Accessors typed `Injectable` return the provider itself
         * rather than a value, so the caller must call `get()` to obtain the object, and gets
         * whatever the field holds when it is read.
         */
        public static Injectable accessOperationDaoProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.operationDaoProvider;
        }

        /**
         * Unlike the field accessors, this calls a factory method, so it runs `createAssetCache()`
         * on every access instead of returning a stored object.
         */
        public static AssetCache accessAssetCache(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createAssetCache();
        }

        public static Injectable accessHttpExceptionHandlerProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.httpExceptionHandlerProvider;
        }

        public static Injectable accessAccountDataSourceProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.accountDataSourceProvider;
        }

        public static Injectable accessConnectionPoolProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.connectionPoolProvider;
        }

        public static Injectable accessLanguagesHolderProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.languagesHolderProvider;
        }

        /**
         * Runs `createAssetNotNeedAccountUseCase()` on each call, so the use case is produced at
         * access time by that method, not read from a field.
         */
        public static AssetNotNeedAccountUseCase accessAssetNotNeedAccountUseCase(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createAssetNotNeedAccountUseCase();
        }

        public static Injectable accessResourceManagerProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.resourceManagerProvider;
        }

        public static Injectable accessContextManagerProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.contextManagerProvider;
        }

        public static Injectable accessAddressIconGeneratorProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.addressIconGeneratorProvider;
        }

        public static Injectable accessQrCodeGeneratorProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.qrCodeGeneratorProvider;
        }

        /**
         * Runs `createBeaconConnectedUseCase()` on each call rather than reading a stored field.
         */
        public static BeaconConnectedUseCase accessBeaconConnectedUseCase(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createBeaconConnectedUseCase();
        }

        /**
         * Returns the module object itself, not a provider, so the caller can call provider
         * methods that take an `ImportAccountModule`.
         */
        public static ImportAccountModule accessRemoteSource(AppComponentImpl appComponentImpl) {
            return appComponentImpl.remoteSource;
        }

        public static Injectable accessRuntimeSyncServiceProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.runtimeSyncServiceProvider;
        }

        public static Injectable accessEncryptedPreferencesProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.encryptedPreferencesProvider;
        }

        public static Injectable accessFileProviderProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.fileProviderProvider;
        }

        /**
         * Goes through `pendulumApi()`, so every access rebuilds the store cache, interactor and
         * repository chain, unless the store providers hand back objects they already hold.
         */
        public static StoreRepository accessPendulumApi(AppComponentImpl appComponentImpl) {
            return appComponentImpl.pendulumApi();
        }

        /**
         * Returns the `StakingDiComponent` module field directly. It is final, so every call
         * returns the same object.
         */
        public static StakingDiComponent accessStakingDiComponent(AppComponentImpl appComponentImpl) {
            return appComponentImpl.stakingDiComponent;
        }

        public static Injectable accessTypesFetcherProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.typesFetcherProvider;
        }

        public static Injectable accessAppVersionProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.appVersionProvider;
        }

        public static Injectable accessDeviceVibratorProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.deviceVibratorProvider;
        }

        /**
         * Runs `createChainInteractor()` on each call, so each access goes through that factory
         * method again.
         */
        public static ChainInteractor accessChainInteractor(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createChainInteractor();
        }

        /**
         * Returns the final `nodesModule` field, which is the same `NodesComponent` on every call.
         */
        public static NodesComponent accessNodesModule(AppComponentImpl appComponentImpl) {
            return appComponentImpl.nodesModule;
        }

        public static Injectable accessGsonProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.gsonProvider;
        }

        public static Injectable accessKycAccountProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.kycAccountProvider;
        }

        public static Injectable accessSocketServiceProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.socketServiceProvider;
        }

        /**
         * Returns the final `CoreModule` field unchanged.
         */
        public static CoreModule accessCoreModule(AppComponentImpl appComponentImpl) {
            return appComponentImpl.coreModule;
        }

        public static Injectable accessClipboardManagerProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.clipboardManagerProvider;
        }

        public static Injectable accessChainFetcherProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.chainFetcherProvider;
        }

        public static Injectable accessChainSyncServiceProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.chainSyncServiceProvider;
        }

        /**
         * Calls `coingeckoApi()` each time, so the returned `CoingeckoApi` comes from that method
         * at access time.
         */
        public static CoingeckoApi accessCoingeckoApi(AppComponentImpl appComponentImpl) {
            return appComponentImpl.coingeckoApi();
        }

        public static ApiModule accessApiModule(AppComponentImpl appComponentImpl) {
            return appComponentImpl.apiModule;
        }

        public static Injectable accessStorageCacheProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.storageCacheProvider;
        }

        public static Injectable accessBulkRetrieverProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.bulkRetrieverProvider;
        }

        public static Injectable accessRuntimeFilesCacheProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.runtimeFilesCacheProvider;
        }

        /**
         * Returns the `ChainCache` produced by `coingeckoRepository()` when called, despite the
         * accessor's name.
         */
        public static ChainCache accessCoingeckoRepository(AppComponentImpl appComponentImpl) {
            return appComponentImpl.coingeckoRepository();
        }

        public static ResolutionModule accessResolutionModule(AppComponentImpl appComponentImpl) {
            return appComponentImpl.resolutionModule;
        }

        public static Injectable accessImageLoaderProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.imageLoaderProvider;
        }

        public static Injectable accessRemoteStorageSourceProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.remoteStorageSourceProvider;
        }

        public static Injectable accessProvidePoolRepositoryProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.providePoolRepositoryProvider;
        }

        /**
         * Returns the final `DispatcherComponent` field, so all callers share the one module
         * object.
         */
        public static DispatcherComponent accessDispatcherComponent(AppComponentImpl appComponentImpl) {
            return appComponentImpl.dispatcherComponent;
        }

        public static Injectable accessOkHttpClientProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.okHttpClientProvider;
        }

        public static Injectable accessPreferencesProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.preferencesProvider;
        }

        public static Injectable accessStakingSharedStateProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.stakingSharedStateProvider;
        }

        /**
         * Returns the final `InjectionFactory` field as is. Callers share the same object.
         */
        public static InjectionFactory accessInjectionFactory(AppComponentImpl appComponentImpl) {
            return appComponentImpl.injectionFactory;
        }

        public static Injectable accessSecretStoreProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.secretStoreProvider;
        }

        public static Injectable accessCryptoTypeChooserProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.cryptoTypeChooserProvider;
        }

        public static Injectable accessRuntimeProviderPoolProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.runtimeProviderPoolProvider;
        }

        /**
         * Builds the app-links source from `accountModule2` and four provider values in positional
         * order: a `TransactionSource`, the `AppLinksProvider`, a `ResourceProvider` and the
         * `ChainRegistry`. The static provider takes them by position, so reordering them would
         * pass the wrong object once the types match, or fail to compile otherwise.
         */
        public final AppLinks.AppLinksSource createAppSettingsInteractor() {
            return AppLinksSourceProvider.provideAppLinksSource(this.accountModule2, (TransactionSource) this.tokenPriceSourceProvider.get(), (AppLinksProvider) this.appLinksProviderProvider.get(), (ResourceProvider) this.contributionService.get(), (ChainRegistry) this.chainRegistryProvider.get());
        }

        /**
         * Builds the staking view model from nine arguments, including a `RewardSource` read from
         * `currencyProvider`. It also calls `accountUpdateSource()` and
         * `createSoraStakingRewardsScenario()` afresh on every invocation, so two view models
         * built this way get separately produced helper results.
         */
        public final StakingScreen.StakingViewModel createStakingContributeInteractor() {
            return StakingViewModelFactory.createStakingViewModel(this.balanceRepository, (ResourceProvider) this.contributionService.get(), (AppLinksProvider) this.appLinksProviderProvider.get(), (StakingInteractor) this.stakingInteractor4Provider.get(), (CalendarProvider) this.calendarProvider4Provider.get(), (RewardSource) this.currencyProvider.get(), accountUpdateSource(), (StakingSharedState) this.stakingSharedStateProvider.get(), createSoraStakingRewardsScenario());
        }

        /**
         * This, chainStateContributeService() and createSellanixInteractor() each call
         * createSellanixRepository() separately. The flows do not share a repository object
         * unless the provider itself returns one.
         */
        public final ContributeFlow chainStateContribute() {
            return ChainStateContributeProvider.provideChainStateContribute(this.contractRepository, (IChainStateRepository) this.chainStateRepositoryProvider3.get(), createSellanixRepository());
        }

        /**
         * Builds the wallet-constants flow from `walletConstants()`, which runs again each time
         * this flow is built, including once per `contributeFlowSet()` call.
         */
        public final ContributeFlow chainStateContributeInteractor() {
            return WalletConstantsContributeProvider.provideWalletConstantsContribute(this.contractRepository, walletConstants());
        }

        /**
         * Builds a new store cache with `StoreCacheProvider` and passes it directly to the
         * interactor provider. Because of this, each interactor built here gets the cache created
         * in the same call rather than one shared across calls, unless that provider returns a
         * shared one.
         */
        public final StoreInteractor pendulumRepository() {
            return StoreProvider.provideStoreInteractor(this.accountStore, StoreCacheProvider.provideStoreCache(this.accountStore));
        }

        /**
         * Calls `pendulumRepository()` first, so building the repository always builds an
         * interactor and a cache as well. Both use `accountStore`, which keeps the three pieces on
         * the same module.
         */
        public final StoreRepository pendulumApi() {
            return StoreRepositoryProvider.provideStoreRepository(this.accountStore, pendulumRepository());
        }

        /**
         * Builds the sellanix contribute flow over its own `createSellanixRepository()` result,
         * separately from `chainStateContribute()`.
         */
        public final ContributeFlow chainStateContributeService() {
            return SellanixContributeProvider.provideSellanixContribute(this.contractRepository, createSellanixRepository());
        }

        /**
         * Pairs the wallet module with the current `ContentResolver` to build the QR decoder
         * wrapper. The resolver is fetched from its provider at call time, so this must run after
         * that provider is set.
         */
        public final ContentResolverWrapper createContentResolverWrapper() {
            return QrDecoderModule.provideQrDecoder(this.appContext2, (ContentResolver) this.contentResolverProvider.get());
        }

        /**
         * Builds the main interactor from eight arguments.
         * `pendulumPreInstalledAccountsScenario()` and `accountRepository()` are invoked on each
         * call, while the other six come from provider fields or the module.
         */
        public final MainInteractor createMainInteractor() {
            return MainInteractorProvider.provideMainInteractor(this.mainModule, (WalletRepository) this.nomisApiProvider2.get(), (UpdateSystem) this.updateSystemProvider.get(), pendulumPreInstalledAccountsScenario(), (Preferences) this.preferencesProvider.get(), accountRepository(), (WalletSyncService) this.walletSyncServiceProvider.get(), (ChainRegistry) this.chainRegistryProvider.get());
        }

        /**
         * Builds the `FeatureRouter` through `NavigationModule`. `createRouter()` uses the same
         * `navigatorProvider` but a different module, so the two methods return separately built
         * routers that use the same `Navigator` only if that provider returns one instance.
         */
        public final FeatureRouter featureRouter() {
            return NavigationProvider.provideRouter(this.navigationModule, (Navigator) this.navigatorProvider.get());
        }

        /**
         * Every scanner view model built here triggers a new `createContentResolverWrapper()`
         * call, so each view model gets the decoder wrapper produced for it.
         */
        public final ScannerViewModel createScannerViewModel() {
            return ScannerViewModelFactory.createViewModel(this.networkModule2, (ResourceProvider) this.contributionService.get(), createContentResolverWrapper());
        }

        /**
         * Adapts the result of `accountInteractor()` together with a `ResourceProvider` into an
         * `InteractorAdapter`, calling `accountInteractor()` each time.
         */
        public final InteractorAdapter accountAddressPortFactory() {
            return InteractorAdapterProvider.provideInteractorAdapter(this.accountModule2, accountInteractor(), (ResourceProvider) this.contributionService.get());
        }

        // All contribute flows, registered as one set.
        public final Set contributeFlowSet() {
            // Uses Guava's six-element-plus-varargs `of` with an empty trailing array, so exactly
            // six flows are offered. Three flows are built inline and three by the helper methods.
            // Guava keeps insertion order, drops later entries equal to an earlier one, and throws
            // NullPointerException if any provider returns null. The result is unmodifiable. Every
            // call rebuilds all six flows, including the two separate `createSellanixRepository()`
            // calls.
            return ImmutableSet.of(GlobalContributeProvider.provideGlobalContribute(this.contractRepository), chainStateContributeService(), ContractsContributeProvider.provideContractsContribute(this.contractRepository), chainStateContribute(), chainStateContributeInteractor(), BaseContributeProvider.provideBaseContribute(this.contractRepository), new ContributeFlow[0]);
        }

        /**
         * Builds the registry from the `ContributeModule` and whatever `contributeViewModelSet()`
         * returns at call time.
         */
        public final ContributeRegistry accountRepositoryFactory() {
            return ContributeRegistryFactory.provideContributeRegistry(this.extrinsicContext, contributeViewModelSet());
        }

        /**
         * Feeds the pool recommendation the `ValidatorsInteractor` held in `multiStakingProvider`,
         * the `PoolRepository` and the `CalendarProvider`. Keep these in the order the static
         * factory expects.
         */
        public final PoolRecommendation createObmevikInteractor() {
            return PoolRecommendationFactory.provide(this.assetRepository, (ValidatorsInteractor) this.multiStakingProvider.get(), (PoolRepository) this.poolRepositoryProvider.get(), (CalendarProvider) this.calendarProvider4Provider.get());
        }

        /**
         * Resolves the Android `Context` at call time and hands it to the import-account provider
         * along with the module.
         */
        public final ImportAccountInteractor createAccountProvider() {
            return ImportAccountProvider.provideImportAccount(this.remoteSource, (Context) this.contextProvider.get());
        }

        /**
         * Takes ten arguments. `providePoolRepositoryProvider` is read as a `StakingPoolView` and
         * `poolRepositoryProvider` as a `PoolRepository`, so the two similarly named fields are
         * separate providers and must not be swapped. `createSoraStakingRewardsScenario()` runs
         * again here, separately from its call in the staking view model.
         */
        public final StakingRewardsInteractor createStakingRewardsInteractor() {
            return StakingRewardsProviderFactory.provide(this.signerRepository, (StakingInteractor) this.stakingInteractor4Provider.get(), (ValidatorsInteractor) this.multiStakingProvider.get(), (ResourceProvider) this.contributionService.get(), (RewardCalculatorFactory) this.createRewardCalculatorFactoryProvider.get(), (StakingPoolView) this.providePoolRepositoryProvider.get(), (RewardRepository) this.setRewardRepositoryProvider.get(), (CalendarProvider) this.calendarProvider4Provider.get(), (PoolRepository) this.poolRepositoryProvider.get(), createSoraStakingRewardsScenario());
        }


        /**
         * Builds the general `Router` through `RouterModule` from the same `Navigator` provider
         * that `featureRouter()` reads.
         */
        public final Router createRouter() {
            return RouterProvider.provideRouter(this.routerModule, (Navigator) this.navigatorProvider.get());
        }
    }
}
