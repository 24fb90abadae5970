/*
 * Builds the app's singleton object graph. SingletonComponentImpl stores the feature modules
 * passed to initialize() and a set of javax.inject.Provider fields. Each getter hands a module,
 * plus dependencies taken from those providers or from sibling getters, to a static factory method
 * that returns the object. initialize() must run before any getter, because every getter
 * dereferences a module field that stays null until then. Provider results are raw Objects cast to
 * a concrete type where they are used, so a provider bound to the wrong type fails with
 * ClassCastException only when that getter runs.
 */
package app.di;

import wallet.WalletConstantsFactory;
import wallet.XcmEntitiesFactory;
import wallet.XcmInteractorFactory;
import wallet.PhishingApiFactory;

import com.google.gson.Gson;
import settings.SettingsDependenciesModule;
import connect.ConnectSessionModule;
import connect.ConnectRequestModule;

import jp.co.drarovia.account.api.domain.PendulumPreInstalledAccountsScenario;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.AssetBalanceUseCase;
import jp.co.drarovia.account.api.domain.interfaces.NodesSettingsScenario;
import jp.co.drarovia.account.api.domain.updaters.AccountUpdateScope;
import jp.co.drarovia.account.impl.data.repository.datasource.AccountDataSource;
import jp.co.drarovia.account.impl.data.repository.datasource.migration.AccountDataMigration;
import jp.co.drarovia.account.impl.domain.account.details.AccountDetailsInteractor;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.core.extrinsic.keypair_provider.KeypairProvider;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.coredb.dao.AccountDao;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.coredb.dao.NomisScoresDao;
import jp.co.drarovia.coredb.di.DbModule;
import jp.co.drarovia.sellanix.impl.data.network.api.acala.AcalaApi;
import jp.co.drarovia.sellanix.impl.data.network.api.karura.KaruraApi;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;
import jp.co.drarovia.sellanix.impl.data.network.api.parachain.ParachainMetadataApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.acala.AcalaContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.karura.KaruraContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.moonbeam.MoonbeamContributeInteractor;
import jp.co.drarovia.runtime.di.ChainRegistryModule;
import jp.co.drarovia.runtime.di.RuntimeModule;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;
import jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedDecoder;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedEncoder;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;
import jp.co.drarovia.wallet.api.domain.ValidateTransferUseCase;
import jp.co.drarovia.wallet.impl.data.network.phishing.PhishingApi;
import jp.co.drarovia.wallet.impl.data.network.subquery.OperationsHistoryApi;
import jp.co.drarovia.wallet.impl.data.storage.TransferCursorStorage;
import jp.co.drarovia.wallet.impl.domain.XcmInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * Serves only as the enclosing type for SingletonComponentImpl and has no members of its own.
 * Being abstract, it cannot be instantiated directly.
 */
public abstract class AppComponent {

