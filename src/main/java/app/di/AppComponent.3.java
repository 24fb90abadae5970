/*
 * Wires the application's dependency graph as javax.inject.Provider fields on AppComponentImpl,
 * each backed by an ApiCreatorProvider that holds this component and an integer id selecting one
 * binding. initPrimaryProviders and initSecondaryProviders fill those fields and between them
 * assign ids 0 through 198, each exactly once. Nearly every provider is wrapped in
 * dagger.internal.DoubleCheck, so the first get() builds the object and later calls return that
 * same instance. createHistorySourceProvider reads three of those fields, plus the appContext2
 * module and operationsHistoryApi(), to build a HistorySourceProvider. Every field starts null, so
 * the init method that sets a field must run before anything calls get() on it.
 */
package app.di;

import account.balance.injection.BalanceComponent;
import account.balance.injection.TotalBalanceUseCaseFactory;
import account.injection.AccountComponent;
import accounts.AccountFeatureModule;
import api.ApiClientModule;
import api.ApiModule;
import app.di2.FeatureComponent;
import app.di2.RootComponent;
import assets.AssetsModule;
import astar.AstarModule;
import bifrost.BifrostModule;
import contribution.ContributionModule;
import sellanix.SellanixFeatureModule;
import sellanix.SellanixModule;
import dapps.DAppMetadataRepository;
import factory.FactoryModule;
import injection.InjectionFactoryModule;
import karura.KaruraModule;
import moonbeam.MoonbeamModule;
import network.NetworkModule;
import nodes.NodeSettingsModule;
import onboarding.OnboardingModule;
import parachain.ParachainModule;
import resolution.ResolutionModule;
import rewards.RewardsModule;
import settings.SettingsModule;
import staking.di2.StakingModule;
import staking.di2.StakingUpdaterComponent;
import staking.di2.ValidatorRecommendatorComponent;
import stakingdi.StakingDiModule;
import steps.StepFactory;
import swap.SwapModule;
import ui.UiModule;
import validation.AccountValidationModule;
import validation.ControllerValidationModule;
import validation.PayoutValidationModule;
import viewmodel.ViewModelModule;
import wallet.WalletModule;
import walletfeature.HistorySourceProviderFactory;
import walletfeature.SubstrateRemoteSourceFactory;
import walletfeature.TokenRepositoryFactory;
import walletfeature.WalletFeatureModule;
import java.util.Set;
import jp.co.drarovia.account.api.domain.interfaces.TotalBalanceUseCase;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.coredb.di.DbModule;
import jp.co.drarovia.runtime.di.ChainRegistryModule;
import jp.co.drarovia.runtime.di.RuntimeModule;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.impl.data.historySource.HistorySourceProvider;
import jp.co.drarovia.wallet.impl.data.network.blockchain.SubstrateRemoteSource;
import jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Acts only as the enclosing type for AppComponentImpl; all of the provider wiring below lives in
 * the nested class.
 */
public abstract class AppComponent {

