package app.di;

import accounts.AccountListingMixin;
import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import common.ClipboardManager;
import common.ResourceManager;
import connect.WalletConnectRouter;
import fee.FeeLoaderMixin;
import history.HistoryFiltersProvider;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.app.root.presentation.stories.StoryViewModel;
import jp.co.drarovia.backup.BackupService;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.onboarding.impl.welcome.WelcomeViewModel;
import jp.co.drarovia.onboarding.impl.welcome.select_import_mode.SelectImportModeViewModel;
import jp.co.drarovia.obmevik.impl.presentation.select_market.SelectMarketViewModel;
import jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewViewModel;
import jp.co.drarovia.obmevik.impl.presentation.swap_tokens.SwapTokensViewModel;
import jp.co.drarovia.obmevik.impl.presentation.transaction_settings.TransactionSettingsViewModel;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.splash.presentation.SplashViewModel;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.repository.datasource.ParachainStakingStoriesDataSourceImpl;
import jp.co.drarovia.staking.impl.data.repository.datasource.StakingStoriesDataSourceImpl;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.alerts.AlertsInteractor;
import jp.co.drarovia.staking.impl.domain.recommendations.CollatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.setup.SetupStakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.bond.BondMoreInteractor;
import jp.co.drarovia.staking.impl.domain.staking.controller.ControllerInteractor;
import jp.co.drarovia.staking.impl.domain.staking.rewardDestination.ChangeRewardDestinationInteractor;
import jp.co.drarovia.staking.impl.domain.staking.unbond.UnbondInteractor;
import jp.co.drarovia.staking.impl.domain.validators.current.search.SearchCustomBlockProducerInteractor;
import jp.co.drarovia.staking.impl.presentation.collators.change.custom.select.SelectCustomCollatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.common.filters.ValidatorsSettingsViewModel;
import jp.co.drarovia.staking.impl.presentation.pools.SelectPoolViewModel;
import jp.co.drarovia.staking.impl.presentation.setup.SetupStakingViewModel;
import jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolViewModel;
import jp.co.drarovia.staking.impl.presentation.setup.pool.join.SetupStakingPoolViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.balance.StakingBalanceViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.bond.select.SelectBondMoreViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.controller.set.SetControllerViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.main.StakingViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.select.SelectRewardDestinationViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.select.SelectUnbondViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.search.SearchCustomValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.SelectCustomValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeCollatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectedValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.compose.StartSelectValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.details.ValidatorDetailsViewModel;
import jp.co.drarovia.success.presentation.SuccessViewModel;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import jp.co.drarovia.wallet.impl.presentation.balance.searchAssets.SearchAssetsViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.walletselector.SelectWalletViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.walletselector.light.WalletSelectorViewModel;
import jp.co.drarovia.wallet.impl.presentation.beacon.sign.SignBeaconTransactionViewModel;
import jp.co.drarovia.wallet.impl.presentation.send.setup.SendSetupViewModel;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.swap.DrabeRixViewModel;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.transfer.TransactionDetailViewModel;
import jp.co.drarovia.wallet.impl.presentation.transaction.filter.TransactionHistoryFilterViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.sessionproposal.SessionProposalViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.sessionrequest.SessionRequestViewModel;
import onboarding.OnboardingRouter;
import parachain.ParachainScenarioInteractor;
import pools.StakingPoolInteractor;
import relaychain.RelayChainScenarioInteractor;
import send.SendSharedState;
import splash.SplashRouter;
import staking.StakingRouter;
import stakingstate.SetupStakingSharedState;
import stakingstate.StakingPoolSharedState;
import success.SuccessRouter;
import swap.PolkaswapRouter;
import swapdomain.ObmevikInteractor;
import validation.ValidationExecutor;
import validation.ValidationSystem;
import wallet.WalletRouter;

public abstract class AppComponent {

    /**
     * Builds view models for one SavedStateHandle. Each public provider field below is set up
     * separately and is null until then.
     */
    public static final class ViewModelComponent extends ServiceComponentBase {
        public ha.a_2 assetDetailsProvider;
        public ha.a_2 importModeProvider;
        public ha.a_2 parachainStoriesProvider;
        public ha.a_2 signBeaconTransactionViewModelProvider;
        public ha.a_2 storyViewModelProvider;
        public ha.a_2 swapPreviewViewModelProvider;
        public ha.a_2 swapTokensViewModelProvider;
        public ha.a_2 transactionHistoryFilterViewModelProvider;
        public ha.a_2 welcomeViewModelProvider;
        public ha.a_2 nomisScoreProvider;
        public ha.a_2 importAccountViewModel;
        public ha.a_2 importFromFileViewModel;
        public ha.a_2 importFromJsonViewModel;
        public ha.a_2 importFromJsonMetadataViewModel;
        public ha.a_2 importFromMnemonicViewModel;
        public ha.a_2 importFromSeedViewModel;
        public ha.a_2 createPinCodeViewModel;
        public ha.a_2 signerError;
        public ha.a_2 collatorRecommendatorProvider;
        public ha.a_2 changeRewardDestinationProvider;
        public ha.a_2 createAccountViewModel;
        public ha.a_2 overviewViewModel;
        public ha.a_2 submitViewModel;
        public ha.a_2 setupErrorDialog;
        /**
         * Points back at this same instance. Providers built from this component can hold this
         * field instead of the outer object.
         */
        public final ViewModelComponent self = this;
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Holds the saved state for the view models this component builds. Cases that need
         * restored arguments read it through lifecycleOwner(viewModelComponent).
         */
        public final SavedStateHandle lifecycleOwner;

