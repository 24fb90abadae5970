package staking.di2;

import account.PoolMembers;
import calendar.Calendar;
import calendar.CalendarDay;
import calendar.StakingRewardsScenario;
import chain.StakingChain;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.coredb.dao.StakingTotalRewardDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.api.domain.api.StakingRepository;
import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryDelegationHistoryFetcher;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryValidatorSetFetcher;
import jp.co.drarovia.staking.impl.data.repository.PayoutRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolApi;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolDataSource;
import jp.co.drarovia.staking.impl.data.repository.StakingRewardsRepository;
import jp.co.drarovia.staking.impl.data.repository.datasource.ParachainStakingStoriesDataSourceImpl;
import jp.co.drarovia.staking.impl.data.repository.datasource.StakingRewardsDataSource;
import jp.co.drarovia.staking.impl.data.repository.datasource.StakingStoriesDataSourceImpl;
import jp.co.drarovia.staking.impl.domain.EraTimeCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.alerts.AlertsInteractor;
import jp.co.drarovia.staking.impl.domain.payout.PayoutInteractor;
import jp.co.drarovia.staking.impl.domain.recommendations.CollatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.rewards.SoraStakingRewardsScenario;
import jp.co.drarovia.staking.impl.domain.setup.SetupStakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.bond.BondMoreInteractor;
import jp.co.drarovia.staking.impl.domain.staking.controller.ControllerInteractor;
import jp.co.drarovia.staking.impl.domain.staking.rebond.RebondInteractor;
import jp.co.drarovia.staking.impl.domain.staking.redeem.RedeemInteractor;
import jp.co.drarovia.staking.impl.domain.staking.rewardDestination.ChangeRewardDestinationInteractor;
import jp.co.drarovia.staking.impl.domain.staking.unbond.UnbondInteractor;
import jp.co.drarovia.staking.impl.domain.validators.CollatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.current.CurrentValidatorsInteractor;
import jp.co.drarovia.staking.impl.domain.validators.current.search.SearchCustomBlockProducerInteractor;
import jp.co.drarovia.wallet.api.data.cache.AssetCache;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import network.ApiCreator;
import presentation.StakingScreen;
import rewards.RewardsChainInfo;
import scenario.StakingDataRepository;
import scenario.StakingScenario;
import sources.CollatorSource;
import state.ChainMeta;
import state.ExtrinsicState;
import state.StakingStateSource;
import token.TokenDisplay;

/**
 * Staking component: builds each of its products from the arguments it is given.
 */
public class StakingComponent {
    /**
     * Builds the alerts interactor from today cal, staking constants repository, staking shared
     * state, wallet repository, account repository.
     */
    public AlertsInteractor alertsInteractor(CalendarDay todayCal,
            StakingConstantsRepository stakingConstantsRepository,
            StakingSharedState stakingSharedState, WalletRepository walletRepository,
            AccountRepository accountRepository) {
        // StakingSharedState is an argument to most products here. This component holds no
        // instance itself, so each product gets whichever one it is handed.
        return new AlertsInteractor(todayCal, stakingConstantsRepository, stakingSharedState,
                walletRepository, accountRepository);
    }

    /**
     * Builds the bond more interactor from staking shared state, extrinsic service.
     */
    public BondMoreInteractor bondMoreInteractor(StakingSharedState stakingSharedState,
            ExtrinsicService extrinsicService) {
        // Bond more, rebond and payout take the same pair in this order, shared state then
        // extrinsic service.
        return new BondMoreInteractor(stakingSharedState, extrinsicService);
    }

    /**
     * Builds the chain meta.
     */
    public ChainMeta chainMeta() {
        // No arguments and no caching: each call yields a new ChainMeta, so callers that must
        // share one have to pass a single instance around.
        return new ChainMeta();
    }

    /**
     * Builds the change reward destination interactor from extrinsic service.
     */
    public ChangeRewardDestinationInteractor changeRewardDestinationInteractor(ExtrinsicService extrinsicService) {
        // Unlike bond more, this interactor takes only the extrinsic service and no shared state.
        // Redeem and unbond are built the same way.
        return new ChangeRewardDestinationInteractor(extrinsicService);
    }

