/*
 * Declares the dependency-injection holder used at view-model scope. The nested ViewModelComponent
 * keeps one javax.inject.Provider field for each view model or helper it can supply. It also keeps
 * final links to the app-wide and activity-retained components and the screen's SavedStateHandle,
 * so bindings at this level can reach objects from the wider scopes and from saved state. The
 * nested SwitchingProvider carries links to those three component levels plus an integer
 * viewModelId.
 */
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
import jp.co.drarovia.staking.impl.presentation.staking.main.StakingViewModel;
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
import wallet.WalletRouter;

/**
 * Outer abstract type that only serves as a namespace for the nested component classes, so code
 * refers to them as AppComponent.ViewModelComponent and
 * AppComponent.ViewModelComponent.SwitchingProvider.
 */
public abstract class AppComponent {

    /**
     * Each instance belongs to a single SavedStateHandle, so a new ViewModelComponent exists per
     * view model. It reuses whatever the app-wide and activity-retained components it references
     * already hold.
     */
    public static final class ViewModelComponent extends ServiceComponentBase {
        /**
         * The Provider fields use the raw type, so get() returns Object and each caller must cast
         * to the expected class. The fields are neither final nor initialised here, so each one
         * stays null until assigned; a lookup made before assignment fails with a
         * NullPointerException.
         */
        public javax.inject.Provider assetDetailsProvider;
        public javax.inject.Provider importModeProvider;
        public javax.inject.Provider parachainStoriesProvider;
        public javax.inject.Provider signBeaconTransactionViewModelProvider;
        public javax.inject.Provider storyViewModelProvider;
        public javax.inject.Provider swapPreviewViewModelProvider;
        public javax.inject.Provider swapTokensViewModelProvider;
        public javax.inject.Provider transactionHistoryFilterViewModelProvider;
        public javax.inject.Provider welcomeViewModelProvider;
        /**
         * Unlike the names above it, this field and those below it drop the Provider suffix, yet
         * they hold the same raw javax.inject.Provider type and follow the same
         * null-until-assigned rule.
         */
        public javax.inject.Provider nomisScoreProvider;
        public javax.inject.Provider importAccountViewModel;
        public javax.inject.Provider importFromFileViewModel;
        public javax.inject.Provider importFromJsonViewModel;
        public javax.inject.Provider importFromJsonMetadataViewModel;
        public javax.inject.Provider importFromMnemonicViewModel;
        public javax.inject.Provider importFromSeedViewModel;
        public javax.inject.Provider createPinCodeViewModel;
        public javax.inject.Provider signerError;
        public javax.inject.Provider collatorRecommendatorProvider;
        public javax.inject.Provider changeRewardDestinationProvider;
        public javax.inject.Provider createAccountViewModel;
        public javax.inject.Provider overviewViewModel;
        public javax.inject.Provider submitViewModel;
        public javax.inject.Provider setupErrorDialog;
        /**
         * The initializer runs before any constructor body, so self already points at this
         * instance when the constructor starts. Code holding the component can pass self where a
         * reference to the current scope is needed.
         */
        public final ViewModelComponent self = this;
        /**
         * Link to the app-wide component. Because it is final, every constructor must assign it
         * exactly once, and it cannot be swapped later.
         */
        public final AppComponentImpl appComponent;
        /**
         * Link to the activity-retained component. That scope lasts across configuration changes
         * of one activity, so it outlives this view-model-level component.
         */
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Despite its name, this field holds the view model's SavedStateHandle, the key-value
         * store that Android restores after the process is recreated. It is not a lifecycle owner.
         */
        public final SavedStateHandle lifecycleOwner;

        /**
         * Implements the standard Provider interface and is static, so it holds no hidden
         * reference to an enclosing instance. Every scope it may need is passed in through the
         * fields below.
         */
        public static final class SwitchingProvider implements javax.inject.Provider {
            /**
             * The app-wide component, held under a different name than in the enclosing class.
             */
            public final AppComponentImpl singletonComponent;
            public final ActivityRetainedComponentImpl activityRetainedComponent;
            /**
             * The view-model-level component that created this provider, which gives it access to
             * the SavedStateHandle and to sibling Provider fields.
             */
            public final ViewModelComponent viewModelComponent;
            /**
             * An integer that tells one SwitchingProvider instance apart from another. It is
             * final, so each instance keeps the same id for its whole life.
             */
            public final int viewModelId;

        }
    }
}
