/*
 * Builds app-wide dependencies on demand from a numeric id. AppComponentImpl holds one Injectable
 * per dependency, plus final module objects. A SwitchingProvider is bound to that component and to
 * one id, and createUpperRange turns the id into a concrete object. Each case fetches its inputs
 * at build time, through static accessors on AppComponentImpl, calling get() on sibling providers
 * and casting the results. The result is then passed to a module factory method or a constructor.
 * So the providers a case reads are consulted only when that id is built, not when the
 * SwitchingProvider is created, and an id with no matching case ends in an AssertionError.
 */
package app.di;

import android.content.Context;

import acala.AcalaModule;
import account.AccountModule;
import accountdeps.AccountDependenciesModule;
import accountstore.AccountStoreModule;
import app.account.lifecycle.CompositeLifecycleProvider;
import app.api.ApiModule;
import app.api.ChainsApiFactory;
import app.api.SellanixApiFactory;
import app.api.NomisApiFactory;
import app.api.OperationsHistoryApiFactory;
import app.api.PricesApiFactory;
import app.api.RemoteConfigApiFactory;
import app.api.StakingApiFactory;
import app.api.XcmApiFactory;
import app.sellanix.di.ActiveEraModule;
import app.sellanix.di.AssetUseCaseProvider;
import app.sellanix.di.BlockNumberUpdaterProvider;
import app.sellanix.di.TokenAssetProvider;
import app.sellanix.di.TokenUseCaseProvider;
import app.di2.AmountFormatterFactory;
import app.di2.ComputationalCacheModule;
import app.di2.DateFormatterFactory;
import app.factory.ConnectionResolverFactory;
import app.factory.DispatcherModule;
import app.factory.EthereumResolverFactory;
import app.scanner.ui.ScannerModule;
import app.scanner.ui.ScannerViewModelFactory;
import asset.AssetModule;
import chain.ChainDependenciesModule;
import chainstore.ChainStoreModule;
import connection.ConnectionManager;
import core.context.ContextResolver;
import data.DataModule;
import domain.transaction.ResourceProvider;
import formatting.StakingInfoFormatter;
import injection.factory.ConnectionFactory;
import injection.factory.NetworkInjectionModule;
import injection.factory.SubscriptionFactory;
import language.LanguageManager;
import network.NetworkApiCreator;
import nodes.NodesModule;
import pools.PoolRewardSource;
import pools.PoolWalletSource;
import poolsapi.PoolsApi;
import preferences.Preferences;
import relaychain.StakingRelayChainRepository;
import requests.RequestExecutor;
import scenario.StakingDataRepository;
import scenario.StakingScenarioInteractor;
import settings.SettingsStorage;
import socket.SocketService;
import staking.di.NominationPoolProvider;
import staking.di.RepositoryBindingProvider;
import staking.di.RewardSourceProvider;
import staking.di.StakingSourceProvider;
import staking.di.WalletSourceProvider;
import staking.di2.AccountControllerBalanceUpdaterFactory;
import staking.di2.AccountNominationsUpdaterFactory;
import staking.di2.AccountRewardDestinationUpdaterFactory;
import staking.di2.AccountStakingScopeFactory;
import staking.di2.ActiveEraUpdaterFactory;
import staking.di2.AlertsInteractorFactory;
import staking.di2.AssetRepositoryModule;
import staking.di2.BlockNumberUpdaterFactory;
import staking.di2.BondMoreInteractorFactory;
import staking.di2.ChainMetaFactory;
import staking.di2.ChangeRewardDestinationInteractorFactory;
import staking.di2.CollatorProviderFactory;
import staking.di2.CollatorRecommendatorProvider;
import staking.di2.ControllerInteractorFactory;
import staking.di2.CounterForNominatorsUpdaterFactory;
import staking.di2.CurrentEraUpdaterFactory;
import staking.di2.CurrentValidatorsInteractorFactory;
import staking.di2.DelegationHistoryFetcherFactory;
import staking.di2.DelegatorStateUpdaterFactory;
import staking.di2.EraTimeCalculatorFactoryProvider;
import staking.di2.ExtrinsicStateFactory;
import staking.di2.HistoricalUpdateMediatorFactory;
import staking.di2.HistoryDepthUpdaterFactory;
import staking.di2.MaxNominatorsUpdaterFactory;
import staking.di2.MinBondUpdaterFactory;
import staking.di2.NominatorsUpdaterFactory;
import staking.di2.ParachainStakingStoriesDataSourceFactory;
import staking.di2.PayoutInteractorFactory;
import staking.di2.PayoutRepositoryFactory;
import staking.di2.PoolMembersFactory;
import staking.di2.RebondInteractorFactory;
import staking.di2.RecommendationSettingsProviderFactoryProvider;
import staking.di2.RedeemInteractorFactory;
import staking.di2.RewardCalculatorFactoryProvider;
import staking.di2.SearchCustomBlockProducerInteractorFactory;
import staking.di2.SettingsStorageFactory;
import staking.di2.SetupStakingInteractorFactory;
import staking.di2.StakingFeatureModule;
import staking.di2.StakingLedgerUpdaterFactory;
import staking.di2.StakingPoolApiFactory;
import staking.di2.StakingPoolDataSourceFactory;
import staking.di2.StakingRepositoryFactory2;
import staking.di2.StakingRewardsScenarioFactory;
import staking.di2.StakingScenarioFactory;
import staking.di2.StakingStoriesDataSourceFactory;
import staking.di2.SubQueryValidatorSetFetcherFactory;
import staking.di2.TokenUseCaseFactory;
import staking.di2.TokenUseCaseFactory2;
import staking.di2.TotalIssuanceUpdaterFactory;
import staking.di2.UnbondInteractorFactory;
import staking.di2.UpdateSystemFactory;
import staking.di2.ValidatorExposureUpdaterFactory;
import staking.di2.ValidatorPrefsUpdaterFactory;
import staking.di2.ValidatorProviderFactory;
import staking.di2.ValidatorRecommendatorProvider;
import staking.validation.factory.EnoughToPayFeesFactory;
import staking.validation.factory.EnoughToPayFeesFromControllerFactory;
import staking.validation.factory.EnoughToPayFeesFromProviderFactory;
import staking.validation.factory.ExtrinsicValidationsModule;
import staking.validation.factory.NodeValidationsModule;
import staking.validation.factory.NotZeroBalanceFactory;
import staking.validation.factory.PayoutValidationFactory;
import staking.validation.factory.ProfitablePayoutFactory;
import staking.validation.factory.StakingScopeValidationsModule;
import stakingdao.AccountStakingDaoModule;
import stakingsource.StakingInfoSource;
import subscription.SubscriptionClient;
import validation.Injectable;
import wallet.AccountScoreRepositoryFactory;
import wallet.HistoryRepositoryFactory;
import wallet.WalletModule;