    /**
     * Being a static nested class, it can be created without an AppComponent instance, and it
     * inherits from FragmentComponentBase rather than from its enclosing class.
     */
    public static final class AppComponentImpl extends FragmentComponentBase {
        /**
         * Every Provider field here is raw-typed, so get() returns Object and each caller must
         * cast the result, as createHistorySourceProvider does. Each field is null until
         * initPrimaryProviders or initSecondaryProviders assigns it, and calling get() before that
         * throws NullPointerException.
         */
        public javax.inject.Provider provider26;
        public javax.inject.Provider provider87;
        public javax.inject.Provider provider137;
        /**
         * The position of a declaration here says nothing about which init method fills it:
         * accountSelectionProvider is declared near the top but gets id 193 in
         * initSecondaryProviders.
         */
        public javax.inject.Provider accountSelectionProvider;
        public javax.inject.Provider provider23;
        public javax.inject.Provider kycNeedAccountProvider;
        public javax.inject.Provider provider141;
        public javax.inject.Provider accountAddressPort;
        public javax.inject.Provider eraTimeCalculatorFactoryProvider;
        public javax.inject.Provider provider94;
        public javax.inject.Provider provider142;
        public javax.inject.Provider currentAccountAddressUseCase;
        public javax.inject.Provider ethereumConnectionPool;
        public javax.inject.Provider provider93;
        public javax.inject.Provider provider143;
        public javax.inject.Provider accountRepositoryPort;
        /**
         * assetDao holds binding 43, while assetDao2 further down holds binding 0. The suffix is
         * not an ordering, and each is wrapped in its own DoubleCheck, so each caches its own
         * object.
         */
        public javax.inject.Provider assetDao;
        public javax.inject.Provider provider92;
        public javax.inject.Provider provider145;
        public javax.inject.Provider ethereumRemoteSource;
        public javax.inject.Provider provider41;
        public javax.inject.Provider provider91;
        public javax.inject.Provider provider144;
        public javax.inject.Provider existentialDepositUseCase;
        public javax.inject.Provider ethereumConnectionPoolProvider;
        public javax.inject.Provider provider97;
        public javax.inject.Provider blockNumberUpdater;
        public javax.inject.Provider extrinsicService;
        /**
         * chainRegistry holds binding 22, and createHistorySourceProvider casts its result to
         * ChainRegistry. chainRegistryProvider holds the separate binding 12, so swapping the two
         * fields would change what the history source receives and could fail that cast.
         */
        public javax.inject.Provider chainRegistry;
        public javax.inject.Provider provider98;
        public javax.inject.Provider provider148;
        public javax.inject.Provider enoughToPayFeesValidationAlt;
        public javax.inject.Provider provider96;
        /**
         * pendingTaskProvider is filled with id 147 in initSecondaryProviders, so it stays null if
         * only initPrimaryProviders has run.
         */
        public javax.inject.Provider pendingTaskProvider;
        public javax.inject.Provider enoughToPayFeesValidationForController;
        public javax.inject.Provider provider95;
        public javax.inject.Provider provider149;
        public javax.inject.Provider storageDataSourceProvider;
        public javax.inject.Provider localStorageSource;
        public javax.inject.Provider provider150;
        public javax.inject.Provider rpcCallsProvider;
        public javax.inject.Provider chainStateRepositoryProvider;
        public javax.inject.Provider provider151;
        public javax.inject.Provider historyDepthUpdater;
        public javax.inject.Provider provider90;
        public javax.inject.Provider provider152;
        public javax.inject.Provider extrinsicBuilderFactoryProvider;
        public javax.inject.Provider accountRepository2;
        public javax.inject.Provider provider154;
        public javax.inject.Provider provider51;
        public javax.inject.Provider provider102;
        public javax.inject.Provider provider153;
        /**
         * Binding 0, the first id assigned in initPrimaryProviders.
         */
        public javax.inject.Provider assetDao2;
        public javax.inject.Provider provider54;
        public javax.inject.Provider provider105;
        public javax.inject.Provider provider155;
        /**
         * Despite the name, this field holds binding 3. To learn what any field yields, follow the
         * id passed to ApiCreatorProvider, not the field name.
         */
        public javax.inject.Provider contextProvider;
        public javax.inject.Provider identityRepository;
        public javax.inject.Provider provider106;
        public javax.inject.Provider provider156;
        public javax.inject.Provider provider2;
        public javax.inject.Provider priceProvider;
        public javax.inject.Provider provider107;
        public javax.inject.Provider provider158;
        public javax.inject.Provider contributionService;
        public javax.inject.Provider provider57;
        public javax.inject.Provider provider108;
        public javax.inject.Provider provider157;
        public javax.inject.Provider contentResolverProvider;
        public javax.inject.Provider provider58;
        public javax.inject.Provider provider104;
        public javax.inject.Provider provider163;
        public javax.inject.Provider provider5;
        public javax.inject.Provider provider59;
        public javax.inject.Provider provider101;
        public javax.inject.Provider chainStatusProvider;
        /**
         * blockNumberUpdater2 holds binding 7, and blockNumberUpdater holds binding 146. They are
         * two independent cached providers, not two handles on one object.
         */
        public javax.inject.Provider blockNumberUpdater2;
        public javax.inject.Provider provider56;
        public javax.inject.Provider provider109;
        public javax.inject.Provider provider161;
        public javax.inject.Provider networkApiCreator;
        public javax.inject.Provider provider52;
        public javax.inject.Provider provider110;
        public javax.inject.Provider notZeroBalanceValidation;
        public javax.inject.Provider httpExceptionHandler;
        public javax.inject.Provider maxNominatorsUpdater;
        public javax.inject.Provider provider111;
        public javax.inject.Provider provider160;
        public javax.inject.Provider provider10;
        public javax.inject.Provider appLinksProviderProvider;
        public javax.inject.Provider provider113;
        public javax.inject.Provider provider159;
        public javax.inject.Provider preferences;
        public javax.inject.Provider tokenPriceDaoProvider;
        public javax.inject.Provider provider115;
        /**
         * Binding 12; compare chainRegistry, which holds binding 22.
         */
        public javax.inject.Provider chainRegistryProvider;
        public javax.inject.Provider selectedFiatProvider;
        public javax.inject.Provider encryptedPreferences;
        public javax.inject.Provider provider65;
        public javax.inject.Provider gson;
        public javax.inject.Provider currencyProvider;
        public javax.inject.Provider provider14;
        public javax.inject.Provider provider66;
        public javax.inject.Provider provider17;
        public javax.inject.Provider provider67;
        public javax.inject.Provider collatorProvider;
        public javax.inject.Provider connectionPoolProvider;
        public javax.inject.Provider accountDao;
        public javax.inject.Provider provider71;
        public javax.inject.Provider metaAccountDao;
        public javax.inject.Provider provider72;
        public javax.inject.Provider chainDaoProvider;
        public javax.inject.Provider nomisApiProvider;
        public javax.inject.Provider accountSettings;
        public javax.inject.Provider nomisScoresDaoProvider;
        public javax.inject.Provider nomisScoresDao;
        public javax.inject.Provider provider73;
        public javax.inject.Provider provider25;
        /**
         * Binding 76. createHistorySourceProvider casts its result to StepFactory, so binding 76
         * has to produce a StepFactory or that call fails at runtime.
         */
        public javax.inject.Provider stepFactoryProvider;
        public javax.inject.Provider provider24;
        /**
         * Binding 77, cast to DAppMetadataRepository in createHistorySourceProvider under the same
         * runtime-cast rule as stepFactoryProvider.
         */
        public javax.inject.Provider dAppMetadataRepositoryProvider;
        public javax.inject.Provider accountIsNotControllerValidationProvider;
        public javax.inject.Provider operationDaoProvider;
        public javax.inject.Provider balanceStore;
        public javax.inject.Provider eraProvider;
        public javax.inject.Provider provider28;
        public javax.inject.Provider provider79;
        public javax.inject.Provider currentEraUpdater;
        public javax.inject.Provider provider78;
        public javax.inject.Provider currentValidatorsInteractor;
        public javax.inject.Provider provider80;
        public javax.inject.Provider bulkRetrieverProvider;
        public javax.inject.Provider payoutRepositoryProvider;
        public javax.inject.Provider provider35;
        public javax.inject.Provider provider82;
        public javax.inject.Provider delegatorStateUpdater;
        public javax.inject.Provider provider83;
        /**
         * Holds binding 32 without a DoubleCheck wrapper, so this field does not cache what it
         * returns.
         */
        public javax.inject.Provider provider32;
        public javax.inject.Provider provider85;
        public javax.inject.Provider provider37;
        public javax.inject.Provider poolDaoProvider;
        public javax.inject.Provider provider38;
        public javax.inject.Provider provider86;
        public javax.inject.Provider nominatorsUpdater;
        public javax.inject.Provider provider88;
        public javax.inject.Provider provider31;
        /**
         * Refers to the same ApiCreatorProvider object that provider87 wraps. get() here runs
         * binding 87 on every call, while provider87.get() returns the instance built on its first
         * call.
         */
        public javax.inject.Provider unscopedProvider87;
        /**
         * Set when the object is constructed, so it is already non-null when either init method
         * passes it to each new ApiCreatorProvider.
         */
        public final AppComponentImpl self = this;
        /**
         * Module and component instances kept as fields. The names do not match the types:
         * appContext2 is a WalletFeatureModule, assetModule2 a BalanceComponent, and cacheProvider
         * a FeatureComponent.
         */
        public ApiModule apiModule;
        public NetworkModule networkModule2;
        public FeatureComponent cacheProvider;
        /**
         * Passed unchanged as the first argument to HistorySourceProviderFactory.provide whenever
         * createHistorySourceProvider runs.
         */
        public WalletFeatureModule appContext2;
        public BalanceComponent assetModule2;