    /**
     * Builds the collator provider from collator source, identity repository, reward calculator
     * factory, staking constants repository, account repository.
     */
    public CollatorProvider collatorProvider(CollatorSource collatorSource,
            IdentityRepository identityRepository, RewardCalculatorFactory rewardCalculatorFactory,
            StakingConstantsRepository stakingConstantsRepository,
            AccountRepository accountRepository) {
        // Needs a RewardCalculatorFactory, which needs StakingScenario and thus StakingInteractor,
        // so those come first.
        return new CollatorProvider(collatorSource, identityRepository, rewardCalculatorFactory,
                stakingConstantsRepository, accountRepository);
    }

    /**
     * Builds the collator recommendator factory from collator provider, computational cache,
     * staking shared state.
     */
    public CollatorRecommendatorFactory collatorRecommendatorProvider(CollatorProvider collatorProvider,
            ComputationalCache computationalCache, StakingSharedState stakingSharedState) {
        // Mirrors validatorRecommendatorFactory, with CollatorProvider in place of
        // ValidatorProvider. The argument order is provider, cache, shared state.
        return new CollatorRecommendatorFactory(collatorProvider, computationalCache,
                stakingSharedState);
    }

    /**
     * Builds the controller interactor from staking shared state, extrinsic service, staking
     * interactor.
     */
    public ControllerInteractor controllerInteractor(StakingSharedState stakingSharedState,
            ExtrinsicService extrinsicService, StakingInteractor stakingInteractor) {
        // Takes a finished StakingInteractor, so it is built after stakingInteractor.
        return new ControllerInteractor(stakingSharedState, extrinsicService, stakingInteractor);
    }