import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.common.data.network.nomis.NomisApi;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.coredb.dao.NomisScoresDao;
import jp.co.drarovia.coredb.dao.OperationDao;
import jp.co.drarovia.coredb.dao.PoolDao;
import jp.co.drarovia.coredb.di.DbModule;
import jp.co.drarovia.coredb.di.DbModule_ProvideAccountStakingDaoFactory;
import jp.co.drarovia.coredb.di.DbModule_ProvidePoolsDaoFactory;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater;
import jp.co.drarovia.runtime.storage.source.RemoteStorageSource;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.api.domain.api.StakingRepository;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountNominationsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountRewardDestinationUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ActiveEraUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.CounterForNominatorsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.CurrentEraUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.DelegatorStateUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.HistoryDepthUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MaxNominatorsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MinBondUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.NominatorsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.StakingLedgerUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.TotalIssuanceUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorExposureUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorPrefsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.controller.AccountControllerBalanceUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.historical.HistoricalUpdateMediator;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope.AccountStakingScope;
import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryDelegationHistoryFetcher;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryValidatorSetFetcher;
import jp.co.drarovia.staking.impl.data.repository.PayoutRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolApi;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolDataSource;
import jp.co.drarovia.staking.impl.data.repository.StakingRewardsRepository;
import jp.co.drarovia.staking.impl.domain.EraTimeCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.validations.payout.ProfitablePayoutValidation;
import jp.co.drarovia.staking.impl.domain.validators.CollatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.current.CurrentValidatorsInteractor;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * In this document the outer class declares no members of its own. All state and wiring shown sit
 * in the nested AppComponentImpl.
 */