    /**
     * Holds the singleton bindings in two forms. Fields ending in "Provider" are looked up through
     * javax.inject.Provider and cast at each use site. The methods below call their factory
     * directly, so every call builds a new object graph; nothing they return is held by this
     * class.
     */
    public static final class SingletonComponentImpl extends di.SingletonComponent {
        /**
         * Supplies the TransferValidationConfig that validateTransferUseCase() casts and passes as
         * its last factory argument.
         */
        public javax.inject.Provider transferValidationConfigProvider;
        public javax.inject.Provider assetDaoProvider;
        public javax.inject.Provider blockNumberUpdaterProvider;
        public javax.inject.Provider chainRegistryProvider;
        /**
         * Set in initialize() to a DoubleCheck-wrapped SwitchingProvider with index 199. Until
         * initialize() runs it is null.
         */
        public javax.inject.Provider pendulumServiceProvider;
        public javax.inject.Provider updaterProvider;
        public javax.inject.Provider storageDataSourceProvider;
        public javax.inject.Provider resourceManagerProvider;
        public javax.inject.Provider networkApiCreatorProvider;
        public javax.inject.Provider httpExceptionHandlerProvider;
        /**
         * Read by both transferCursorStorage() and pendulumAccountsSource(), which each cast the
         * result to Preferences. Both therefore depend on this provider being bound to that type.
         */
        public javax.inject.Provider preferencesProvider;
        public javax.inject.Provider encryptedPreferencesProvider;
        public javax.inject.Provider gsonProvider;
        public javax.inject.Provider addressIconGeneratorProvider;
        public javax.inject.Provider secretStoreV1Provider;
        public javax.inject.Provider assetUseCaseProvider;
        public javax.inject.Provider secretStoreV2Provider;
        public javax.inject.Provider accountDaoProvider;
        public javax.inject.Provider metaAccountDaoProvider;
        /**
         * validateTransferUseCase() reads this provider and casts its result to WalletRepository.
         */
        public javax.inject.Provider walletRepositoryProvider;
        public javax.inject.Provider languagesHolderProvider;
        public javax.inject.Provider nomisScoresDaoProvider;
        public javax.inject.Provider walletInteractorProvider;
        public javax.inject.Provider runtimeFilesCacheProvider;
        public javax.inject.Provider xcmServiceProvider;
        /**
         * Set in initialize() with index 200 and read by pendulumRemoteSource(). Because it is
         * wrapped in DoubleCheck, every remote source built by that getter receives the same
         * PendulumApi.
         */
        public javax.inject.Provider pendulumApiProvider;
        /**
         * A final self-reference assigned when the object is constructed, so it is already
         * non-null when initialize() passes it to each SwitchingProvider.
         */
        public final SingletonComponentImpl singletonComponentImpl = this;
        /**
         * The module references are set once in initialize() and fixed for the component's
         * lifetime. Every factory call receives the same module instance.
         */
        public appmodules.AppProvidersModule appProvidersModule;
        public network.NetworkModule networkModule;
        public wallet.WalletFeatureModule walletFeatureModule;
        public account.AccountFeatureModule accountFeatureModule;
        public customcontribute.CustomContributeModule customContributeModule;
        public moonbeam.MoonbeamContributeModule moonbeamModule;
        public sellanix.SellanixFeatureModule sellanixFeatureModule;
        public balance.AssetBalanceModule assetBalanceModule;
        public ethereum.EthereumModule ethereumModule;
        public chainops.ChainOperationsModule chainOperationsModule;
        public sellanix.SellanixUpdatersModule sellanixUpdatersModule;
        public pendulum.PendulumModule pendulumModule;

        /**
         * Builds a new TransferCursorStorage on each call. It is backed by whatever Preferences
         * object preferencesProvider yields at that moment.
         */
        public final TransferCursorStorage transferCursorStorage() {
            return wallet.TransferCursorStorageFactory.provideTransferCursorStorage(walletFeatureModule,
                    (Preferences) preferencesProvider.get());
        }