        /**
         * Stores no result, so each call goes back to HistorySourceProviderFactory.provide. The
         * ChainRegistry, StepFactory and DAppMetadataRepository it passes come from
         * DoubleCheck-wrapped fields, so repeated calls hand over the same three instances.
         */
        public final HistorySourceProvider createHistorySourceProvider() {
            // The arguments are evaluated left to right: operationsHistoryApi() first, then the
            // three get() calls, each of which builds its object on first use. All three fields
            // (ids 22, 76, 77) are set in initPrimaryProviders, so calling this earlier throws
            // NullPointerException. If a binding returns another type, the cast throws
            // ClassCastException.
            return HistorySourceProviderFactory.provide(
                appContext2,
                operationsHistoryApi(),
                (ChainRegistry) chainRegistry.get(),
                (StepFactory) stepFactoryProvider.get(),
                (DAppMetadataRepository) dAppMetadataRepositoryProvider.get()
            );
        }


        // Each field gets the binding whose id is passed to ApiCreatorProvider, mostly wrapped as a single-instance provider.
        public final void initPrimaryProviders(
            final AssetsModule assetsModule,
            final AccountComponent accountComponent,
            final ApiClientModule apiClientModule,
            final ApplicationContextModule contextHolder,
            final AstarModule astarComponent,
            final BifrostModule bifrostComponent,
            final ChainRegistryModule chainRegistryModule,
            final FeatureComponent featureComponent,
            final ParachainModule parachainModule,
            final SellanixFeatureModule sellanixComponent,
            final RewardsModule rewardsModule,
            final KaruraModule karuraComponent,
            final ContributionModule contributionModule,
            final MoonbeamModule moonbeamComponent,
            final SellanixModule sellanixModule,
            final DbModule dbModule,
            final UiModule uiModule,
            final PayoutValidationModule payoutValidationProvider,
            final FactoryModule factoryComponent,
            final ApiModule apiModule,
            final RootComponent rootComponent,
            final NodeSettingsModule nodeSettingsComponent,
            final WalletModule walletComponent,
            final InjectionFactoryModule injectionFactory,
            final StakingDiModule stakingDiComponent,
            final BalanceComponent balanceComponent,
            final AccountValidationModule accountValidationProvider,
            final ResolutionModule resolutionComponent,
            final AccountFeatureModule accountFeatureComponent,
            final RuntimeModule runtimeModule,
            final NetworkModule networkModule,
            final ControllerValidationModule controllerValidationProvider,
            final SettingsModule settingsModule,
            final StakingModule stakingComponent,
            final OnboardingModule onboardingModule,
            final ValidatorRecommendatorComponent validatorRecommendatorComponent,
            final StakingUpdaterComponent stakingUpdaterComponent,
            final ViewModelModule viewModelComponent,
            final SwapModule swapModule,
            final WalletFeatureModule walletFeatureModule
        ) {
            // DoubleCheck.provider does not call the wrapped ApiCreatorProvider when it wraps it.
            // The first get() builds the object, later calls return the cached one, and locking
            // ensures that concurrent first calls see a single instance. Because wrapping creates
            // nothing, the order of these assignments does not create any object.
            assetDao2 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 0));
            // Ids and field order do not line up: id 3 is assigned here, before ids 2 and 1, and
            // provider2 and contributionService receive them next.
            contextProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 3));
            provider2 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 2));
            contributionService = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 1));
            contentResolverProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 4));
            provider5 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 5));
            // blockNumberUpdater2 gets id 7 and networkApiCreator gets id 6 on the next line. Such
            // swaps only change which field is set first, not which binding each field holds.
            blockNumberUpdater2 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 7));
            networkApiCreator = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 6));
            httpExceptionHandler = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 8));
            // provider10 holds binding 10, while preferences on the next line holds binding 9.
            // Where a name ends in a number, that number matches the id in this method, as with
            // provider10 and provider14.
            provider10 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 10));
            preferences = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 9));
            // Binding 12 goes to chainRegistryProvider; the chainRegistry field is filled later
            // with binding 22.
            chainRegistryProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 12));
            encryptedPreferences = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 11));
            gson = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 13));
            provider14 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 14));
            // Ids 17, 16 and 15 are assigned in descending order to provider17, collatorProvider
            // and accountDao.
            provider17 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 17));
            collatorProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 16));
            accountDao = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 15));
            metaAccountDao = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 18));
            chainDaoProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 19));
            accountSettings = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 20));
            nomisScoresDao = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 21));
            // provider25 is set before provider24, and ids 23 and 26 are filled further down, so
            // the numbered fields cannot be read as a running sequence.
            provider25 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 25));
            provider24 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 24));
            // Binding 27. Ids 26 and 23 are assigned later in this method, to provider26 and
            // provider23.
            accountIsNotControllerValidationProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 27));
            balanceStore = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 29));
            provider28 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 28));
            currentEraUpdater = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 30));
            currentValidatorsInteractor = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 33));
            bulkRetrieverProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 34));
            provider35 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 35));
            delegatorStateUpdater = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 36));
            // Unlike its neighbours, this provider is stored without the dagger.internal.DoubleCheck.provider wrapper, so
            // every get() goes back to ApiCreatorProvider with id 32 and can return a fresh object
            // each time. Wrapping it here would change that to one shared instance for the whole
            // component.
            provider32 = new ApiCreatorProvider(self, 32);
            // Wrapping resumes here after the unwrapped id 32 above, so provider37 and provider38
            // each cache their first result.
            provider37 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 37));
            provider38 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 38));
            nominatorsUpdater = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 39));
            // provider31 gets binding 31 only after ids 32 through 39 have been assigned.
            provider31 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 31));
            provider26 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 26));
            provider23 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 23));
            eraTimeCalculatorFactoryProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 40));
            ethereumConnectionPool = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 42));
            assetDao = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 43));
            provider41 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 41));
            ethereumConnectionPoolProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 44));
            // Binding 22, the ChainRegistry source read by createHistorySourceProvider. It is
            // assigned after ids 40 to 44, again out of numeric order.
            chainRegistry = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 22));
            enoughToPayFeesValidationAlt = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 47));
            enoughToPayFeesValidationForController = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 46));
            // Binding 45 goes to storageDataSourceProvider, after ids 47 and 46 above.
            storageDataSourceProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 45));
            rpcCallsProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 48));
            historyDepthUpdater = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 50));
            // extrinsicBuilderFactoryProvider holds binding 49, set after historyDepthUpdater
            // takes 50.
            extrinsicBuilderFactoryProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 49));
            provider51 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 51));
            provider54 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 54));
            // identityRepository holds binding 53, set after provider54.
            identityRepository = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 53));
            priceProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 55));
            provider57 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 57));
            provider58 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 58));
            provider59 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 59));
            provider56 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 56));
            // provider52 holds binding 52 and is assigned only after ids 53 to 59.
            provider52 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 52));
            maxNominatorsUpdater = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 60));
            appLinksProviderProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 61));
            // tokenPriceDaoProvider holds binding 62 and selectedFiatProvider holds binding 63.
            tokenPriceDaoProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 62));
            selectedFiatProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 63));
            provider65 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 65));
            // currencyProvider holds binding 64, after provider65 above.
            currencyProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 64));
            provider66 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 66));
            provider67 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 67));
            // Ids 70 to 72 are assigned before 69 (nomisApiProvider) and 74
            // (nomisScoresDaoProvider).
            connectionPoolProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 70));
            provider71 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 71));
            provider72 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 72));
            nomisApiProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 69));
            nomisScoresDaoProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 74));
            provider73 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 73));
            // stepFactoryProvider (76) and dAppMetadataRepositoryProvider (77) feed
            // createHistorySourceProvider, so both must be set before that method is called.
            stepFactoryProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 76));
            dAppMetadataRepositoryProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 77));
            operationDaoProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 75));
            // eraProvider holds binding 68, one of the last sub-80 ids placed in this method.
            eraProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 68));
            provider79 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 79));
            provider78 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 78));
            provider80 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 80));
            // payoutRepositoryProvider holds binding 81; poolDaoProvider below holds 84, after
            // provider85.
            payoutRepositoryProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 81));
            provider82 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 82));
            provider83 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 83));
            provider85 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 85));
            poolDaoProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 84));
            provider86 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 86));
            provider88 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 88));
            // The inner assignment stores the raw ApiCreatorProvider in unscopedProvider87, and
            // the same object is then wrapped into provider87. The two fields share one binding
            // with different caching: provider87 returns one instance, while unscopedProvider87
            // can return a new one per call.
            provider87 = dagger.internal.DoubleCheck.provider(unscopedProvider87 = new ApiCreatorProvider(self, 87));
            // kycNeedAccountProvider holds binding 89. Ids 94 down to 91 follow in descending
            // order.
            kycNeedAccountProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 89));
            provider94 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 94));
            provider93 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 93));
            provider92 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 92));
            provider91 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 91));
            provider97 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 97));
            provider98 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 98));
            provider96 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 96));
            provider95 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 95));
            // Binding 99 ends this method. Every id from 0 to 99 is assigned here except 90, which
            // initSecondaryProviders assigns first.
            localStorageSource = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 99));
        }

        /**
         * Takes the same parameter list as initPrimaryProviders and assigns id 90 plus ids 100
         * through 198, so that together the two methods cover 0 to 198 once each. Any field set
         * here is null until this method has run.
         */
        public final void initSecondaryProviders(
            final AssetsModule assetsModule,
            final AccountComponent accountComponent,
            final ApiClientModule apiClientModule,
            final ApplicationContextModule contextHolder,
            final AstarModule astarComponent,
            final BifrostModule bifrostComponent,
            final ChainRegistryModule chainRegistryModule,
            final FeatureComponent featureComponent,
            final ParachainModule parachainModule,
            final SellanixFeatureModule sellanixComponent,
            final RewardsModule rewardsModule,
            final KaruraModule karuraComponent,
            final ContributionModule contributionModule,
            final MoonbeamModule moonbeamComponent,
            final SellanixModule sellanixModule,
            final DbModule dbModule,
            final UiModule uiModule,
            final PayoutValidationModule payoutValidationProvider,
            final FactoryModule factoryComponent,
            final ApiModule apiModule,
            final RootComponent rootComponent,
            final NodeSettingsModule nodeSettingsComponent,
            final WalletModule walletComponent,
            final InjectionFactoryModule injectionFactory,
            final StakingDiModule stakingDiComponent,
            final BalanceComponent balanceComponent,
            final AccountValidationModule accountValidationProvider,
            final ResolutionModule resolutionComponent,
            final AccountFeatureModule accountFeatureComponent,
            final RuntimeModule runtimeModule,
            final NetworkModule networkModule,
            final ControllerValidationModule controllerValidationProvider,
            final SettingsModule settingsModule,
            final StakingModule stakingComponent,
            final OnboardingModule onboardingModule,
            final ValidatorRecommendatorComponent validatorRecommendatorComponent,
            final StakingUpdaterComponent stakingUpdaterComponent,
            final ViewModelModule viewModelComponent,
            final SwapModule swapModule,
            final WalletFeatureModule walletFeatureModule
        ) {
            // Binding 100 goes to chainStateRepositoryProvider.
            chainStateRepositoryProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 100));
            // Binding 90, the only id below 100 that is assigned in this method rather than in
            // initPrimaryProviders.
            provider90 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 90));
            // accountRepository2 holds binding 103. accountRepositoryPort holds binding 196, so
            // the two are separate cached objects.
            accountRepository2 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 103));
            provider102 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 102));
            provider105 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 105));
            provider106 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 106));
            provider107 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 107));
            provider108 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 108));
            // provider104 and provider101 are assigned after ids 105 to 108, and that ordering has
            // no effect because wrapping creates nothing.
            provider104 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 104));
            provider101 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 101));
            provider109 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 109));
            provider110 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 110));
            provider111 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 111));
            provider113 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 113));
            // Ids 115, 114 and 112 are assigned in that order; 113 was set just above and 116
            // follows.
            provider115 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 115));
            provider114 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 114));
            provider112 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 112));
            provider116 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 116));
            // assetUseCase holds binding 117.
            assetUseCase = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 117));
            provider118 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 118));
            provider120 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 120));
            provider121 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 121));
            provider122 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 122));
            // blockSubscriptionProvider holds binding 123 and is set before ethereumRpcProvider,
            // which takes binding 119.
            blockSubscriptionProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 123));
            ethereumRpcProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 119));
            // poolsRpcProvider holds binding 124.
            poolsRpcProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 124));
            provider125 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 125));
            provider126 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 126));
            provider127 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 127));
            provider129 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 129));
            provider130 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 130));
            // provider128 is set after 129 and 130, and provider132 below is set after 133 and
            // 134.
            provider128 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 128));
            provider131 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 131));
            provider133 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 133));
            provider134 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 134));
            provider132 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 132));
            provider135 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 135));
            provider136 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 136));
            provider138 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 138));
            provider139 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 139));
            provider140 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 140));
            // provider137 holds binding 137 and is set after 138 to 140.
            provider137 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 137));
            provider141 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 141));
            provider142 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 142));
            provider143 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 143));
            provider145 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 145));
            provider144 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 144));
            // blockNumberUpdater holds binding 146, separate from blockNumberUpdater2, which holds
            // binding 7.
            blockNumberUpdater = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 146));
            provider148 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 148));
            // pendingTaskProvider holds binding 147, set after provider148.
            pendingTaskProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 147));
            provider149 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 149));
            provider150 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 150));
            provider151 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 151));
            provider152 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 152));
            provider154 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 154));
            provider153 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 153));
            provider155 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 155));
            provider156 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 156));
            provider158 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 158));
            provider157 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 157));
            provider163 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 163));
            // chainStatusProvider holds binding 162, between provider163 and provider161.
            chainStatusProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 162));
            provider161 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 161));
            // notZeroBalanceValidation holds binding 164, and provider160 and provider159 follow
            // it.
            notZeroBalanceValidation = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 164));
            provider160 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 160));
            provider159 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 159));
            provider166 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 166));
            provider165 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 165));
            // priceSourceProvider holds binding 167.
            priceSourceProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 167));
            provider168 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 168));
            provider170 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 170));
            provider169 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 169));
            provider171 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 171));
            provider172 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 172));
            // Left unwrapped, like provider32, so every get() calls ApiCreatorProvider with id 173
            // again. Wrapping it would make all callers share one instance.
            metaAccountProvider = new ApiCreatorProvider(self, 173);
            provider174 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 174));
            provider175 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 175));
            provider176 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 176));
            provider177 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 177));
            provider179 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 179));
            provider180 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 180));
            provider181 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 181));
            // accountStakingDaoProvider holds binding 182.
            accountStakingDaoProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 182));
            provider183 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 183));
            provider184 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 184));
            provider186 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 186));
            provider185 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 185));
            // accountIdProvider holds binding 187.
            accountIdProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 187));
            provider188 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 188));
            provider189 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 189));
            provider190 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 190));
            provider191 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 191));
            provider192 = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 192));
            // Ids 193 to 196 go to accountSelectionProvider, accountAddressPort,
            // currentAccountAddressUseCase and accountRepositoryPort, in that order.
            accountSelectionProvider = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 193));
            accountAddressPort = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 194));
            currentAccountAddressUseCase = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 195));
            accountRepositoryPort = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 196));
            // ethereumRemoteSource holds binding 178, which is assigned here near the end instead
            // of in sequence with 177 and 179.
            ethereumRemoteSource = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 178));
            // existentialDepositUseCase holds binding 197.
            existentialDepositUseCase = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 197));
            // Binding 198 goes to extrinsicService and is the highest id either init method
            // assigns.
            extrinsicService = dagger.internal.DoubleCheck.provider(new ApiCreatorProvider(self, 198));
        }
    }
}