public abstract class AppComponent {

    /**
     * Holds the dependency graph's state: mutable Injectable slots, one per dependency, and a
     * fixed set of module objects. Building code never reads these fields directly; it goes
     * through static accessors that take the component as their argument, as the SwitchingProvider
     * cases do.
     */
    public static final class AppComponentImpl extends FragmentComponentBase {
        /**
         * The Injectable slots are public and not final, so they can be filled after the component
         * is constructed. A case that calls get() on a slot depends on that slot holding a
         * provider by the time the case runs.
         */
        public Injectable storageCacheProvider;
        public Injectable eraTimeCalculatorFactoryProvider;
        public Injectable ethereumConnectionPoolProvider;
        public Injectable rpcCallsProvider;
        public Injectable walletSettingsProvider;
        public Injectable stakingTokenUseCaseProvider;
        public Injectable extrinsicServiceProvider;
        public Injectable tokenUseCaseProvider;
        public Injectable payoutFeeValidationProvider;
        public Injectable relayChainRepositoryProvider;
        public Injectable accountFeeValidationProvider;
        public Injectable totalIssuanceUpdaterProvider;
        public Injectable controllerFeeValidationProvider;
        public Injectable remoteStorageDataSourceProvider;
        public Injectable historicalUpdateMediatorProvider;
        public Injectable remoteStorageSourceProvider;
        public Injectable compositeLifecycleProviderProvider;
        public Injectable historyDepthUpdaterProvider;
        public Injectable resourceProviderProvider;
        public Injectable rewardCalculatorFactoryProvider;
        public Injectable validatorProviderProvider;
        public Injectable assetDaoProvider;
        public Injectable identityRepositoryProvider;
        public Injectable validatorSetFetcherProvider;
        public Injectable stakingInfoSourceProvider;
        public Injectable walletRepositoryProvider;
        public Injectable socketServiceProvider;
        public Injectable blockNumberUpdaterProvider;
        public Injectable localStorageSourceProvider;
        public Injectable notZeroBalanceValidationProvider;
        public Injectable settingsStorageProvider;
        public Injectable maxNominatorsUpdaterProvider;
        public Injectable metaAccountDaoProvider;
        public Injectable minBondUpdaterProvider;
        public Injectable accountValidationsModuleProvider;
        public Injectable chainRegistryProvider;
        public Injectable runtimeModuleProvider;
        public Injectable scannerModuleProvider;
        public Injectable preferencesProvider;
        public Injectable controllerValidationsModuleProvider;
        public Injectable stakingModuleProvider;
        public Injectable stakingUpdatersModuleProvider;
        public Injectable collatorProviderProvider;
        public Injectable networkApiCreatorProvider;
        public Injectable walletModuleProvider;
        public Injectable computationalCacheProvider;
        public Injectable nomisApiProvider;
        public Injectable requestExecutorProvider;
        public Injectable nomisScoresDaoProvider;
        public Injectable subscriptionClientProvider;
        public Injectable connectionManagerProvider;
        public Injectable contextProvider;
        public Injectable accountInteractorProvider;
        public Injectable stakingApiProvider;
        public Injectable stakingLedgerStorageProvider;
        public Injectable operationDaoProvider;
        public Injectable stakingConstantsRepositoryProvider;
        public Injectable counterForNominatorsUpdaterProvider;
        public Injectable stakingScenarioInteractorProvider;
        public Injectable stakingInteractorProvider;
        public Injectable stakingDataRepositoryProvider;
        public Injectable stakingLedgerUpdaterProvider;
        public Injectable selectedAccountUseCaseProvider;
        public Injectable currentEraUpdaterProvider;
        public Injectable stakingPoolApiProvider;
        public Injectable currentValidatorsInteractorProvider;
        public Injectable stakingPoolDataSourceProvider;
        public Injectable bulkRetrieverProvider;
        public Injectable payoutRepositoryProvider;
        public Injectable delegationHistoryFetcherProvider;
        public Injectable delegatorStateUpdaterProvider;
        public Injectable stakingRepositoryProvider;
        public Injectable ethereumRemoteSourceProvider;
        public Injectable stakingRewardsRepositoryProvider;
        public Injectable poolWalletSourceProvider;
        public Injectable poolDaoProvider;
        public Injectable poolRewardSourceProvider;
        public Injectable nominatorsUpdaterProvider;
        public Injectable stakingSharedStateProvider;
        public Injectable validatorExposureUpdaterProvider;
        public Injectable profitablePayoutValidationProvider;
        public Injectable chainsRepositoryProvider;
        /**
         * The module references are final, so they are fixed once the component is constructed.
         * Factory calls such as those for cases 143 and 156 receive a module through an accessor
         * as their first argument, alongside the dependencies fetched from providers.
         */
        public final ApiModule apiModule;
        public final ScannerModule networkModule2;
        public final WalletModule appContext2;
        public final AcalaModule acalaModule;
        public final AccountModule accountModule2;
        public final DbModule dbModule2;
        public final ChainStoreModule chainStoreAux;
        public final ChainDependenciesModule chainDependencies;
        public final DataModule dataModule2;
        public final DispatcherModule dispatcher;
        public final AssetModule assetModule2;
        public final NodesModule nodesModule;
        public final AccountDependenciesModule accountDependencies;
        public final AccountStoreModule accountStore;
        public final NetworkInjectionModule accountRepository;
        public final StakingFeatureModule balanceRepository;
        public final AssetRepositoryModule assetRepository;
        public final ExtrinsicValidationsModule extrinsicRepository;
        public final StakingScopeValidationsModule accountStakingScopeProvider;
        public final NodeValidationsModule nodeRepository;
        public final ActiveEraModule activeEraUpdater;
        public final AccountStakingDaoModule accountStakingDaoSource;