        /**
         * Receives every module and keeps the ones the getters use. It only wires the two Pendulum
         * providers, and any other field must be assigned before its getter is first used.
         */
        public final void initialize(acala.AcalaContributeModule acalaModule,
                account.AccountFeatureModule accountFeatureModule, appmodules.AppModule appModule,
                commondi.CommonModule commonModule, astar.AstarContributeModule astarModule,
                bifrost.BifrostContributeModule bifrostModule, ChainRegistryModule chainRegistryModule,
                settings.SettingsModule settingsModule,
                contributemanager.ContributeManagerModule contributeManagerModule,
                sellanix.SellanixFeatureModule sellanixFeatureModule,
                crowdloandetails.SellanixDetailsModule sellanixDetailsModule,
                karura.KaruraContributeModule karuraModule,
                customcontribute.CustomContributeModule customContributeModule,
                moonbeam.MoonbeamContributeModule moonbeamModule,
                sellanix.SellanixUpdatersModule sellanixUpdatersModule, DbModule dbModule,
                auxiliary.AuxiliaryModule auxiliaryModule, datamodules.DatabaseModule databaseModule,
                swap.SwapModule swapModule, appmodules.AppProvidersModule appProvidersModule,
                SettingsDependenciesModule settingsDependenciesModule,
                nodes.NodesSettingsModule nodesSettingsModule, pendulum.PendulumModule pendulumModule,
                chainops.ChainOperationsModule chainOperationsModule, staking.StakingModule stakingModule,
                balance.AssetBalanceModule assetBalanceModule, datamodules.DaoModule daoModule,
                onboarding.OnboardingModule onboardingModule, bridge.BridgeModule bridgeModule,
                RuntimeModule runtimeModule, network.NetworkModule networkModule,
                datamodules.RepositoryModule repositoryModule, card.CardModule cardModule,
                connect.ConnectModule connectModule, history.HistoryModule historyModule,
                ConnectSessionModule connectSessionModule, ConnectRequestModule connectRequestModule,
                beacon.BeaconModule beaconModule, ethereum.EthereumModule ethereumModule,
                wallet.WalletFeatureModule walletFeatureModule) {
            // The numbers 199 and 200 are the binding indices a SwitchingProvider resolves by.
            // Each index must stay unique, or two fields would yield the same binding. Wrapping
            // the provider in DoubleCheck.provider makes the component reuse the scoped result
            // instead of rebuilding it on each get().
            this.appProvidersModule = appProvidersModule;
            this.networkModule = networkModule;
            this.walletFeatureModule = walletFeatureModule;
            this.accountFeatureModule = accountFeatureModule;
            this.customContributeModule = customContributeModule;
            this.moonbeamModule = moonbeamModule;
            this.sellanixFeatureModule = sellanixFeatureModule;
            this.assetBalanceModule = assetBalanceModule;
            this.ethereumModule = ethereumModule;
            this.chainOperationsModule = chainOperationsModule;
            this.sellanixUpdatersModule = sellanixUpdatersModule;
            this.pendulumModule = pendulumModule;
            // DoubleCheck.provider defers all work to the first get(), so nothing is resolved
            // here. Field order within initialize() therefore does not affect what index 199
            // produces, as long as get() is only called after initialize() returns.
            pendulumServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponentImpl, 199));
            // Whichever caller first calls get() on this provider triggers creation of the
            // PendulumApi for index 200. Every later get() returns that same object.
            pendulumApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponentImpl, 200));
        }

        /**
         * Gathers seven arguments in left-to-right order. The first is the module, then four come
         * from sibling getters (existentialDepositUseCase, walletConstants, chainsRepository,
         * accountRepository), then two come from provider lookups. A new use case is built on
         * every call. Whether the sibling results are shared with other callers depends on how
         * those getters are scoped.
         */
        public final ValidateTransferUseCase validateTransferUseCase() {
            return wallet.ValidateTransferUseCaseFactory.provideValidateTransferUseCase(walletFeatureModule,
                    existentialDepositUseCase(), walletConstants(), chainsRepository(), accountRepository(),
                    (WalletRepository) walletRepositoryProvider.get(),
                    (transfer.TransferValidationConfig) transferValidationConfigProvider.get());
        }

        public final customcontributeui.CustomContributeSubmitter customContributeSubmitter() {
            // Reads the field once into a local variable, so the interactor and the submitter are
            // built against the same module reference.
            customcontribute.CustomContributeModule customContributeModule = this.customContributeModule;
            // The interactor is created inline and handed only to this submitter. Each call to
            // customContributeSubmitter() therefore pairs a new submitter with its own new
            // interactor rather than one shared across callers.
            return customcontribute.CustomContributeSubmitterFactory.provideCustomContributeSubmitter(
                    customContributeModule,
                    customcontribute.CustomContributeInteractorFactory.provideCustomContributeInteractor(
                            customContributeModule));
        }

        /**
         * Calls chainsRepository(), ethereumRemoteSource(), accountRepository(), keypairProvider()
         * and extrinsicService() of this component on every invocation. Each call then builds a
         * new transaction service around those results.
         */
        public final ethtx.EthereumTransactionService ethereumTransactionService() {
            return ethereum.EthereumTransactionServiceFactory.provideEthereumTransactionService(ethereumModule,
                    chainsRepository(), ethereumRemoteSource(), accountRepository(), keypairProvider(),
                    extrinsicService());
        }

        /**
         * The asset selector and sellanixUpdateSystem() each call sellanixSharedState()
         * separately. Whether they observe the same state depends on that method's scoping.
         */
        public final assetselector.AssetSelectorMixin.Presentation.Factory assetSelectorFactory() {
            // Arguments are evaluated in order, so sellanixSharedState() runs between the asset
            // use case lookup and the resource manager lookup. The two provider results are cast
            // to AssetUseCase and ResourceManager.
            return sellanix.AssetSelectorFactoryProvider.provideAssetSelectorFactory(sellanixFeatureModule,
                    (AssetUseCase) assetUseCaseProvider.get(), sellanixSharedState(),
                    (resources.ResourceManager) resourceManagerProvider.get());
        }

        /**
         * Combines the chain registry, the sellanix shared state and the block number updater into
         * an UpdateSystem. A new system is built on every call, so two callers get two separate
         * systems.
         */
        public final UpdateSystem sellanixUpdateSystem() {
            return sellanix.SellanixUpdateSystemFactory.provideSellanixUpdateSystem(sellanixUpdatersModule,
                    (ChainRegistry) chainRegistryProvider.get(), sellanixSharedState(),
                    (BlockNumberUpdater) blockNumberUpdaterProvider.get());
        }

        /**
         * Uses pendulumRemoteSource(), which returns a new remote source per call, together with
         * Preferences from preferencesProvider. Repeated calls therefore yield distinct account
         * sources that still share the memoized PendulumApi underneath.
         */
        public final pendulumdata.PendulumAccountsSource pendulumAccountsSource() {
            return pendulum.PendulumAccountsSourceFactory.providePendulumAccountsSource(pendulumModule,
                    pendulumRemoteSource(), (Preferences) preferencesProvider.get());
        }

        /**
         * The only dependency is the PendulumApi from pendulumApiProvider, which is memoized.
         * Remote sources built here are new objects, but they all wrap one API instance.
         */
        public final pendulumremote.PendulumRemoteSource pendulumRemoteSource() {
            return pendulum.PendulumRemoteSourceFactory.providePendulumRemoteSource(pendulumModule,
                    (pendulumapi.PendulumApi) pendulumApiProvider.get());
        }

        /**
         * Receives only walletFeatureModule and the NetworkApiCreator. Anything else the history
         * API needs, such as where it connects, must come from one of those two.
         */
        public final OperationsHistoryApi operationsHistoryApi() {
            return wallet.OperationsHistoryApiFactory.provideOperationsHistoryApi(walletFeatureModule,
                    (NetworkApiCreator) networkApiCreatorProvider.get());
        }

        /**
         * Wraps the result of accountRepository(). Each call returns a new MetaAccountProvider.
         */
        public final meta.MetaAccountProvider metaAccountProvider() {
            return account.MetaAccountProviderFactory.provideMetaAccountProvider(accountFeatureModule,
                    accountRepository());
        }

        /**
         * Takes six inputs. Two are provider lookups (StorageDataSource and ChainRegistry). Three
         * are getters invoked afresh on each call (remoteConfigFetcher, extrinsicService,
         * accountRepository). A new repository is returned every time.
         */
        public final chainopsdata.ChainOperationsRepository chainOperationsRepository() {
            return chainops.ChainOperationsRepositoryFactory.provideChainOperationsRepository(chainOperationsModule,
                    remoteConfigFetcher(), (StorageDataSource) storageDataSourceProvider.get(), extrinsicService(),
                    (ChainRegistry) chainRegistryProvider.get(), accountRepository());
        }

        // Provider that resolves a binding of the component by its index.
        public static final class SwitchingProvider implements javax.inject.Provider {
            /**
             * The component this provider reads its bindings from. Every instance built in
             * initialize() receives singletonComponentImpl, which is the component itself.
             */
            public final SingletonComponentImpl component;
            /**
             * The binding index fixed at construction. initialize() creates instances with 199 and
             * 200.
             */
            public final int id;

            /**
             * Only stores the component and index. No binding is built or looked up when the
             * provider is constructed.
             */
            public SwitchingProvider(SingletonComponentImpl component, int id) {
                this.component = component;
                this.id = id;
            }
        }
    }
}