        /**
         * One provider class serves many view models. The switch on viewModelId picks the
         * constructor, so adding a view model means adding an id and a case rather than a new
         * class.
         */
        public static final class SwitchingProvider implements ha.a_2 {
            /**
             * Dependencies come from three scopes: this singleton component, the activity-retained
             * component, and the view model component. The cases below only read the singleton
             * component and the view model component's handle.
             */
            public final AppComponentImpl singletonComponent;
            public final ActivityRetainedComponentImpl activityRetainedComponent;
            public final ViewModelComponent viewModelComponent;
            /**
             * Which of 100 to 139 this provider builds; create2 rejects anything else with an
             * AssertionError.
             */
            public final int viewModelId;

                    case 100:
                        // The first argument is the SavedStateHandle this component was created
                        // with, despite the lifecycleOwner name. Every case that passes it gets
                        // the same handle for this component. The view models that take it are the
                        // ones that restore arguments or state from it.
                        return new SearchAssetsViewModel(ViewModelComponent.lifecycleOwner(viewModelComponent),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.assetsInteractor(singletonComponent),
                                (WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 101:
                        return new SearchCustomValidatorsViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (TokenUseCase) AppComponentImpl.tokenUseCaseProvider(singletonComponent).get(),
                                (SearchCustomBlockProducerInteractor) AppComponentImpl.searchCustomBlockProducerInteractorProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get());
                    case 102:
                        // Bond-more and unbond (110) take the same set of dependencies in the same
                        // order. The difference is the bond or unbond interactor in the fourth
                        // position, so keep that position in step if either constructor changes.
                        return new SelectBondMoreViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (BondMoreInteractor) AppComponentImpl.bondMoreInteractorProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (FeeLoaderMixin.Presentation) AppComponentImpl.feeLoaderProvider(singletonComponent).get(),
                                AppComponentImpl.availableFiatCurrencies(singletonComponent),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 103:
                        return new SelectCustomCollatorsViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (CollatorRecommendatorFactory) AppComponentImpl.collatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) AppComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (TokenUseCase) AppComponentImpl.tokenUseCaseProvider(singletonComponent).get(),
                                (SettingsStorage) AppComponentImpl.settingsStorageProvider(singletonComponent).get());
                    case 104:
                        return new SelectCustomValidatorsViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ValidatorRecommendatorFactory) AppComponentImpl.validatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) AppComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (RelayChainScenarioInteractor) AppComponentImpl.relayChainScenarioInteractorProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (TokenUseCase) AppComponentImpl.tokenUseCaseProvider(singletonComponent).get(),
                                (SettingsStorage) AppComponentImpl.settingsStorageProvider(singletonComponent).get());
                    case 105:
                        // The simple name SelectCustomValidatorsViewModel is already imported for
                        // id 104, from a different package. This class is therefore written with
                        // its full package name. Importing it too would clash with that import and
                        // break compilation, and removing the qualifier would silently build the
                        // id 104 type here instead.
                        return new jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.compose.SelectCustomValidatorsViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent)
                                .get(), (ValidatorRecommendatorFactory) AppComponentImpl.validatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) AppComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (SettingsStorage) AppComponentImpl.settingsStorageProvider(singletonComponent).get(),
                                (SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 107:
                        return new SelectMarketViewModel((PolkaswapRouter) AppComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                (ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get());
                    case 108:
                        return new SelectPoolViewModel((StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 109:
                        return new SelectRewardDestinationViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (RelayChainScenarioInteractor) AppComponentImpl.relayChainScenarioInteractorProvider(singletonComponent).get(),
                                (RewardCalculatorFactory) AppComponentImpl.rewardCalculatorFactoryProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ChangeRewardDestinationInteractor) AppComponentImpl.changeRewardDestinationInteractorProvider(singletonComponent).get(),
                                (ValidationSystem) AppComponentImpl.rewardDestinationValidationSystemProvider(singletonComponent).get(),
                                (ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (FeeLoaderMixin.Presentation) AppComponentImpl.feeLoaderProvider(singletonComponent).get(),
                                AppComponentImpl.rewardDestinationMixin(singletonComponent));
                    case 110:
                        return new SelectUnbondViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (UnbondInteractor) AppComponentImpl.unbondInteractorProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (FeeLoaderMixin.Presentation) AppComponentImpl.feeLoaderProvider(singletonComponent).get(),
                                AppComponentImpl.availableFiatCurrencies(singletonComponent),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 111:
                        // The pool validator flow (ids 111, 113, 126) reads
                        // StakingPoolSharedState. The custom validator flows (101, 103, 104, 105)
                        // read SetupStakingSharedState instead. Mixing the two would make a screen
                        // read selections stored by a different flow.
                        return new SelectValidatorsViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ValidatorRecommendatorFactory) AppComponentImpl.validatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) AppComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (SettingsStorage) AppComponentImpl.settingsStorageProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get());
                    case 112:
                        return new SelectWalletViewModel(AppComponentImpl.accountInteractor(singletonComponent),
                                AppComponentImpl.totalBalanceUseCase(singletonComponent),
                                (NomisScoreInteractor) AppComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (AccountListingMixin) AppComponentImpl.accountListingMixinProvider(singletonComponent).get(),
                                AppComponentImpl.assetBalanceUseCase(singletonComponent),
                                (BackupService) AppComponentImpl.backupServiceProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.appPreferences(singletonComponent));
                    case 113:
                        return new SelectedValidatorsViewModel((StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get());
                    case 114:
                        // SendSharedState holds the send screen's draft across screens. This case
                        // depends on getting the same instance the rest of the send flow uses.
                        return new SendSetupViewModel((SendSharedState) AppComponentImpl.sendSharedStateProvider(singletonComponent).get(),
                                ViewModelComponent.lifecycleOwner(viewModelComponent),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (NomisScoreInteractor) AppComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.quickInputsUseCase(singletonComponent),
                                AppComponentImpl.existentialDepositUseCase(singletonComponent),
                                (WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.chainAssetsManager(singletonComponent),
                                AppComponentImpl.walletConstants(singletonComponent),
                                AppComponentImpl.availableFiatCurrencies(singletonComponent));
                    case 115:
                        return new SessionProposalViewModel(AppComponentImpl.accountInteractor(singletonComponent),
                                AppComponentImpl.walletConnectInteractor(singletonComponent),
                                (WalletConnectRouter) AppComponentImpl.walletConnectRouterProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.networkStateService(singletonComponent));
                    case 116:
                        // Unlike the session proposal (115), the request view model needs the
                        // saved state handle and balances. The proposal only needs account and
                        // network state.
                        return new SessionRequestViewModel(ViewModelComponent.lifecycleOwner(viewModelComponent),
                                AppComponentImpl.assetBalanceUseCase(singletonComponent),
                                AppComponentImpl.walletConnectInteractor(singletonComponent),
                                (WalletConnectRouter) AppComponentImpl.walletConnectRouterProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.networkStateService(singletonComponent),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get());
                    case 117:
                        return new SetControllerViewModel((ControllerInteractor) AppComponentImpl.controllerInteractorProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (RelayChainScenarioInteractor) AppComponentImpl.relayChainScenarioInteractorProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (AppLinksProvider) AppComponentImpl.appLinksProviderProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.addressDisplayUseCase(singletonComponent),
                                (ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (ValidationSystem) AppComponentImpl.controllerValidationSystemProvider(singletonComponent).get(),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 118:
                        return new SetupStakingPoolViewModel((ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                AppComponentImpl.quickInputsUseCase(singletonComponent),
                                AppComponentImpl.availableFiatCurrencies(singletonComponent));
                    case 119:
                        return new SetupStakingViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (RewardCalculatorFactory) AppComponentImpl.rewardCalculatorFactoryProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (SetupStakingInteractor) AppComponentImpl.setupStakingInteractorProvider(singletonComponent).get(),
                                (SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (FeeLoaderMixin.Presentation) AppComponentImpl.feeLoaderProvider(singletonComponent).get(),
                                AppComponentImpl.rewardDestinationMixin(singletonComponent),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingSharedState) AppComponentImpl.stakingSharedStateProvider(singletonComponent).get(),
                                AppComponentImpl.availableFiatCurrencies(singletonComponent));
                    case 120:
                        return new SignBeaconTransactionViewModel((BeaconInteractor) AppComponentImpl.beaconInteractorProvider(singletonComponent).get(),
                                (WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.assetBalanceUseCase(singletonComponent),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 122:
                        return new StakingBalanceViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (UnbondInteractor) AppComponentImpl.unbondInteractorProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 123:
                        // The largest dependency list. It mixes relay-chain, parachain and pool
                        // interactors with both shared states, so the main staking screen can
                        // handle every staking type. Changes to any of those dependencies affect
                        // this case as well.
                        return new StakingViewModel((StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (AlertsInteractor) AppComponentImpl.alertsInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingViewStateFactory(singletonComponent),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (UpdateSystem) AppComponentImpl.stakingUpdateSystemProvider(singletonComponent).get(),
                                (StakingSharedState) AppComponentImpl.stakingSharedStateProvider(singletonComponent).get(),
                                (ParachainScenarioInteractor) AppComponentImpl.parachainScenarioInteractorProvider(singletonComponent).get(),
                                (RelayChainScenarioInteractor) AppComponentImpl.relayChainScenarioInteractorProvider(singletonComponent).get(),
                                (RewardCalculatorFactory) AppComponentImpl.rewardCalculatorFactoryProvider(singletonComponent).get(),
                                (SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (ParachainStakingStoriesDataSourceImpl) AppComponentImpl.parachainStakingStoriesDataSourceProvider(singletonComponent).get(),
                                (StakingStoriesDataSourceImpl) AppComponentImpl.stakingStoriesDataSourceProvider(singletonComponent).get(),
                                (SetupStakingInteractor) AppComponentImpl.setupStakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.availableFiatCurrencies(singletonComponent));
                    case 124:
                        return new StartChangeCollatorsViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (CollatorRecommendatorFactory) AppComponentImpl.collatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ParachainScenarioInteractor) AppComponentImpl.parachainScenarioInteractorProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) AppComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get());
                    case 125:
                        return new StartChangeValidatorsViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ValidatorRecommendatorFactory) AppComponentImpl.validatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (RelayChainScenarioInteractor) AppComponentImpl.relayChainScenarioInteractorProvider(singletonComponent).get());
                    case 126:
                        return new StartSelectValidatorsViewModel((ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ValidatorRecommendatorFactory) AppComponentImpl.validatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get());
                    case 127:
                        return new StartStakingPoolViewModel((RelayChainScenarioInteractor) AppComponentImpl.relayChainScenarioInteractorProvider(singletonComponent).get(),
                                (StakingSharedState) AppComponentImpl.stakingSharedStateProvider(singletonComponent).get(),
                                (StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (RewardCalculatorFactory) AppComponentImpl.rewardCalculatorFactoryProvider(singletonComponent).get(),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get());
                    case 128:
                        // Stories come from storiesDataSource. The staking screen (123) instead
                        // takes the two concrete stories data sources directly.
                        return new StoryViewModel(AppComponentImpl.storiesDataSource(singletonComponent),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 131:
                        return new SwapPreviewViewModel((PolkaswapRouter) AppComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                (ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 132:
                        return new SwapTokensViewModel((ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (PolkaswapRouter) AppComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                AppComponentImpl.availableFiatCurrencies(singletonComponent),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 133:
                        return new TransactionDetailViewModel((WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                AppComponentImpl.addressDisplayUseCase(singletonComponent),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 134:
                        return new TransactionHistoryFilterViewModel((WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (HistoryFiltersProvider) AppComponentImpl.historyFiltersProviderProvider(singletonComponent).get());
                    case 136:
                        return new ValidatorDetailsViewModel((StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (RelayChainScenarioInteractor) AppComponentImpl.relayChainScenarioInteractorProvider(singletonComponent).get(),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (AppLinksProvider) AppComponentImpl.appLinksProviderProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 137:
                        return new ValidatorsSettingsViewModel((SettingsStorage) AppComponentImpl.settingsStorageProvider(singletonComponent).get(),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) AppComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 138:
                        return new WalletSelectorViewModel(AppComponentImpl.accountInteractor(singletonComponent),
                                (WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                AppComponentImpl.assetBalanceUseCase(singletonComponent),
                                (NomisScoreInteractor) AppComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                ViewModelComponent.lifecycleOwner(viewModelComponent));
                    case 139:
                        // The welcome screen reads both appPreferences and onboardingPreferences.
                        // Both are typed accessors, so neither is cast.
                        return new WelcomeViewModel((OnboardingRouter) AppComponentImpl.onboardingRouterProvider(singletonComponent).get(),
                                (AppLinksProvider) AppComponentImpl.appLinksProviderProvider(singletonComponent).get(),
                                ViewModelComponent.lifecycleOwner(viewModelComponent),
                                (BackupService) AppComponentImpl.backupServiceProvider(singletonComponent).get(),
                                AppComponentImpl.appPreferences(singletonComponent),
                                AppComponentImpl.onboardingPreferences(singletonComponent),
                                AppComponentImpl.networkStateService(singletonComponent));
                    // An id outside 100 to 139 reaches this branch. The AssertionError carries the
                    // id, so a caller that passes an unassigned or mistyped id fails at once
                    // instead of getting back null. Any new view model added to this method needs
                    // its own case above this line. Otherwise its provider fails here on its first
                    // use.
        }
    }
}