        /**
         * A single provider class serves many dependencies. Rather than one class per dependency,
         * the id chosen at construction selects which branch builds the object, so one instance
         * always produces the same kind of value.
         */
        public static final class SwitchingProvider implements Injectable {
            /**
             * Back-reference used by every case to reach the accessors for other providers and
             * modules. Without it the cases could not resolve their arguments.
             */
            public final AppComponentImpl component;
            /**
             * Selects the branch in createUpperRange. It is final, so a given instance never
             * changes which dependency it builds.
             */
            public final int providerId;

            /**
             * Stores both values without checking them. A providerId with no case here is only
             * detected later, when createUpperRange reaches its default branch and throws.
             */
            public SwitchingProvider(AppComponentImpl component, int providerId) {
                this.component = component;
                this.providerId = providerId;
            }

            // Builds the instances for the provider ids from 100 to 199.
            public final Object createUpperRange() {
                // Every branch gathers its arguments at call time, calling get() on the relevant
                // provider and casting to the parameter type. If a provider yields an object of
                // another type, the cast throws ClassCastException rather than passing a wrong
                // value on. Whether two builds share an instance depends on the provider behind
                // each slot, not on this switch.
                switch (providerId) {
                    // Combines the common module with a ResourceProvider to make the amount
                    // formatter. Case 168 follows the same two-input pattern for the date
                    // formatter.
                    case 110:
                        return AmountFormatterFactory.create(AppComponentImpl.getCommonModule(component),
                                (ResourceProvider) AppComponentImpl.getResourceProviderProvider(component).get());
                    // This is one of several API cases (143, 156, 167, 175, 176, 199) that differ
                    // only in the factory called. Each passes the API module and the
                    // NetworkApiCreator taken from its provider. A change to how NetworkApiCreator
                    // is supplied affects all of them at once.
                    case 143:
                        return OperationsHistoryApiFactory.create(AppComponentImpl.getApiModule(component),
                                (NetworkApiCreator) AppComponentImpl.getNetworkApiCreatorProvider(component).get());
                    // This is the widest case, with eight inputs. The Ethereum remote source comes
                    // from a direct accessor on the component, while the DAOs, chain registry,
                    // remote storage source and Nomis API are fetched by calling get() on their
                    // providers. The DAO and API arguments pair local storage with remote lookups
                    // for account scores.
                    case 151:
                        return AccountScoreRepositoryFactory.create(AppComponentImpl.getWalletModule(component),
                                (MetaAccountDao) AppComponentImpl.getMetaAccountDaoProvider(component).get(),
                                AppComponentImpl.getEthereumRemoteSource(component),
                                (ChainRegistry) AppComponentImpl.getChainRegistryProvider(component).get(),
                                (RemoteStorageSource) AppComponentImpl.getRemoteStorageSourceProvider(component).get(),
                                (AssetDao) AppComponentImpl.getAssetDaoProvider(component).get(),
                                (NomisApi) AppComponentImpl.getNomisApiProvider(component).get(),
                                (NomisScoresDao) AppComponentImpl.getNomisScoresDaoProvider(component).get());
                    // Built with new rather than a factory. Each time this branch runs, a fresh
                    // LanguageManager is created from the current ResourceProvider and Preferences
                    // values.
                    case 153:
                        return new LanguageManager(
                                (ResourceProvider) AppComponentImpl.getResourceProviderProvider(component).get(),
                                (Preferences) AppComponentImpl.getPreferencesProvider(component).get());
                    // Same pattern as case 143: the API module plus the NetworkApiCreator from its
                    // provider, here producing the prices API.
                    case 156:
                        return PricesApiFactory.create(AppComponentImpl.getApiModule(component),
                                (NetworkApiCreator) AppComponentImpl.getNetworkApiCreatorProvider(component).get());
                    // Also constructed directly with new. Each call yields a new formatter that
                    // combines resources with the StakingInfoSource fetched from its provider.
                    case 157:
                        return new StakingInfoFormatter(
                                (ResourceProvider) AppComponentImpl.getResourceProviderProvider(component).get(),
                                (StakingInfoSource) AppComponentImpl.getStakingInfoSourceProvider(component).get());
                    // Pool source built by NominationPoolProvider. The account interactor comes
                    // from a direct accessor, whereas the reward source and PoolsApi come from
                    // provider get() calls. So their readiness depends on those slots being set,
                    // while the interactor's depends on the accessor.
                    case 159:
                        return NominationPoolProvider.providePoolSource(AppComponentImpl.getPoolsModule(component),
                                (PoolRewardSource) AppComponentImpl.getPoolRewardSourceProvider(component).get(),
                                AppComponentImpl.getAccountInteractor(component),
                                (PoolsApi) AppComponentImpl.getPoolsApiProvider(component).get());
                    // Reward source with seven inputs. The extrinsic service and account
                    // interactor are taken from direct accessors; the chain registry, PoolsApi,
                    // PoolDao and AppDatabase come from providers. Both the DAO and the database
                    // object are passed, so the factory receives table-level and database-level
                    // access together.
                    case 160:
                        return RewardSourceProvider.provideRewardSource(AppComponentImpl.getPoolsModule(component),
                                AppComponentImpl.getExtrinsicService(component),
                                (ChainRegistry) AppComponentImpl.getChainRegistryProvider(component).get(),
                                AppComponentImpl.getAccountInteractor(component),
                                (PoolsApi) AppComponentImpl.getPoolsApiProvider(component).get(),
                                (PoolDao) AppComponentImpl.getPoolDaoProvider(component).get(),
                                (AppDatabase) AppComponentImpl.getAppDatabaseProvider(component).get());
                    // Creates a new PoolsApi on every call, wrapping the SubscriptionClient
                    // obtained from its provider.
                    case 161:
                        return new PoolsApi((SubscriptionClient) AppComponentImpl.getSubscriptionClientProvider(component).get());
                    // Subscription wiring needs both the ConnectionManager and the
                    // RequestExecutor. Both are taken from providers, so any failure in building
                    // either surfaces here.
                    case 162:
                        return SubscriptionFactory.create(AppComponentImpl.getNetworkInjectionModule(component),
                                (ConnectionManager) AppComponentImpl.getConnectionManagerProvider(component).get(),
                                (RequestExecutor) AppComponentImpl.getRequestExecutorProvider(component).get());
                    // The Android Context argument is resolved from the app context module through
                    // ContextResolver.resolveContext, a static helper, rather than from an
                    // Injectable slot. The ConnectionManager still comes from its provider.
                    case 163:
                        return ConnectionFactory.create(AppComponentImpl.getNetworkInjectionModule(component),
                                (ConnectionManager) AppComponentImpl.getConnectionManagerProvider(component).get(),
                                ContextResolver.resolveContext(AppComponentImpl.getAppContextModule(component)));
                    // Binds the pools repository over the PoolWalletSource from its provider. This
                    // is the only pool case shown with a single dependency beyond the module.
                    case 165:
                        return RepositoryBindingProvider.provideRepository(AppComponentImpl.getPoolsModule(component),
                                (PoolWalletSource) AppComponentImpl.getPoolWalletSourceProvider(component).get());
                    // Wallet source mixes direct and provider inputs: the account interactor comes
                    // from an accessor, while the chain registry, BulkRetriever, WalletRepository
                    // and PoolRewardSource come from providers. The same PoolRewardSource slot is
                    // also read by case 159.
                    case 166:
                        return WalletSourceProvider.provideWalletSource(AppComponentImpl.getPoolsModule(component),
                                (ChainRegistry) AppComponentImpl.getChainRegistryProvider(component).get(),
                                (BulkRetriever) AppComponentImpl.getBulkRetrieverProvider(component).get(),
                                AppComponentImpl.getAccountInteractor(component),
                                (WalletRepository) AppComponentImpl.getWalletRepositoryProvider(component).get(),
                                (PoolRewardSource) AppComponentImpl.getPoolRewardSourceProvider(component).get());
                    case 167:
                        return RemoteConfigApiFactory.create(AppComponentImpl.getApiModule(component),
                                (NetworkApiCreator) AppComponentImpl.getNetworkApiCreatorProvider(component).get());
                    // Date formatter from the common module and ResourceProvider, mirroring case
                    // 110.
                    case 168:
                        return DateFormatterFactory.create(AppComponentImpl.getCommonModule(component),
                                (ResourceProvider) AppComponentImpl.getResourceProviderProvider(component).get());
                    // Same pattern as case 143: API module plus NetworkApiCreator, producing the
                    // API from SellanixApiFactory.
                    case 175:
                        return SellanixApiFactory.create(AppComponentImpl.getApiModule(component),
                                (NetworkApiCreator) AppComponentImpl.getNetworkApiCreatorProvider(component).get());
                    // Same pattern as case 143: API module plus NetworkApiCreator, producing the
                    // chains API.
                    case 176:
                        return ChainsApiFactory.create(AppComponentImpl.getApiModule(component),
                                (NetworkApiCreator) AppComponentImpl.getNetworkApiCreatorProvider(component).get());
                    // Same pattern as case 143: API module plus NetworkApiCreator, producing the
                    // XCM API. This is the highest id handled by this method.
                    case 199:
                        return XcmApiFactory.create(AppComponentImpl.getApiModule(component),
                                (NetworkApiCreator) AppComponentImpl.getNetworkApiCreatorProvider(component).get());
                    // Reached by any providerId without a case here. For example, an instance
                    // built with id 150 or 100 ends here, as does any id outside 100 to 199 if
                    // this method is called with it.
                    default:
                        // The AssertionError carries the providerId itself as its detail, so the
                        // failing id appears in the error message. The error is raised when the
                        // object is requested, not when the provider is constructed.
                        throw new AssertionError(providerId);
                }
            }
        }
    }
}