    /**
     * Builds the staking feature's coroutine scope: a supervisor job on the default dispatcher.
     */
    public CoroutineScope coroutineScope() {
        // The parent is null, so this is a top-level job that no other scope's cancellation
        // reaches. Being a supervisor, one failed child does not cancel its siblings or the scope.
        // Work runs on the default dispatcher, not the main thread. Each call returns a new scope
        // that nothing here keeps or cancels, so its holder owns its end.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    /**
     * Builds the current validators interactor from today cal, staking constants repository,
     * validator provider.
     */
    public CurrentValidatorsInteractor currentValidatorsInteractor(CalendarDay todayCal,
            StakingConstantsRepository stakingConstantsRepository,
            ValidatorProvider validatorProvider) {
        // Needs a ValidatorProvider, and so RewardCalculatorFactory before it. poolMembers takes
        // this interactor, so it comes before poolMembers.
        return new CurrentValidatorsInteractor(todayCal, stakingConstantsRepository,
                validatorProvider);
    }

    /**
     * Builds the extrinsic state.
     */
    public ExtrinsicState extrinsicState() {
        // No arguments; a new ExtrinsicState on every call.
        return new ExtrinsicState();
    }

    /**
     * Builds the pool members from staking pool api, staking pool data source, staking interactor,
     * account repository, today cal, identity repository, wallet constants, validator provider,
     * current validators interactor.
     */
    public PoolMembers poolMembers(StakingPoolApi stakingPoolApi,
            StakingPoolDataSource stakingPoolDataSource, StakingInteractor stakingInteractor,
            AccountRepository accountRepository, CalendarDay todayCal,
            IdentityRepository identityRepository, WalletConstants walletConstants,
            ValidatorProvider validatorProvider,
            CurrentValidatorsInteractor currentValidatorsInteractor) {
        // Nine arguments. It needs both ValidatorProvider and CurrentValidatorsInteractor, which
        // itself takes a ValidatorProvider, so it is built after both.
        return new PoolMembers(stakingPoolApi, stakingPoolDataSource, stakingInteractor,
                accountRepository, todayCal, identityRepository, walletConstants, validatorProvider,
                currentValidatorsInteractor);
    }

    /**
     * Builds the calendar from storage data source, storage data source2, chain registry, wallet
     * constants, account staking dao, storage cache.
     */
    public Calendar provideCalendar(StorageDataSource storageDataSource,
            StorageDataSource storageDataSource2, ChainRegistry chainRegistry,
            WalletConstants walletConstants, AccountStakingDao accountStakingDao,
            StorageCache storageCache) {
        // The two StorageDataSource arguments share a type, so a swap still compiles. Keep this
        // order. EraTimeCalculatorFactory, PayoutRepository and RewardCalculatorFactory all take
        // the Calendar, so build it before them.
        return new Calendar(storageDataSource, storageDataSource2, chainRegistry, walletConstants,
                accountStakingDao, storageCache);
    }

    /**
     * Builds the sub query delegation history fetcher from staking api, chain registry.
     */
    public SubQueryDelegationHistoryFetcher provideDelegationHistoryFetcher(StakingApi stakingApi,
            ChainRegistry chainRegistry) {
        // Takes StakingApi, so stakingApi comes first. provideStakingScenario takes this fetcher.
        return new SubQueryDelegationHistoryFetcher(stakingApi, chainRegistry);
    }

    /**
     * Builds the era time calculator factory from calendar.
     */
    public EraTimeCalculatorFactory provideEraTimeCalculatorFactory(Calendar calendar) {
        // The Calendar is its only input. provideStakingRewardsScenario takes the result.
        return new EraTimeCalculatorFactory(calendar);
    }

    /**
     * Builds the identity repository from bulk retriever, chain registry.
     */
    public IdentityRepository provideIdentityRepository(BulkRetriever bulkRetriever,
            ChainRegistry chainRegistry) {
        // Needs only the bulk retriever and chain registry, so it can be built early. Providers,
        // pool members and both scenarios take it.
        return new IdentityRepository(bulkRetriever, chainRegistry);
    }

    /**
     * Builds the parachain staking stories data source impl.
     */
    public ParachainStakingStoriesDataSourceImpl provideParachainStakingStoriesDataSource() {
        // No arguments; a new data source on every call.
        return new ParachainStakingStoriesDataSourceImpl();
    }

    /**
     * Builds the payout interactor from staking shared state, extrinsic service.
     */
    public PayoutInteractor providePayoutInteractor(StakingSharedState stakingSharedState,
            ExtrinsicService extrinsicService) {
        // Same argument pair and order as bondMoreInteractor.
        return new PayoutInteractor(stakingSharedState, extrinsicService);
    }

    /**
     * Builds the payout repository from calendar, sub query validator set fetcher, bulk retriever,
     * storage cache, chain registry.
     */
    public PayoutRepository providePayoutRepository(Calendar calendar,
            SubQueryValidatorSetFetcher subQueryValidatorSetFetcher, BulkRetriever bulkRetriever,
            StorageCache storageCache, ChainRegistry chainRegistry) {
        // Needs the Calendar and the validator set fetcher, which needs StakingApi.
        // provideStakingRewardsScenario takes this repository.
        return new PayoutRepository(calendar, subQueryValidatorSetFetcher, bulkRetriever,
                storageCache, chainRegistry);
    }

    /**
     * Builds the rebond interactor from staking shared state, extrinsic service.
     */
    public RebondInteractor provideRebondInteractor(StakingSharedState stakingSharedState,
            ExtrinsicService extrinsicService) {
        // Same argument pair and order as bondMoreInteractor.
        return new RebondInteractor(stakingSharedState, extrinsicService);
    }

    /**
     * Builds the recommendation settings provider factory from staking constants repository,
     * computational cache, staking shared state.
     */
    public RecommendationSettingsProviderFactory provideRecommendationSettingsProviderFactory(StakingConstantsRepository stakingConstantsRepository,
            ComputationalCache computationalCache, StakingSharedState stakingSharedState) {
        // The order is constants repository, cache, shared state, like the recommendator factories
        // but with the constants repository in the provider's place.
        return new RecommendationSettingsProviderFactory(stakingConstantsRepository,
                computationalCache, stakingSharedState);
    }

    /**
     * Builds the redeem interactor from extrinsic service.
     */
    public RedeemInteractor provideRedeemInteractor(ExtrinsicService extrinsicService) {
        // Takes only the extrinsic service, like changeRewardDestinationInteractor and
        // unbondInteractor.
        return new RedeemInteractor(extrinsicService);
    }

    /**
     * Builds the reward calculator factory from calendar, staking repository, staking scenario,
     * staking api, sora staking rewards scenario.
     */
    public RewardCalculatorFactory provideRewardCalculatorFactory(Calendar calendar,
            StakingRepository stakingRepository, StakingScenario stakingScenario,
            StakingApi stakingApi, SoraStakingRewardsScenario soraStakingRewardsScenario) {
        // Needs StakingScenario, which needs StakingInteractor. ValidatorProvider and
        // CollatorProvider both take this factory, so neither can be built before the scenario.
        return new RewardCalculatorFactory(calendar, stakingRepository, stakingScenario, stakingApi,
                soraStakingRewardsScenario);
    }

    /**
     * Builds the search custom block producer interactor from collator provider, validator
     * provider, staking shared state, computational cache, staking state source.
     */
    public SearchCustomBlockProducerInteractor provideSearchCustomBlockProducerInteractor(CollatorProvider collatorProvider,
            ValidatorProvider validatorProvider, StakingSharedState stakingSharedState,
            ComputationalCache computationalCache, StakingStateSource stakingStateSource) {
        // Takes both providers, so it comes after RewardCalculatorFactory. StakingStateSource is
        // the last argument.
        return new SearchCustomBlockProducerInteractor(collatorProvider, validatorProvider,
                stakingSharedState, computationalCache, stakingStateSource);
    }

    /**
     * Builds the staking data repository from storage data source, storage data source2.
     */
    public StakingDataRepository provideStakingDataRepository(StorageDataSource storageDataSource,
            StorageDataSource storageDataSource2) {
        // Both arguments have the same type, so a swap compiles. Keep storageDataSource first and
        // storageDataSource2 second.
        return new StakingDataRepository(storageDataSource, storageDataSource2);
    }

    /**
     * Builds the staking rewards scenario from staking interactor, account repository, staking
     * constants repository, wallet repository, staking rewards repository, era time calculator
     * factory, staking shared state, calendar, identity repository, payout repository, wallet
     * constants, chain registry, asset cache.
     */
    public StakingRewardsScenario provideStakingRewardsScenario(StakingInteractor stakingInteractor,
            AccountRepository accountRepository,
            StakingConstantsRepository stakingConstantsRepository,
            WalletRepository walletRepository, StakingRewardsRepository stakingRewardsRepository,
            EraTimeCalculatorFactory eraTimeCalculatorFactory,
            StakingSharedState stakingSharedState, Calendar calendar,
            IdentityRepository identityRepository, PayoutRepository payoutRepository,
            WalletConstants walletConstants, ChainRegistry chainRegistry, AssetCache assetCache) {
        // Thirteen arguments, among them EraTimeCalculatorFactory and PayoutRepository, which both
        // rest on the Calendar. This is one of the last products the graph can build.
        return new StakingRewardsScenario(stakingInteractor, accountRepository,
                stakingConstantsRepository, walletRepository, stakingRewardsRepository,
                eraTimeCalculatorFactory, stakingSharedState, calendar, identityRepository,
                payoutRepository, walletConstants, chainRegistry, assetCache);
    }

    /**
     * Builds the staking scenario from staking interactor, account repository, staking constants
     * repository, staking data repository, identity repository, staking shared state, staking state
     * source, resource provider, sub query delegation history fetcher, wallet repository.
     */
    public StakingScenario provideStakingScenario(StakingInteractor stakingInteractor,
            AccountRepository accountRepository,
            StakingConstantsRepository stakingConstantsRepository,
            StakingDataRepository stakingDataRepository, IdentityRepository identityRepository,
            StakingSharedState stakingSharedState, StakingStateSource stakingStateSource,
            ResourceProvider resourceProvider,
            SubQueryDelegationHistoryFetcher subQueryDelegationHistoryFetcher,
            WalletRepository walletRepository) {
        // Ten arguments. It needs StakingInteractor and the delegation history fetcher, and
        // RewardCalculatorFactory needs it, so it sits between them in build order.
        return new StakingScenario(stakingInteractor, accountRepository, stakingConstantsRepository,
                stakingDataRepository, identityRepository, stakingSharedState, stakingStateSource,
                resourceProvider, subQueryDelegationHistoryFetcher, walletRepository);
    }

    /**
     * Builds the staking stories data source impl.
     */
    public StakingStoriesDataSourceImpl provideStakingStoriesDataSource() {
        // No arguments; a new data source on every call.
        return new StakingStoriesDataSourceImpl();
    }

    /**
     * Builds the staking view model from resource provider, app links provider, staking interactor,
     * staking rewards scenario, staking state source, rewards chain info, staking shared state,
     * sora staking rewards scenario.
     */
    public StakingScreen.StakingViewModel provideStakingViewModel(ResourceProvider resourceProvider,
            AppLinksProvider appLinksProvider, StakingInteractor stakingInteractor,
            StakingRewardsScenario stakingRewardsScenario, StakingStateSource stakingStateSource,
            RewardsChainInfo rewardsChainInfo, StakingSharedState stakingSharedState,
            SoraStakingRewardsScenario soraStakingRewardsScenario) {
        // Takes both rewards scenarios. The sora scenario also feeds RewardCalculatorFactory, so
        // pass the same instance to both.
        return new StakingScreen.StakingViewModel(resourceProvider, appLinksProvider,
                stakingInteractor, stakingRewardsScenario, stakingStateSource, rewardsChainInfo,
                stakingSharedState, soraStakingRewardsScenario);
    }

    /**
     * Builds the factory from resource provider, token use case.
     */
    public TokenDisplay.Factory provideTokenDisplayFactory(ResourceProvider resourceProvider,
            TokenUseCase tokenUseCase) {
        // TokenUseCase is built from StakingSharedState, so the shared state has to exist before
        // this factory.
        return new TokenDisplay.Factory(resourceProvider, tokenUseCase);
    }

    /**
     * Builds the settings storage.
     */
    public SettingsStorage settingsStorage() {
        // No arguments; a new SettingsStorage on every call.
        return new SettingsStorage();
    }

    /**
     * Builds the setup staking interactor from extrinsic service, staking shared state.
     */
    public SetupStakingInteractor setupStakingInteractor(ExtrinsicService extrinsicService,
            StakingSharedState stakingSharedState) {
        // The argument order is the reverse of bondMoreInteractor: extrinsic service first, then
        // shared state. The types differ, so a swap fails to compile.
        return new SetupStakingInteractor(extrinsicService, stakingSharedState);
    }

    /**
     * Builds the sora staking rewards scenario from rpc calls, chain registry, token price dao,
     * selected fiat.
     */
    public SoraStakingRewardsScenario soraStakingRewardsScenario(RpcCalls rpcCalls,
            ChainRegistry chainRegistry, TokenPriceDao tokenPriceDao, SelectedFiat selectedFiat) {
        // Needs no other staking product, so it can be built before RewardCalculatorFactory and
        // the view model, which take it.
        return new SoraStakingRewardsScenario(rpcCalls, chainRegistry, tokenPriceDao, selectedFiat);
    }

    /**
     * Builds the staking api from api creator.
     */
    public StakingApi stakingApi(ApiCreator apiCreator) {
        // Has no staking inputs. The fetchers, rewards data source and reward calculator factory
        // take it, so build it early.
        return new StakingApi(apiCreator);
    }

    /**
     * Builds the staking constants repository from chain registry.
     */
    public StakingConstantsRepository stakingConstantsRepository(ChainRegistry chainRegistry) {
        // Needs only the chain registry. Alerts, providers, recommendation settings and both
        // scenarios take it.
        return new StakingConstantsRepository(chainRegistry);
    }

    /**
     * Builds the staking interactor from account repository, staking repository, staking rewards
     * repository, staking shared state, chain state repository, chain registry, staking chain,
     * wallet repository.
     */
    public StakingInteractor stakingInteractor(AccountRepository accountRepository,
            StakingRepository stakingRepository, StakingRewardsRepository stakingRewardsRepository,
            StakingSharedState stakingSharedState, IChainStateRepository chainStateRepository,
            ChainRegistry chainRegistry, StakingChain stakingChain,
            WalletRepository walletRepository) {
        // Eight arguments, including StakingRewardsRepository and StakingSharedState. The
        // scenarios, controller, pool members and view model need this interactor.
        return new StakingInteractor(accountRepository, stakingRepository, stakingRewardsRepository,
                stakingSharedState, chainStateRepository, chainRegistry, stakingChain,
                walletRepository);
    }

    /**
     * Builds the staking pool api from extrinsic service, staking shared state, chain registry.
     */
    public StakingPoolApi stakingPoolApi(ExtrinsicService extrinsicService,
            StakingSharedState stakingSharedState, ChainRegistry chainRegistry) {
        // The order is extrinsic service, shared state, chain registry. poolMembers takes the
        // result.
        return new StakingPoolApi(extrinsicService, stakingSharedState, chainRegistry);
    }

    /**
     * Builds the staking pool data source from chain, staking, chain registry, wallet constants,
     * rpc calls.
     */
    public StakingPoolDataSource stakingPoolDataSource(StorageDataSource chain,
            StorageDataSource staking, ChainRegistry chainRegistry, WalletConstants walletConstants,
            RpcCalls rpcCalls) {
        // chain and staking share a type, so a swap compiles. Keep chain first, as in
        // stakingRepository.
        return new StakingPoolDataSource(chain, staking, chainRegistry, walletConstants, rpcCalls);
    }

    /**
     * Builds the staking repository from chain, staking.
     */
    public StakingRepository stakingRepository(StorageDataSource chain, StorageDataSource staking) {
        // Same-type arguments: chain first, then staking. The compiler does not catch a swap.
        return new StakingRepository(chain, staking);
    }

    /**
     * Builds the staking rewards data source from staking api, staking total reward dao, chain
     * registry.
     */
    public StakingRewardsDataSource stakingRewardsDataSource(StakingApi stakingApi,
            StakingTotalRewardDao stakingTotalRewardDao, ChainRegistry chainRegistry) {
        // stakingRewardsRepository wraps the result, and StakingInteractor takes that repository.
        return new StakingRewardsDataSource(stakingApi, stakingTotalRewardDao, chainRegistry);
    }

    /**
     * Builds the staking rewards repository from staking rewards data source.
     */
    public StakingRewardsRepository stakingRewardsRepository(StakingRewardsDataSource stakingRewardsDataSource) {
        // The data source is its only input, so stakingRewardsDataSource has to be built first.
        return new StakingRewardsRepository(stakingRewardsDataSource);
    }

    /**
     * Builds the staking shared state from chain registry, preferences, account repository, wallet
     * repository, coroutine scope.
     */
    public StakingSharedState stakingSharedState(ChainRegistry chainRegistry,
            Preferences preferences, AccountRepository accountRepository,
            WalletRepository walletRepository, CoroutineScope coroutineScope) {
        // This is the only product here that takes a CoroutineScope. Nearly every other product
        // takes the shared state, so it comes right after the scope.
        return new StakingSharedState(chainRegistry, preferences, accountRepository,
                walletRepository, coroutineScope);
    }

    /**
     * Builds the sub query validator set fetcher from api, calendar day, chain registry.
     */
    public SubQueryValidatorSetFetcher subQueryValidatorSetFetcher(StakingApi api,
            CalendarDay calendarDay, ChainRegistry chainRegistry) {
        // The CalendarDay is called calendarDay here and todayCal elsewhere; the type is the same.
        return new SubQueryValidatorSetFetcher(api, calendarDay, chainRegistry);
    }

    /**
     * Builds the token use case from staking shared state.
     */
    public TokenUseCase tokenUseCase(StakingSharedState stakingSharedState) {
        // The shared state is its only input. provideTokenDisplayFactory takes the result.
        return new TokenUseCase(stakingSharedState);
    }

    /**
     * Builds the unbond interactor from extrinsic service.
     */
    public UnbondInteractor unbondInteractor(ExtrinsicService extrinsicService) {
        // Takes only the extrinsic service, like redeem and change reward destination.
        return new UnbondInteractor(extrinsicService);
    }

    /**
     * Builds the validator provider from today cal, identity repository, reward calculator factory,
     * staking constants repository.
     */
    public ValidatorProvider validatorProvider(CalendarDay todayCal,
            IdentityRepository identityRepository, RewardCalculatorFactory rewardCalculatorFactory,
            StakingConstantsRepository stakingConstantsRepository) {
        // Needs RewardCalculatorFactory. CurrentValidatorsInteractor, pool members, search and the
        // validator recommendator take this provider.
        return new ValidatorProvider(todayCal, identityRepository, rewardCalculatorFactory,
                stakingConstantsRepository);
    }

    /**
     * Builds the validator recommendator factory from validator provider, computational cache,
     * staking shared state.
     */
    public ValidatorRecommendatorFactory validatorRecommendatorFactory(ValidatorProvider validatorProvider,
            ComputationalCache computationalCache, StakingSharedState stakingSharedState) {
        // Mirrors collatorRecommendatorProvider, with ValidatorProvider in place of
        // CollatorProvider. The argument order is the same.
        return new ValidatorRecommendatorFactory(validatorProvider, computationalCache,
                stakingSharedState);
    }
}
