package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import app.di2.ComputationalCacheModule;
import app.scanner.ui.ScannerModule;
import app.scanner.ui.ScannerViewModelFactory;
import app.util2.QrDecoder;
import app.wallet.di.NetworkApiFactory;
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
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import collect.MapFactory;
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
import staking.validation.factory.AccountNotControllerFactory;
import staking.validation.factory.AccountRequiredFactory;
import staking.validation.factory.ControllerPayoutValidationFactory;
import staking.validation.factory.PayoutWithAccountFactory;
import jp.co.drarovia.staking.impl.domain.validations.AccountIsNotControllerValidation;
import jp.co.drarovia.staking.impl.domain.validations.AccountRequiredValidation;
import jp.co.drarovia.staking.impl.domain.validations.NotZeroBalanceValidation;
import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;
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
import jp.co.drarovia.shared_utils.icon.IconGenerator;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import balancelist.BalanceListFragment_MembersInjector;
import balancelist.BalanceListViewModel_HiltModules_KeyModule_ProvideFactory;
import bondconfirm.ConfirmBondMoreFragment_MembersInjector;
import bondconfirm.ConfirmBondMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import bondconfirm.ConfirmPoolBondMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.common.collect.ImmutableSet;
import app.sellanix.contribute.KaruraContributeViewModel;
import app.sellanix.di.SellanixContributeInteractorProvider;
import sellanix.acala.di.AcalaContributeFactory;
import sellanix.astar.di.AstarContributeProvider;
import sellanix.astar.di.AstarContributeSourceProvider;
import sellanix.astar.di.AstarInteractorProvider;
import sellanix.hydra.di.HydraApiProvider;
import sellanix.hydra.di.HydraContributeProvider;
import sellanix.karura.di.KaruraContributeViewModelFactory;
import sellanix.moonbeam.di.MoonbeamFeatureProvider;
import di.bifrost.BifrostApiProvider;
import di.bifrost.BifrostContributeProvider;
import di.bifrost.BifrostInteractorProvider;
import di.bifrost.BifrostViewModelProvider;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.sellanix.impl.data.network.api.acala.AcalaApi;
import jp.co.drarovia.sellanix.impl.data.network.api.bifrost.BifrostApi;
import jp.co.drarovia.sellanix.impl.data.network.api.karura.KaruraApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.SellanixContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.acala.AcalaContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.astar.AstarContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.bifrost.BifrostContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.karura.KaruraContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.moonbeam.MoonbeamContributeInteractor;
import contributeconfirm.ConfirmContributeFragment_MembersInjector;
import contributeconfirm.ConfirmContributeViewModel_HiltModules_KeyModule_ProvideFactory;
import contributecustom.CustomContributeFragment_MembersInjector;
import contributecustom.CustomContributeViewModel_HiltModules_KeyModule_ProvideFactory;
import contributeselect.SellanixContributeFragment_MembersInjector;
import contributeselect.SellanixContributeViewModel_HiltModules_KeyModule_ProvideFactory;
import crowdloanmain.SellanixFragment_MembersInjector;
import crowdloanmain.SellanixViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import exportaccounts.AccountsForExportFragment_MembersInjector;
import exportaccounts.AccountsForExportViewModel_HiltModules_KeyModule_ProvideFactory;
import jp.co.drarovia.account.impl.presentation.account.create.CreateAccountDialog;
import jp.co.drarovia.account.impl.presentation.account.details.AccountDetailsDialog;
import jp.co.drarovia.account.impl.presentation.account.exportaccounts.AccountsForExportFragment;
import jp.co.drarovia.account.impl.presentation.backup_wallet.BackupWalletDialog;
import jp.co.drarovia.account.impl.presentation.experimental.ExperimentalFragment;
import jp.co.drarovia.account.impl.presentation.importing.ImportAccountFragment;
import jp.co.drarovia.account.impl.presentation.importing.remote_backup.ImportRemoteWalletDialog;
import jp.co.drarovia.account.impl.presentation.language.LanguagesFragment;
import jp.co.drarovia.account.impl.presentation.mnemonic.backup.BackupMnemonicFragment;
import jp.co.drarovia.account.impl.presentation.mnemonic.confirm.ConfirmMnemonicFragment;
import jp.co.drarovia.account.impl.presentation.mnemonic_agreements.MnemonicAgreementsDialog;
import jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreDetailsFragment;
import jp.co.drarovia.account.impl.presentation.optionsaddaccount.OptionsAddAccountFragment;
import jp.co.drarovia.app.root.presentation.AlertFragment;
import jp.co.drarovia.app.root.presentation.main.MainFragment;
import jp.co.drarovia.app.root.presentation.stories.StoryFragment;
import jp.co.drarovia.app.root.presentation.stories.StoryViewModel;
import jp.co.drarovia.sellanix.impl.presentation.contribute.confirm.ConfirmContributeFragment;
import jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeFragment;
import jp.co.drarovia.sellanix.impl.presentation.contribute.select.SellanixContributeFragment;
import jp.co.drarovia.sellanix.impl.presentation.main.SellanixFragment;
import jp.co.drarovia.liquiditypools.impl.presentation.PoolsFlowFragment;
import jp.co.drarovia.nft.impl.presentation.NFTFlowFragment;
import jp.co.drarovia.onboarding.impl.welcome.select_import_mode.SelectImportModeDialog;
import jp.co.drarovia.obmevik.impl.presentation.select_market.SelectMarketFragment;
import jp.co.drarovia.obmevik.impl.presentation.swap_tokens.SwapTokensFragment;
import jp.co.drarovia.obmevik.impl.presentation.transaction_settings.TransactionSettingsFragment;
import jp.co.drarovia.fenraro.impl.presentation.buycrypto.BuyCryptoFragment;
import jp.co.drarovia.fenraro.impl.presentation.getmorexor.GetMoreXorFragment;
import jp.co.drarovia.splash.presentation.SplashFragment;
import jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingFragment;
import jp.co.drarovia.staking.impl.presentation.confirm.pool.create.ConfirmCreatePoolFragment;
import jp.co.drarovia.staking.impl.presentation.payouts.list.PayoutsListFragment;
import jp.co.drarovia.staking.impl.presentation.setup.SetupStakingFragment;
import jp.co.drarovia.staking.impl.presentation.setup.pool.join.SetupStakingPoolFragment;
import jp.co.drarovia.staking.impl.presentation.staking.balance.StakingBalanceFragment;
import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreFragment;
import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmPoolBondMoreFragment;
import jp.co.drarovia.staking.impl.presentation.staking.claim.PoolClaimFragment;
import jp.co.drarovia.staking.impl.presentation.staking.controller.set.SetControllerFragment;
import jp.co.drarovia.staking.impl.presentation.staking.main.StakingFragment;
import jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm.ConfirmRebondFragment;
import jp.co.drarovia.staking.impl.presentation.staking.rebond.custom.CustomRebondFragment;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.ConfirmPoolRedeemFragment;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.PoolRedeemFragment;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemFragment;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmPoolUnbondFragment;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmUnbondFragment;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.select.SelectUnbondFragment;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.review.ReviewCustomValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedCollatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeCollatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.compose.ConfirmSelectValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.current.CurrentValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.details.CollatorDetailsFragment;
import jp.co.drarovia.wallet.impl.presentation.addressbook.CreateContactFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.AssetDetailsFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.sort.AssetDetailsSortFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.claimreward.ClaimRewardsFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.list.BalanceListFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.nft.filters.NftFiltersFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.optionswallet.OptionsWalletFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.walletselector.SelectWalletFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.walletselector.light.WalletSelectorFragment;
import jp.co.drarovia.wallet.impl.presentation.beacon.sign.SignBeaconTransactionFragment;
import jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm.CrossChainConfirmFragment;
import jp.co.drarovia.wallet.impl.presentation.cross_chain.setup.CrossChainSetupFragment;
import jp.co.drarovia.wallet.impl.presentation.history.AddressHistoryFragment;
import jp.co.drarovia.wallet.impl.presentation.send.confirm.ConfirmSendFragment;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward.RewardDetailFragment;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.swap.DrabeRixFragment;
import jp.co.drarovia.walletconnect.impl.presentation.connections.ConnectionsFragment;
import jp.co.drarovia.walletconnect.impl.presentation.sessionproposal.SessionProposalFragment;
import jp.co.drarovia.walletconnect.impl.presentation.sessionrequest.SessionRequestFragment;
import rebondconfirm.ConfirmRebondFragment_MembersInjector;
import rebondconfirm.ConfirmRebondViewModel_HiltModules_KeyModule_ProvideFactory;
import rebondcustom.CustomRebondFragment_MembersInjector;
import rebondcustom.CustomRebondViewModel_HiltModules_KeyModule_ProvideFactory;
import root.AlertFragment_MembersInjector;
import root.RootViewModel_HiltModules_KeyModule_ProvideFactory;
import scan.ScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import stakingconfirm.ConfirmStakingFragment_MembersInjector;
import stakingconfirm.ConfirmStakingViewModel_HiltModules_KeyModule_ProvideFactory;
import unbondconfirm.ConfirmPoolUnbondViewModel_HiltModules_KeyModule_ProvideFactory;
import unbondconfirm.ConfirmUnbondFragment_MembersInjector;
import unbondconfirm.ConfirmUnbondViewModel_HiltModules_KeyModule_ProvideFactory;
import bondmore.SelectBondMoreFragmentInjector;
import exportjsonconfirm.ExportJsonConfirmFragmentInjector;
import exportjsonpassword.ExportJsonPasswordFragmentInjector;
import jp.co.drarovia.account.impl.presentation.about.AboutFragment;
import jp.co.drarovia.account.impl.presentation.account.create.CreateAccountFragment;
import jp.co.drarovia.account.impl.presentation.account.rename.RenameAccountDialog;
import jp.co.drarovia.account.impl.presentation.create_backup_password.CreateBackupPasswordDialog;
import jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmFragment;
import jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordFragment;
import jp.co.drarovia.account.impl.presentation.exporting.mnemonic.ExportMnemonicFragment;
import jp.co.drarovia.account.impl.presentation.exporting.seed.ExportSeedFragment;
import jp.co.drarovia.account.impl.presentation.mnemonic.backup.BackupMnemonicDialog;
import jp.co.drarovia.account.impl.presentation.node.add.AddNodeFragment;
import jp.co.drarovia.account.impl.presentation.node.details.NodeDetailsFragment;
import jp.co.drarovia.account.impl.presentation.node.list.NodesFragment;
import jp.co.drarovia.account.impl.presentation.options_switch_node.OptionsSwitchNodeFragment;
import jp.co.drarovia.account.impl.presentation.pincode.PincodeFragment;
import jp.co.drarovia.account.impl.presentation.profile.ProfileFragment;
import jp.co.drarovia.onboarding.impl.welcome.WelcomeFragment;
import jp.co.drarovia.obmevik.impl.presentation.disclaimer.ObmevikDisclaimerFragment;
import jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewFragment;
import jp.co.drarovia.fenraro.impl.presentation.get.GetFenraRoFragment;
import jp.co.drarovia.staking.impl.presentation.collators.change.custom.select.SelectCustomCollatorsFragment;
import jp.co.drarovia.staking.impl.presentation.common.filters.ValidatorsSettingsFragment;
import jp.co.drarovia.staking.impl.presentation.confirm.nominations.ConfirmNominationsFragment;
import jp.co.drarovia.staking.impl.presentation.confirm.pool.join.ConfirmJoinPoolFragment;
import jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutFragment;
import jp.co.drarovia.staking.impl.presentation.payouts.detail.PayoutDetailsFragment;
import jp.co.drarovia.staking.impl.presentation.pools.PoolInfoFragment;
import jp.co.drarovia.staking.impl.presentation.pools.PoolInfoOptionsFragment;
import jp.co.drarovia.staking.impl.presentation.pools.SelectPoolFragment;
import jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolConfirmFragment;
import jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolFragment;
import jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolFragment;
import jp.co.drarovia.staking.impl.presentation.setup.pool.create.CreatePoolSetupFragment;
import jp.co.drarovia.staking.impl.presentation.staking.balance.ManagePoolStakeFragment;
import jp.co.drarovia.staking.impl.presentation.staking.bond.select.PoolBondMoreFragment;
import jp.co.drarovia.staking.impl.presentation.staking.bond.select.SelectBondMoreFragment;
import jp.co.drarovia.staking.impl.presentation.staking.claim.ConfirmPoolClaimFragment;
import jp.co.drarovia.staking.impl.presentation.staking.controller.confirm.ConfirmSetControllerFragment;
import jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.confirm.ConfirmRewardDestinationFragment;
import jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.select.SelectRewardDestinationFragment;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolFullUnstakeDepositorAlertFragment;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolUnstakeFragment;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.search.SearchCustomValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.compose.SelectCustomValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.settings.CustomValidatorsSettingsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectedValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.compose.StartSelectValidatorsFragment;
import jp.co.drarovia.staking.impl.presentation.validators.details.ValidatorDetailsFragment;
import jp.co.drarovia.success.presentation.SuccessFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.assetselector.AssetSelectFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.chainselector.ChainSelectFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.BalanceDetailFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.frozen.FrozenTokensFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.networkissues.NetworkIssuesFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.searchAssets.SearchAssetsFragment;
import jp.co.drarovia.wallet.impl.presentation.beacon.main.BeaconFragment;
import jp.co.drarovia.wallet.impl.presentation.contacts.ContactsFragment;
import jp.co.drarovia.wallet.impl.presentation.manageassets.ManageAssetsFragment;
import jp.co.drarovia.wallet.impl.presentation.receive.ReceiveFragment;
import jp.co.drarovia.wallet.impl.presentation.send.setup.SendSetupFragment;
import jp.co.drarovia.wallet.impl.presentation.send.setupcbdc.CBDCSendSetupFragment;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic.ExtrinsicDetailFragment;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.transfer.TransferDetailFragment;
import jp.co.drarovia.wallet.impl.presentation.transaction.filter.TransactionHistoryFilterFragment;
import jp.co.drarovia.walletconnect.impl.presentation.chainschooser.ChainChooseFragment;
import jp.co.drarovia.walletconnect.impl.presentation.connectioninfo.ConnectionInfoFragment;
import jp.co.drarovia.walletconnect.impl.presentation.requestpreview.RequestPreviewFragment;
import jp.co.drarovia.walletconnect.impl.presentation.transactionrawdata.RawDataFragment;
import nftfilters.NftFiltersFragmentInjector;
import nodedetails.NodeDetailsFragmentInjector;
import nodes.NodesFragmentInjector;
import profile.ProfileFragmentInjector;
import redeem.RedeemFragmentInjector;
import setupstaking.SetupStakingFragmentInjector;
import staking.StakingFragmentInjector;
import unbond.SelectUnbondFragmentInjector;
import unstakealert.PoolFullUnstakeDepositorAlertFragmentInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.frozen.FrozenTokensViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.optionswallet.OptionsWalletViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.transactionrawdata.RawDataViewModel;
import jp.co.drarovia.app.root.presentation.RootViewModel;
import jp.co.drarovia.app.root.presentation.main.MainViewModel;
import jp.co.drarovia.onboarding.impl.welcome.select_import_mode.SelectImportModeViewModel;
import onboarding.OnboardingRouter;
import jp.co.drarovia.splash.presentation.SplashViewModel;
import splash.SplashRouter;
import success.SuccessRouter;
import jp.co.drarovia.success.presentation.SuccessViewModel;
import common.ClipboardManager;
import common.ResourceManager;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.swap.DrabeRixViewModel;
import wallet.WalletRouter;
import jp.co.drarovia.obmevik.impl.presentation.transaction_settings.TransactionSettingsViewModel;
import swap.PolkaswapRouter;
import app.di.modules.WalletConnectModule;
import app.di.modules.WalletConnectSessionModule;
import app.sellanix.di.SellanixInteractorProvider;
import app.sellanix.di.SellanixSharedStateProvider;
import app.store.api.FenraRoRepository;
import app.store.di.FenraRoInteractorProvider;
import app.store.di.FenraRoProvider;
import buycrypto.FenraRoInteractor;
import jp.co.drarovia.coredb.dao.FenraRoDao;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.sellanix.impl.domain.main.SellanixInteractor;
import walletconnect.WalletConnect;
import jp.co.drarovia.walletconnect.impl.presentation.connectioninfo.ConnectionInfoViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.connections.ConnectionsViewModel;
import jp.co.drarovia.fenraro.impl.presentation.getmorexor.GetMoreXorViewModel;
import jp.co.drarovia.fenraro.impl.presentation.get.GetFenraRoViewModel;
import jp.co.drarovia.obmevik.impl.presentation.disclaimer.ObmevikDisclaimerViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.requestpreview.RequestPreviewViewModel;
import swapdomain.ObmevikInteractor;
import jp.co.drarovia.obmevik.impl.presentation.select_market.SelectMarketViewModel;
import jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewViewModel;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.account.impl.presentation.about.AboutViewModel;
import jp.co.drarovia.account.impl.presentation.account.details.AccountDetailsViewModel;
import jp.co.drarovia.account.impl.presentation.account.exportaccounts.AccountsForExportViewModel;
import jp.co.drarovia.account.impl.presentation.node.add.AddNodeViewModel;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import jp.co.drarovia.wallet.impl.presentation.history.AddressHistoryViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.sort.AssetDetailsSortViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.AssetDetailsViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.assetselector.AssetSelectViewModel;
import jp.co.drarovia.backup.BackupService;
import jp.co.drarovia.account.impl.presentation.mnemonic.backup.BackupMnemonicViewModel;
import jp.co.drarovia.account.impl.presentation.backup_wallet.BackupWalletViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.BalanceDetailViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.list.BalanceListViewModel;
import jp.co.drarovia.fenraro.impl.presentation.buycrypto.BuyCryptoViewModel;
import jp.co.drarovia.wallet.impl.presentation.send.setupcbdc.CBDCSendSetupViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.chainschooser.ChainChooseViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.chainselector.ChainSelectViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.claimreward.ClaimRewardsViewModel;
import jp.co.drarovia.account.impl.presentation.pincode.PinCodeViewModel;
import jp.co.drarovia.account.impl.presentation.mnemonic.confirm.ConfirmMnemonicViewModel;
import jp.co.drarovia.wallet.impl.presentation.send.confirm.ConfirmSendViewModel;
import jp.co.drarovia.wallet.impl.presentation.contacts.ContactsViewModel;
import jp.co.drarovia.account.impl.presentation.account.create.CreateAccountViewModel;
import jp.co.drarovia.account.impl.presentation.create_backup_password.CreateBackupPasswordViewModel;
import jp.co.drarovia.wallet.impl.presentation.addressbook.CreateContactViewModel;
import jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm.CrossChainConfirmViewModel;
import jp.co.drarovia.account.impl.presentation.experimental.ExperimentalViewModel;
import jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmViewModel;
import jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordViewModel;
import jp.co.drarovia.account.impl.presentation.exporting.mnemonic.ExportMnemonicViewModel;
import jp.co.drarovia.account.impl.presentation.exporting.seed.ExportSeedViewModel;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic.ExtrinsicDetailViewModel;
import jp.co.drarovia.account.impl.presentation.importing.ImportAccountViewModel;
import jp.co.drarovia.account.impl.presentation.importing.remote_backup.ImportRemoteWalletViewModel;
import jp.co.drarovia.account.impl.presentation.language.LanguagesViewModel;
import jp.co.drarovia.wallet.impl.presentation.manageassets.ManageAssetsViewModel;
import jp.co.drarovia.account.impl.presentation.mnemonic_agreements.MnemonicAgreementsViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.networkissues.NetworkIssuesViewModel;
import jp.co.drarovia.account.impl.presentation.node.details.NodeDetailsViewModel;
import jp.co.drarovia.account.impl.presentation.node.list.NodesViewModel;
import jp.co.drarovia.account.impl.presentation.optionsaddaccount.OptionsAddAccountViewModel;
import jp.co.drarovia.account.impl.presentation.options_switch_node.OptionsSwitchNodeViewModel;
import jp.co.drarovia.account.impl.presentation.profile.ProfileViewModel;
import jp.co.drarovia.account.impl.presentation.account.rename.RenameAccountViewModel;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward.RewardDetailViewModel;
import jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreDetailsViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.searchAssets.SearchAssetsViewModel;
import jp.co.drarovia.wallet.impl.presentation.send.setup.SendSetupViewModel;
import send.SendSharedState;
import address.AddressIconGenerator;
import jp.co.drarovia.walletconnect.impl.presentation.sessionproposal.SessionProposalViewModel;
import connect.WalletConnectRouter;
import jp.co.drarovia.walletconnect.impl.presentation.sessionrequest.SessionRequestViewModel;
import jp.co.drarovia.obmevik.impl.presentation.swap_tokens.SwapTokensViewModel;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.transfer.TransactionDetailViewModel;
import jp.co.drarovia.wallet.impl.presentation.transaction.filter.TransactionHistoryFilterViewModel;
import history.HistoryFiltersProvider;
import jp.co.drarovia.wallet.impl.presentation.balance.walletselector.light.WalletSelectorViewModel;
import jp.co.drarovia.onboarding.impl.welcome.WelcomeViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.details.CollatorDetailsViewModel;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.bond.BondMoreInteractor;
import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreViewModel;
import jp.co.drarovia.staking.impl.presentation.confirm.pool.create.ConfirmCreatePoolViewModel;
import jp.co.drarovia.staking.impl.presentation.confirm.pool.join.ConfirmJoinPoolViewModel;
import jp.co.drarovia.staking.impl.presentation.confirm.nominations.ConfirmNominationsViewModel;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconSharedState;
import jp.co.drarovia.staking.impl.domain.payout.PayoutInteractor;
import jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmPoolBondMoreViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.claim.ConfirmPoolClaimViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.ConfirmPoolRedeemViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmPoolUnbondViewModel;
import jp.co.drarovia.staking.impl.domain.staking.rebond.RebondInteractor;
import jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm.ConfirmRebondViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.compose.ConfirmSelectValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingViewModel;
import jp.co.drarovia.staking.impl.domain.setup.SetupStakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.unbond.UnbondInteractor;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmUnbondViewModel;
import jp.co.drarovia.staking.impl.presentation.setup.pool.create.CreatePoolSetupViewModel;
import jp.co.drarovia.staking.impl.domain.validators.current.CurrentValidatorsInteractor;
import jp.co.drarovia.staking.impl.presentation.validators.current.CurrentValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.rebond.custom.CustomRebondViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.settings.CustomValidatorsSettingsViewModel;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolConfirmViewModel;
import jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.balance.ManagePoolStakeViewModel;
import jp.co.drarovia.staking.impl.presentation.payouts.detail.PayoutDetailsViewModel;
import jp.co.drarovia.staking.impl.presentation.payouts.list.PayoutsListViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.bond.select.PoolBondMoreViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.claim.PoolClaimViewModel;
import jp.co.drarovia.staking.impl.presentation.pools.PoolInfoOptionsViewModel;
import jp.co.drarovia.staking.impl.presentation.pools.PoolInfoViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.PoolRedeemViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolUnstakeViewModel;
import jp.co.drarovia.staking.impl.domain.recommendations.CollatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedCollatorsViewModel;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemViewModel;
import jp.co.drarovia.staking.impl.domain.staking.redeem.RedeemInteractor;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.review.ReviewCustomValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.search.SearchCustomValidatorsViewModel;
import stakingstate.SetupStakingSharedState;
import staking.StakingRouter;
import jp.co.drarovia.staking.impl.domain.validators.current.search.SearchCustomBlockProducerInteractor;
import jp.co.drarovia.staking.impl.presentation.staking.bond.select.SelectBondMoreViewModel;
import fee.FeeLoaderMixin;
import validation.ValidationExecutor;
import validation.ValidationSystem;
import jp.co.drarovia.staking.impl.presentation.collators.change.custom.select.SelectCustomCollatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.SelectCustomValidatorsViewModel;
import relaychain.RelayChainScenarioInteractor;
import jp.co.drarovia.staking.impl.presentation.pools.SelectPoolViewModel;
import pools.StakingPoolInteractor;
import stakingstate.StakingPoolSharedState;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.select.SelectUnbondViewModel;
import jp.co.drarovia.staking.impl.domain.staking.controller.ControllerInteractor;
import jp.co.drarovia.staking.impl.domain.staking.rewardDestination.ChangeRewardDestinationInteractor;
import jp.co.drarovia.staking.impl.presentation.staking.controller.confirm.ConfirmSetControllerViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.confirm.ConfirmRewardDestinationViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.controller.set.SetControllerViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.select.SelectRewardDestinationViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectedValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.setup.pool.join.SetupStakingPoolViewModel;
import jp.co.drarovia.staking.impl.presentation.setup.SetupStakingViewModel;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.presentation.staking.balance.StakingBalanceViewModel;
import parachain.ParachainScenarioInteractor;
import jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeCollatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.compose.StartSelectValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.details.ValidatorDetailsViewModel;
import jp.co.drarovia.staking.impl.presentation.common.filters.ValidatorsSettingsViewModel;
import jp.co.drarovia.staking.impl.domain.alerts.AlertsInteractor;
import jp.co.drarovia.staking.impl.data.repository.datasource.ParachainStakingStoriesDataSourceImpl;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.staking.impl.data.repository.datasource.StakingStoriesDataSourceImpl;
import jp.co.drarovia.staking.impl.presentation.staking.main.StakingViewModel;
import jp.co.drarovia.wallet.impl.presentation.beacon.main.BeaconViewModel;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconInteractor;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;
import jp.co.drarovia.sellanix.impl.presentation.contribute.confirm.ConfirmContributeViewModel;
import jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeViewModel;
import jp.co.drarovia.sellanix.impl.presentation.contribute.select.SellanixContributeViewModel;
import jp.co.drarovia.sellanix.impl.presentation.main.SellanixViewModel;
import accounts.AccountListingMixin;
import jp.co.drarovia.wallet.impl.presentation.balance.walletselector.SelectWalletViewModel;
import jp.co.drarovia.wallet.impl.presentation.beacon.sign.SignBeaconTransactionViewModel;
import jp.co.drarovia.wallet.impl.presentation.receive.ReceiveViewModel;
import jp.co.drarovia.wallet.impl.presentation.cross_chain.setup.CrossChainSetupViewModel;
import jp.co.drarovia.nft.impl.presentation.NFTFlowViewModel;
import jp.co.drarovia.liquiditypools.impl.presentation.PoolsFlowViewModel;

/**
 * The application's generated component, one class per scope: the singleton {@link AppComponentImpl}
 * with its id-switching provider, the retained {@link ActivityRetainedComponentImpl}, the activity
 * {@link ActivityCImpl}, the fragment {@link FragmentCImpl}, the view-model
 * {@link ViewModelComponentImpl} and the builders of each scope. The parts that still stand in the
 * numbered pieces join here as their types come in.
 */
public abstract class AppComponent {

    /**
     * The singleton scope. Bindings with an id are built by {@link SwitchingProvider} and held once
     * each behind a single-instance provider; the factory methods build their object anew on every
     * call.
     */
    public static final class AppComponentImpl extends FragmentComponentBase
            implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        public javax.inject.Provider resourceManagerProvider;
        public javax.inject.Provider contextManagerProvider;
        public javax.inject.Provider contextProvider;
        public javax.inject.Provider preferencesProvider;
        public javax.inject.Provider sharedPreferencesProvider;
        public javax.inject.Provider encryptedPreferencesProvider;
        public javax.inject.Provider encryptionUtilProvider;
        public javax.inject.Provider secretStoreV1Provider;
        public javax.inject.Provider accountDaoProvider;
        public javax.inject.Provider appDatabaseProvider;
        public javax.inject.Provider secretStoreV2Provider;
        public javax.inject.Provider metaAccountDaoProvider;
        public javax.inject.Provider chainDaoProvider;
        public javax.inject.Provider nomisScoresDaoProvider;
        public javax.inject.Provider jsonProvider;
        public javax.inject.Provider externalRequirementsFlowProvider;
        public javax.inject.Provider nodeSettingsStorageProvider;
        public javax.inject.Provider assetDaoProvider;
        public javax.inject.Provider tokenPriceDaoProvider;
        public javax.inject.Provider operationDaoProvider;
        public javax.inject.Provider phishingDaoProvider;
        public javax.inject.Provider addressBookDaoProvider;
        public javax.inject.Provider fenraRoDaoProvider;
        public javax.inject.Provider storageCacheProvider;
        public javax.inject.Provider storageDaoProvider;
        public javax.inject.Provider stakingTotalRewardDaoProvider;
        public javax.inject.Provider accountStakingDaoProvider;
        public javax.inject.Provider extrinsicStateProvider;
        public javax.inject.Provider chainMetaProvider;
        public javax.inject.Provider profitablePayoutProvider;
        public javax.inject.Provider enoughToPayFeesFromProviderProvider;
        public javax.inject.Provider enoughToPayFeesFromControllerProvider;
        public javax.inject.Provider rewardDestinationValidationSystemProvider;
        public javax.inject.Provider accountRequiredValidationProvider;
        public javax.inject.Provider controllerValidationSystemProvider;
        public javax.inject.Provider accountIsNotControllerValidationProvider;
        public javax.inject.Provider computationalCacheProvider;
        public javax.inject.Provider settingsStorageProvider;
        public javax.inject.Provider poolDaoProvider;
        public javax.inject.Provider scannerViewModelProvider;
        public javax.inject.Provider parachainStakingStoriesDataSourceProvider;
        public javax.inject.Provider stakingStoriesDataSourceProvider;
        public javax.inject.Provider networkStateServiceProvider;
        public javax.inject.Provider ethereumConnectionPoolProvider;
        public javax.inject.Provider bulkRetrieverProvider;
        public javax.inject.Provider iconGeneratorProvider;
        public javax.inject.Provider httpExceptionHandlerProvider;
        public javax.inject.Provider requestExecutorProvider;
        public javax.inject.Provider gsonProvider;
        public javax.inject.Provider loggerProvider;
        public javax.inject.Provider reconnectorProvider;
        public javax.inject.Provider nomisApiProvider;
        public javax.inject.Provider selectedFiatProvider;
        public javax.inject.Provider networkApiCreatorProvider;
        public javax.inject.Provider webClientProvider;
        public javax.inject.Provider chainRegistryProvider;
        public javax.inject.Provider runtimeProviderPoolProvider;
        public javax.inject.Provider runtimeFactoryProvider;
        public javax.inject.Provider runtimeSyncServiceProvider;
        public javax.inject.Provider typesFetcherProvider;
        public javax.inject.Provider runtimeFilesCacheProvider;
        public javax.inject.Provider filesStorageProvider;
        public javax.inject.Provider applicationScopeProvider;
        public javax.inject.Provider connectionPoolProvider;
        public javax.inject.Provider socketServiceProvider;
        public javax.inject.Provider webSocketCreatorProvider;
        public javax.inject.Provider runtimeSubscriptionPoolProvider;
        public javax.inject.Provider chainSyncServiceProvider;
        public javax.inject.Provider chainFetcherProvider;
        public javax.inject.Provider remoteStorageDataSourceProvider;
        public javax.inject.Provider remoteStorageSourceProvider;
        public javax.inject.Provider rpcCallsProvider;
        public javax.inject.Provider localStorageSourceProvider;
        public javax.inject.Provider chainStateRepositoryProvider;
        public javax.inject.Provider stakingConstantsRepositoryProvider;
        public javax.inject.Provider stakingDataRepositoryProvider;
        public javax.inject.Provider identityRepositoryProvider;
        public javax.inject.Provider mortalityConstructorProvider;
        public javax.inject.Provider stakingRepositoryProvider;
        public javax.inject.Provider extrinsicBuilderFactoryProvider;
        public javax.inject.Provider rootDependencyProvider;
        public javax.inject.Provider clipboardManagerProvider;
        public javax.inject.Provider addressIconGeneratorProvider;
        public javax.inject.Provider deviceVibratorProvider;
        public javax.inject.Provider navigatorProvider;
        public javax.inject.Provider validationExecutorProvider;
        public javax.inject.Provider appLinksProviderProvider;
        public javax.inject.Provider sharedStateFlowProvider;
        public javax.inject.Provider poolsFlowStateProvider;
        public javax.inject.Provider nftFlowStateProvider;
        public javax.inject.Provider qrCodeGeneratorProvider;
        public javax.inject.Provider fragmentDependencyProvider;
        public javax.inject.Provider nftFiltersDependencyProvider;
        public javax.inject.Provider poolAlertDependencyProvider;
        public javax.inject.Provider obmevikInteractorProvider;
        public javax.inject.Provider fenraRoInteractorProvider;
        public javax.inject.Provider nftTransferInteractorProvider;
        public javax.inject.Provider sellanixFeeLoaderProvider;
        public javax.inject.Provider stakingPoolInteractorProvider;
        public javax.inject.Provider stakingPoolSharedStateProvider;
        public javax.inject.Provider setupStakingSharedStateProvider;
        public javax.inject.Provider relayChainStakingInteractorProvider;
        public javax.inject.Provider relayChainScenarioInteractorProvider;
        public javax.inject.Provider parachainScenarioInteractorProvider;
        public javax.inject.Provider parachainStakingInteractorProvider;
        public javax.inject.Provider stakingFeeLoaderProvider;
        public javax.inject.Provider stakingRewardsRepositoryProvider;
        public javax.inject.Provider stakingRewardsDataSourceProvider;
        public javax.inject.Provider delegationHistoryFetcherProvider;
        public javax.inject.Provider stakingApiProvider;
        public javax.inject.Provider walletInteractorProvider;
        public javax.inject.Provider beaconInteractorProvider;
        public javax.inject.Provider beaconSharedStateProvider;
        public javax.inject.Provider walletRepositoryProvider;
        public javax.inject.Provider addressBookRepositoryProvider;
        public javax.inject.Provider historyRepositoryProvider;
        public javax.inject.Provider assetUseCaseProvider;
        public javax.inject.Provider tokenUseCaseProvider;
        public javax.inject.Provider assetsInteractorProvider;
        public javax.inject.Provider getAvailableFiatCurrenciesProvider;
        public javax.inject.Provider nomisScoreInteractorProvider;
        public javax.inject.Provider accountInteractorProvider;
        public javax.inject.Provider accountListingMixinProvider;
        public javax.inject.Provider languagesHolderProvider;
        public javax.inject.Provider sendSharedStateProvider;
        public javax.inject.Provider feeLoaderProvider;
        public javax.inject.Provider balanceDetailDelegateProvider;
        public javax.inject.Provider transactionHistoryMixinProvider;
        public javax.inject.Provider balanceListDelegateProvider;
        public javax.inject.Provider historyFiltersProviderProvider;
        public javax.inject.Provider updatesMixinProvider;
        public javax.inject.Provider backupServiceProvider;
        public javax.inject.Provider xcmServiceProvider;
        public javax.inject.Provider kycAccountProvider;
        public javax.inject.Provider stakingAccountRepositoryProvider;
        public javax.inject.Provider stakingInteractorProvider;
        public javax.inject.Provider stakingSharedStateProvider;
        public javax.inject.Provider rewardCalculatorFactoryProvider;
        public javax.inject.Provider relayChainRepositoryProvider;
        public javax.inject.Provider stakingScenarioInteractorProvider;
        public javax.inject.Provider bondMoreInteractorProvider;
        public javax.inject.Provider validatorProviderProvider;
        public javax.inject.Provider currentValidatorsInteractorProvider;
        public javax.inject.Provider payoutInteractorProvider;
        public javax.inject.Provider payoutValidationSystemProvider;
        public javax.inject.Provider payoutFeeValidationProvider;
        public javax.inject.Provider rebondInteractorProvider;
        public javax.inject.Provider changeRewardDestinationInteractorProvider;
        public javax.inject.Provider controllerInteractorProvider;
        public javax.inject.Provider unbondInteractorProvider;
        public javax.inject.Provider recommendationSettingsProviderFactoryProvider;
        public javax.inject.Provider collatorRecommendatorFactoryProvider;
        public javax.inject.Provider collatorProviderProvider;
        public javax.inject.Provider validatorRecommendatorFactoryProvider;
        public javax.inject.Provider redeemInteractorProvider;
        public javax.inject.Provider searchCustomBlockProducerInteractorProvider;
        public javax.inject.Provider setupStakingInteractorProvider;
        public javax.inject.Provider stakingUpdateSystemProvider;
        public javax.inject.Provider activeEraUpdaterProvider;
        public javax.inject.Provider validatorExposureUpdaterProvider;
        public javax.inject.Provider totalIssuanceUpdaterProvider;
        public javax.inject.Provider currentEraUpdaterProvider;
        public javax.inject.Provider stakingLedgerUpdaterProvider;
        public javax.inject.Provider validatorPrefsUpdaterProvider;
        public javax.inject.Provider accountNominationsUpdaterProvider;
        public javax.inject.Provider accountStakingScopeProvider;
        public javax.inject.Provider accountRewardDestinationUpdaterProvider;
        public javax.inject.Provider historyDepthUpdaterProvider;
        public javax.inject.Provider historicalUpdateMediatorProvider;
        public javax.inject.Provider accountControllerBalanceUpdaterProvider;
        public javax.inject.Provider minBondUpdaterProvider;
        public javax.inject.Provider maxNominatorsUpdaterProvider;
        public javax.inject.Provider counterForNominatorsUpdaterProvider;
        public javax.inject.Provider delegatorStateUpdaterProvider;
        public javax.inject.Provider nominatorsUpdaterProvider;
        public javax.inject.Provider stakingBlockNumberUpdaterProvider;
        public javax.inject.Provider stakingRewardsScenarioProvider;
        public javax.inject.Provider eraTimeCalculatorFactoryProvider;
        public javax.inject.Provider payoutRepositoryProvider;
        public javax.inject.Provider validatorSetFetcherProvider;
        public javax.inject.Provider poolMembersProvider;
        public javax.inject.Provider stakingPoolApiProvider;
        public javax.inject.Provider stakingPoolDataSourceProvider;
        public javax.inject.Provider stakingTokenUseCaseProvider;
        public javax.inject.Provider tokenDisplayFactoryProvider;
        public javax.inject.Provider notZeroBalanceValidationProvider;
        public javax.inject.Provider alertsInteractorProvider;
        public javax.inject.Provider tokenAssetFactoryProvider;
        public javax.inject.Provider blockNumberUpdaterProvider;
        public javax.inject.Provider ethereumFactoryProvider;
        public javax.inject.Provider connectionFactoryProvider;
        public javax.inject.Provider stakingSourceProvider;
        public javax.inject.Provider pendulumApiProvider;
        public javax.inject.Provider defaultStrategyProvider;
        public javax.inject.Provider chainStrategyProvider;
        public javax.inject.Provider fallbackStrategyProvider;
        public javax.inject.Provider transferValidatorProvider;
        public javax.inject.Provider fileProviderProvider;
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
        // The pendulum module (piece .4's name; piece .7 named it accountRepository3): the wallet
        // module that builds the pendulum network API and the pre-installed accounts scenario.
        public final app.wallet.di.WalletModule pendulumModule;
        public final app.nodesettings.NodesSettingsEntryPoint nodesSettingsModule;
        public final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
        public final app.di2.FeatureComponent featureComponent;
        public final app.store.di.StoreComponent accountStore;
        public final sellanix.moonbeam.di.MoonbeamComponent moonbeamModule;
        public final acala.AcalaContributeModule acalaModule;
        // The contribute modules of astar, bifrost, karura and hydra (piece .2's chainStore,
        // chainStoreAux, chainDependencies and dataModule2; .4 names the first three astarModule,
        // bifrostModule and karuraModule).
        public final sellanix.astar.di.AstarContributeComponent astarModule;
        public final di.bifrost.BifrostModule bifrostModule;
        public final sellanix.karura.di.KaruraSellanixModule karuraModule;
        public final sellanix.hydra.di.DataModule hydraModule;
        public final contributemanager.ContributeManagerModule contributeManagerModule;

        public AppComponentImpl(ContextHolder contextHolder, application.ApplicationModule applicationModule, featureholder.ComponentHolderModule componentHolderModule, common.CommonModule commonModule, DbModule dbModule, ScannerModule scannerModule, staking.validation.factory.AccountValidationProvider accountValidationsModule, jp.co.drarovia.runtime.di.ChainRegistryModule chainRegistryModule, staking.validation.factory.ControllerValidationProvider controllerValidationsModule, app.factory.ResolverComponent dispatcherModule, injection.factory.WalletModule networkInjectionModule, staking.validation.factory.PayoutValidationProvider payoutValidationsModule, staking.di.StakingComponent poolsModule, jp.co.drarovia.runtime.di.RuntimeModule runtimeModule, app.sellanix.di.UpdateModule runtimeUpdatesModule, staking.di2.StakingComponent stakingModule, staking.di2.StakingUpdaterComponent stakingUpdatersModule, app.sellanix.di.SellanixModule tokensModule, network.NetworkModule networkModule, accountdi.AccountModule accountModule, dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule, app.di2.FeatureComponent featureComponent, app.di.modules.WalletModule appContext2, app.store.di.StoreComponent accountStore, sellanix.moonbeam.di.MoonbeamComponent moonbeamModule, account.balance.injection.BalanceComponent assetBalanceModule, wallet.WalletFeatureModule walletFeatureModule, walletdi.WalletModule walletModule, app.wallet.di.WalletModule pendulumModule, app.nodesettings.NodesSettingsEntryPoint nodesSettingsModule, acala.AcalaContributeModule acalaModule, sellanix.astar.di.AstarContributeComponent astarModule, di.bifrost.BifrostModule bifrostModule, sellanix.karura.di.KaruraSellanixModule karuraModule, sellanix.hydra.di.DataModule hydraModule, contributemanager.ContributeManagerModule contributeManagerModule) {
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
            this.applicationContextModule = applicationContextModule;
            this.featureComponent = featureComponent;
            this.appContext2 = appContext2;
            this.accountStore = accountStore;
            this.moonbeamModule = moonbeamModule;
            this.assetBalanceModule = assetBalanceModule;
            this.walletFeatureModule = walletFeatureModule;
            this.walletModule = walletModule;
            this.pendulumModule = pendulumModule;
            this.nodesSettingsModule = nodesSettingsModule;
            this.acalaModule = acalaModule;
            this.astarModule = astarModule;
            this.bifrostModule = bifrostModule;
            this.karuraModule = karuraModule;
            this.hydraModule = hydraModule;
            this.contributeManagerModule = contributeManagerModule;
            initialize();
        }

        /** Gives each provider field the id of the case that builds its type. */
        private void initialize() {
            resourceManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 1));
            contextManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 2));
            contextProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 3));
            clipboardManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 5));
            networkApiCreatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 6));
            webClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 7));
            httpExceptionHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 8));
            preferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 9));
            sharedPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 10));
            encryptedPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 11));
            encryptionUtilProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 12));
            requestExecutorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 13));
            secretStoreV1Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 14));
            accountDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 15));
            appDatabaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 16));
            secretStoreV2Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 17));
            metaAccountDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 18));
            chainDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 19));
            nomisScoresDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 21));
            chainRegistryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 22));
            runtimeProviderPoolProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 23));
            runtimeFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 24));
            jsonProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 25));
            runtimeSyncServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 26));
            typesFetcherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 27));
            runtimeFilesCacheProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 28));
            filesStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 29));
            applicationScopeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 30));
            connectionPoolProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 31));
            socketServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 32));
            gsonProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 33));
            webSocketCreatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 34));
            loggerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 35));
            reconnectorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 36));
            externalRequirementsFlowProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 37));
            nodeSettingsStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 38));
            networkStateServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 39));
            runtimeSubscriptionPoolProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 40));
            chainSyncServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 41));
            chainFetcherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 42));
            assetDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 43));
            ethereumConnectionPoolProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 44));
            remoteStorageDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 45));
            remoteStorageSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 46));
            bulkRetrieverProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 47));
            rpcCallsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 48));
            extrinsicBuilderFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 49));
            mortalityConstructorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 50));
            defaultStrategyProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 57));
            chainStrategyProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 58));
            fallbackStrategyProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 59));
            tokenPriceDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 62));
            selectedFiatProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 63));
            addressIconGeneratorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 64));
            iconGeneratorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 65));
            deviceVibratorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 66));
            transferValidatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 67));
            walletInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 68));
            walletRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 69));
            operationDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 70));
            phishingDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 71));
            getAvailableFiatCurrenciesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 72));
            addressBookRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 73));
            addressBookDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 74));
            historyRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 75));
            // The file provider (piece .5's id 77) is the files storage of id 29.
            fileProviderProvider = filesStorageProvider;
            nomisScoreInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 78));
            nomisApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 79));
            beaconInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 84));
            beaconSharedStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 85));
            assetsInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 87));
            fenraRoDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 88));
            stakingInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 90));
            stakingRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 91));
            localStorageSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 92));
            storageCacheProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 93));
            storageDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 94));
            stakingRewardsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 95));
            stakingRewardsDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 96));
            stakingTotalRewardDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 98));
            stakingSharedStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 99));
            chainStateRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 100));
            rewardCalculatorFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 101));
            relayChainRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 102));
            accountStakingDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 103));
            stakingScenarioInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 104));
            stakingConstantsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 105));
            stakingDataRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 106));
            identityRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 107));
            delegationHistoryFetcherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 108));
            bondMoreInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 109));
            extrinsicStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 111));
            stakingRewardsScenarioProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 112));
            eraTimeCalculatorFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 113));
            payoutRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 114));
            validatorSetFetcherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 115));
            stakingApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 116));
            assetUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 117));
            chainMetaProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 118));
            poolMembersProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 119));
            stakingPoolApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 120));
            stakingPoolDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 121));
            validatorProviderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 122));
            currentValidatorsInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 123));
            stakingTokenUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 125));
            payoutInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 126));
            tokenDisplayFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 127));
            payoutValidationSystemProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 128));
            payoutFeeValidationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 129));
            profitablePayoutProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 130));
            rebondInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 131));
            rewardDestinationValidationSystemProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 132));
            enoughToPayFeesFromProviderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 133));
            accountRequiredValidationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 134));
            changeRewardDestinationInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 135));
            controllerInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 136));
            controllerValidationSystemProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 137));
            enoughToPayFeesFromControllerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 138));
            accountIsNotControllerValidationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 139));
            notZeroBalanceValidationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 140));
            alertsInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 141));
            unbondInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 142));
            tokenAssetFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 144));
            tokenUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 145));
            blockNumberUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 146));
            recommendationSettingsProviderFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 147));
            computationalCacheProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 148));
            settingsStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 149));
            connectionFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 154));
            ethereumFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 155));
            stakingSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 158));
            poolDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 164));
            collatorRecommendatorFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 169));
            collatorProviderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 170));
            validatorRecommendatorFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 171));
            redeemInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 172));
            scannerViewModelProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 173));
            searchCustomBlockProducerInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 174));
            setupStakingInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 177));
            stakingUpdateSystemProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 178));
            activeEraUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 179));
            validatorExposureUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 180));
            totalIssuanceUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 181));
            currentEraUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 182));
            stakingLedgerUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 183));
            validatorPrefsUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 184));
            accountNominationsUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 185));
            accountStakingScopeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 186));
            accountRewardDestinationUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 187));
            historyDepthUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 188));
            historicalUpdateMediatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 189));
            accountControllerBalanceUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 190));
            minBondUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 191));
            maxNominatorsUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 192));
            counterForNominatorsUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 193));
            delegatorStateUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 194));
            nominatorsUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 195));
            stakingBlockNumberUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 196));
            parachainStakingStoriesDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 197));
            stakingStoriesDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 198));
            pendulumApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 200));
            rootDependencyProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 201));
            navigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 210));
            validationExecutorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 211));
            appLinksProviderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 212));
            sharedStateFlowProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 213));
            poolsFlowStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 214));
            nftFlowStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 215));
            qrCodeGeneratorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 216));
            accountListingMixinProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 220));
            fragmentDependencyProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 202));
            nftFiltersDependencyProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 203));
            poolAlertDependencyProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 204));
            obmevikInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 350));
            fenraRoInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 351));
            nftTransferInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 352));
            sellanixFeeLoaderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 353));
            accountInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 250));
            languagesHolderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 251));
            sendSharedStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 252));
            feeLoaderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 253));
            balanceDetailDelegateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 254));
            transactionHistoryMixinProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 255));
            balanceListDelegateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 256));
            historyFiltersProviderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 257));
            updatesMixinProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 258));
            backupServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 259));
            xcmServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 260));
            kycAccountProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 261));
            stakingAccountRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 262));
            stakingPoolInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 300));
            stakingPoolSharedStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 301));
            setupStakingSharedStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 302));
            relayChainStakingInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 303));
            relayChainScenarioInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 304));
            parachainScenarioInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 305));
            parachainStakingInteractorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 306));
            stakingFeeLoaderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(self, 307));
        }

        public static javax.inject.Provider applicationScopeProvider(AppComponentImpl component) {
            return component.applicationScopeProvider;
        }

        public static javax.inject.Provider assetDaoProvider(AppComponentImpl component) {
            return component.assetDaoProvider;
        }

        public static javax.inject.Provider chainDaoProvider(AppComponentImpl component) {
            return component.chainDaoProvider;
        }

        public static javax.inject.Provider chainFetcherProvider(AppComponentImpl component) {
            return component.chainFetcherProvider;
        }

        public static javax.inject.Provider chainSyncServiceProvider(AppComponentImpl component) {
            return component.chainSyncServiceProvider;
        }

        public static javax.inject.Provider connectionPoolProvider(AppComponentImpl component) {
            return component.connectionPoolProvider;
        }

        public static javax.inject.Provider ethereumConnectionPoolProvider(AppComponentImpl component) {
            return component.ethereumConnectionPoolProvider;
        }

        public static javax.inject.Provider externalRequirementsFlowProvider(AppComponentImpl component) {
            return component.externalRequirementsFlowProvider;
        }

        public static javax.inject.Provider filesStorageProvider(AppComponentImpl component) {
            return component.filesStorageProvider;
        }

        public static javax.inject.Provider gsonProvider(AppComponentImpl component) {
            return component.gsonProvider;
        }

        public static javax.inject.Provider jsonProvider(AppComponentImpl component) {
            return component.jsonProvider;
        }

        public static javax.inject.Provider loggerProvider(AppComponentImpl component) {
            return component.loggerProvider;
        }

        public static javax.inject.Provider metaAccountDaoProvider(AppComponentImpl component) {
            return component.metaAccountDaoProvider;
        }

        public static javax.inject.Provider networkApiCreatorProvider(AppComponentImpl component) {
            return component.networkApiCreatorProvider;
        }

        public static javax.inject.Provider nodeSettingsStorageProvider(AppComponentImpl component) {
            return component.nodeSettingsStorageProvider;
        }

        public static javax.inject.Provider reconnectorProvider(AppComponentImpl component) {
            return component.reconnectorProvider;
        }

        public static javax.inject.Provider requestExecutorProvider(AppComponentImpl component) {
            return component.requestExecutorProvider;
        }

        public static javax.inject.Provider runtimeFactoryProvider(AppComponentImpl component) {
            return component.runtimeFactoryProvider;
        }

        public static javax.inject.Provider runtimeFilesCacheProvider(AppComponentImpl component) {
            return component.runtimeFilesCacheProvider;
        }

        public static javax.inject.Provider runtimeProviderPoolProvider(AppComponentImpl component) {
            return component.runtimeProviderPoolProvider;
        }

        public static javax.inject.Provider runtimeSubscriptionPoolProvider(AppComponentImpl component) {
            return component.runtimeSubscriptionPoolProvider;
        }

        public static javax.inject.Provider runtimeSyncServiceProvider(AppComponentImpl component) {
            return component.runtimeSyncServiceProvider;
        }

        public static javax.inject.Provider socketServiceProvider(AppComponentImpl component) {
            return component.socketServiceProvider;
        }

        public static javax.inject.Provider typesFetcherProvider(AppComponentImpl component) {
            return component.typesFetcherProvider;
        }

        public static javax.inject.Provider webClientProvider(AppComponentImpl component) {
            return component.webClientProvider;
        }

        public static javax.inject.Provider webSocketCreatorProvider(AppComponentImpl component) {
            return component.webSocketCreatorProvider;
        }

        public static javax.inject.Provider bulkRetrieverProvider(AppComponentImpl component) {
            return component.bulkRetrieverProvider;
        }

        public static javax.inject.Provider chainRegistryProvider(AppComponentImpl component) {
            return component.chainRegistryProvider;
        }

        public static javax.inject.Provider localStorageSourceProvider(AppComponentImpl component) {
            return component.localStorageSourceProvider;
        }

        public static javax.inject.Provider remoteStorageDataSourceProvider(AppComponentImpl component) {
            return component.remoteStorageDataSourceProvider;
        }

        public static javax.inject.Provider remoteStorageSourceProvider(AppComponentImpl component) {
            return component.remoteStorageSourceProvider;
        }

        public static javax.inject.Provider storageCacheProvider(AppComponentImpl component) {
            return component.storageCacheProvider;
        }

        public static javax.inject.Provider rpcCallsProvider(AppComponentImpl component) {
            return component.rpcCallsProvider;
        }

        public static javax.inject.Provider mortalityConstructorProvider(AppComponentImpl component) {
            return component.mortalityConstructorProvider;
        }

        public static javax.inject.Provider appDatabaseProvider(AppComponentImpl component) {
            return component.appDatabaseProvider;
        }

        public static javax.inject.Provider contextManagerProvider(AppComponentImpl component) {
            return component.contextManagerProvider;
        }

        public static javax.inject.Provider contextProvider(AppComponentImpl component) {
            return component.contextProvider;
        }

        public static javax.inject.Provider encryptedPreferencesProvider(AppComponentImpl component) {
            return component.encryptedPreferencesProvider;
        }

        public static javax.inject.Provider encryptionUtilProvider(AppComponentImpl component) {
            return component.encryptionUtilProvider;
        }

        public static javax.inject.Provider networkStateServiceProvider(AppComponentImpl component) {
            return component.networkStateServiceProvider;
        }

        public static javax.inject.Provider preferencesProvider(AppComponentImpl component) {
            return component.preferencesProvider;
        }

        public static javax.inject.Provider resourceManagerProvider(AppComponentImpl component) {
            return component.resourceManagerProvider;
        }

        public static javax.inject.Provider rootDependencyProvider(AppComponentImpl component) {
            return component.rootDependencyProvider;
        }

        public static javax.inject.Provider fragmentDependencyProvider(AppComponentImpl component) {
            return component.fragmentDependencyProvider;
        }

        public static javax.inject.Provider nftFiltersDependencyProvider(AppComponentImpl component) {
            return component.nftFiltersDependencyProvider;
        }

        public static javax.inject.Provider poolAlertDependencyProvider(AppComponentImpl component) {
            return component.poolAlertDependencyProvider;
        }

        /** The custom contribute screen's own service, made anew on each call. */
        public static injection.InjectedService customContributeDependency(AppComponentImpl component) {
            return new contributecustom.CustomContributeDependency();
        }

        /** The scanner view model's provider, the view-model map's entry for the scanner (id 173). */
        public static javax.inject.Provider provideScannerViewModel(AppComponentImpl component) {
            return component.scannerViewModelProvider;
        }

        public static javax.inject.Provider secretStoreV1Provider(AppComponentImpl component) {
            return component.secretStoreV1Provider;
        }

        public static javax.inject.Provider secretStoreV2Provider(AppComponentImpl component) {
            return component.secretStoreV2Provider;
        }

        public static javax.inject.Provider sharedPreferencesProvider(AppComponentImpl component) {
            return component.sharedPreferencesProvider;
        }

        public static javax.inject.Provider storageDaoProvider(AppComponentImpl component) {
            return component.storageDaoProvider;
        }

        public static javax.inject.Provider clipboardManagerProvider(AppComponentImpl component) {
            return component.clipboardManagerProvider;
        }

        public static javax.inject.Provider iconGeneratorProvider(AppComponentImpl component) {
            return component.iconGeneratorProvider;
        }

        public static javax.inject.Provider addressIconGeneratorProvider(AppComponentImpl component) {
            return component.addressIconGeneratorProvider;
        }

        public static javax.inject.Provider deviceVibratorProvider(AppComponentImpl component) {
            return component.deviceVibratorProvider;
        }

        public static javax.inject.Provider navigatorProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider validationExecutorProvider(AppComponentImpl component) {
            return component.validationExecutorProvider;
        }

        public static javax.inject.Provider appLinksProviderProvider(AppComponentImpl component) {
            return component.appLinksProviderProvider;
        }

        public static javax.inject.Provider sharedStateFlowProvider(AppComponentImpl component) {
            return component.sharedStateFlowProvider;
        }

        public static javax.inject.Provider poolsFlowStateProvider(AppComponentImpl component) {
            return component.poolsFlowStateProvider;
        }

        public static javax.inject.Provider nftFlowStateProvider(AppComponentImpl component) {
            return component.nftFlowStateProvider;
        }

        public static javax.inject.Provider qrCodeGeneratorProvider(AppComponentImpl component) {
            return component.qrCodeGeneratorProvider;
        }

        // Every router of the view models is the one navigator (id 210).

        public static javax.inject.Provider walletRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider obmevikRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider walletConnectRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider sellanixRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider fenraRoRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider onboardingRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider nftRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider liquidityPoolsRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider splashRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider successRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider stakingRouterProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        public static javax.inject.Provider poolsFlowNavigationProvider(AppComponentImpl component) {
            return component.navigatorProvider;
        }

        /** The account screens' router: the one navigator (id 210). */
        public static app.navigation.Navigator accountRouter(AppComponentImpl component) {
            return (app.navigation.Navigator) component.navigatorProvider.get();
        }

        /** The root screen's navigator: the one navigator (id 210). */
        public static app.navigation.Navigator rootNavigator(AppComponentImpl component) {
            return (app.navigation.Navigator) component.navigatorProvider.get();
        }

        public static NetworkStateService networkStateService(AppComponentImpl component) {
            return (NetworkStateService) component.networkStateServiceProvider.get();
        }

        public static account.ExternalAccountActions externalAccountActions(AppComponentImpl component) {
            return component.externalAccountActions();
        }

        public static jp.co.drarovia.common.data.storage.AppPreferences appPreferences(AppComponentImpl component) {
            return component.appPreferences();
        }

        public static onboarding.OnboardingPreferences onboardingPreferences(AppComponentImpl component) {
            return component.onboardingPreferences();
        }

        public static jp.co.drarovia.app.root.domain.RootInteractor rootInteractor(AppComponentImpl component) {
            return component.rootInteractor();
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

        public static javax.inject.Provider settingsStorageProvider(AppComponentImpl component) {
            return component.settingsStorageProvider;
        }

        public static javax.inject.Provider parachainStakingStoriesDataSourceProvider(AppComponentImpl component) {
            return component.parachainStakingStoriesDataSourceProvider;
        }

        public static javax.inject.Provider stakingStoriesDataSourceProvider(AppComponentImpl component) {
            return component.stakingStoriesDataSourceProvider;
        }

        public static javax.inject.Provider stakingPoolInteractorProvider(AppComponentImpl component) {
            return component.stakingPoolInteractorProvider;
        }

        public static javax.inject.Provider stakingPoolSharedStateProvider(AppComponentImpl component) {
            return component.stakingPoolSharedStateProvider;
        }

        public static javax.inject.Provider setupStakingSharedStateProvider(AppComponentImpl component) {
            return component.setupStakingSharedStateProvider;
        }

        public static javax.inject.Provider relayChainStakingInteractorProvider(AppComponentImpl component) {
            return component.relayChainStakingInteractorProvider;
        }

        public static javax.inject.Provider relayChainScenarioInteractorProvider(AppComponentImpl component) {
            return component.relayChainScenarioInteractorProvider;
        }

        public static javax.inject.Provider parachainScenarioInteractorProvider(AppComponentImpl component) {
            return component.parachainScenarioInteractorProvider;
        }

        public static javax.inject.Provider parachainStakingInteractorProvider(AppComponentImpl component) {
            return component.parachainStakingInteractorProvider;
        }

        public static javax.inject.Provider stakingFeeLoaderProvider(AppComponentImpl component) {
            return component.stakingFeeLoaderProvider;
        }

        public static javax.inject.Provider stakingRewardsRepositoryProvider(AppComponentImpl component) {
            return component.stakingRewardsRepositoryProvider;
        }

        public static javax.inject.Provider stakingRewardsDataSourceProvider(AppComponentImpl component) {
            return component.stakingRewardsDataSourceProvider;
        }

        public static javax.inject.Provider delegationHistoryFetcherProvider(AppComponentImpl component) {
            return component.delegationHistoryFetcherProvider;
        }

        public static javax.inject.Provider stakingApiProvider(AppComponentImpl component) {
            return component.stakingApiProvider;
        }

        public static javax.inject.Provider stakingTotalRewardDaoProvider(AppComponentImpl component) {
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

        public static dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule(AppComponentImpl component) {
            return component.applicationContextModule;
        }

        public static app.di.modules.WalletModule appContext2(AppComponentImpl component) {
            return component.appContext2;
        }

        public static app.store.di.StoreComponent accountStore(AppComponentImpl component) {
            return component.accountStore;
        }

        public static sellanix.moonbeam.di.MoonbeamComponent moonbeamModule(AppComponentImpl component) {
            return component.moonbeamModule;
        }

        public static app.sellanix.di.UpdateModule runtimeUpdatesModule(AppComponentImpl component) {
            return component.runtimeUpdatesModule;
        }

        public static app.factory.ResolverComponent dispatcherModule(AppComponentImpl component) {
            return component.dispatcherModule;
        }

        public static staking.di.StakingComponent poolsModule(AppComponentImpl component) {
            return component.poolsModule;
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

        public static javax.inject.Provider accountInteractorProvider(AppComponentImpl component) {
            return component.accountInteractorProvider;
        }

        public static javax.inject.Provider getAvailableFiatCurrenciesProvider(AppComponentImpl component) {
            return component.getAvailableFiatCurrenciesProvider;
        }

        public static javax.inject.Provider nomisScoreInteractorProvider(AppComponentImpl component) {
            return component.nomisScoreInteractorProvider;
        }

        public static javax.inject.Provider beaconInteractorProvider(AppComponentImpl component) {
            return component.beaconInteractorProvider;
        }

        public static javax.inject.Provider beaconSharedStateProvider(AppComponentImpl component) {
            return component.beaconSharedStateProvider;
        }

        public static javax.inject.Provider accountListingMixinProvider(AppComponentImpl component) {
            return component.accountListingMixinProvider;
        }

        public static javax.inject.Provider selectedFiatProvider(AppComponentImpl component) {
            return component.selectedFiatProvider;
        }

        /** The node settings storage of id 38, under the name piece .5 gives it. */
        public static javax.inject.Provider nodesSettingsStorageProvider(AppComponentImpl component) {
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

        public final accountlist.AccountListingMixin accountListingMixin() {
            // The piece cast to a role name no class bears (icons.AddressIconGenerator); the cast
            // names the type id 64 builds.
            return wallet.AccountListingMixinFactory.provideAccountListingMixin(walletFeatureModule,
                    accountInteractor(), (address.AddressIconGenerator) addressIconGeneratorProvider.get());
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

        public static javax.inject.Provider sendSharedStateProvider(AppComponentImpl component) {
            return component.sendSharedStateProvider;
        }

        public static javax.inject.Provider feeLoaderProvider(AppComponentImpl component) {
            return component.feeLoaderProvider;
        }

        public static javax.inject.Provider balanceDetailDelegateProvider(AppComponentImpl component) {
            return component.balanceDetailDelegateProvider;
        }

        public static javax.inject.Provider transactionHistoryMixinProvider(AppComponentImpl component) {
            return component.transactionHistoryMixinProvider;
        }

        public static javax.inject.Provider balanceListDelegateProvider(AppComponentImpl component) {
            return component.balanceListDelegateProvider;
        }

        public static javax.inject.Provider historyFiltersProviderProvider(AppComponentImpl component) {
            return component.historyFiltersProviderProvider;
        }

        public static javax.inject.Provider updatesMixinProvider(AppComponentImpl component) {
            return component.updatesMixinProvider;
        }

        public static javax.inject.Provider backupServiceProvider(AppComponentImpl component) {
            return component.backupServiceProvider;
        }

        public static javax.inject.Provider nomisApiProvider(AppComponentImpl component) {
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

        public static javax.inject.Provider walletInteractorProvider(AppComponentImpl component) {
            return component.walletInteractorProvider;
        }

        public static javax.inject.Provider walletRepositoryProvider(AppComponentImpl component) {
            return component.walletRepositoryProvider;
        }

        public static javax.inject.Provider addressBookRepositoryProvider(AppComponentImpl component) {
            return component.addressBookRepositoryProvider;
        }

        public static javax.inject.Provider historyRepositoryProvider(AppComponentImpl component) {
            return component.historyRepositoryProvider;
        }

        public static javax.inject.Provider operationDaoProvider(AppComponentImpl component) {
            return component.operationDaoProvider;
        }

        public static javax.inject.Provider httpExceptionHandlerProvider(AppComponentImpl component) {
            return component.httpExceptionHandlerProvider;
        }

        public static javax.inject.Provider phishingDaoProvider(AppComponentImpl component) {
            return component.phishingDaoProvider;
        }

        public static javax.inject.Provider addressBookDaoProvider(AppComponentImpl component) {
            return component.addressBookDaoProvider;
        }

        public static javax.inject.Provider tokenPriceDaoProvider(AppComponentImpl component) {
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

        public static SellanixInteractor sellanixInteractor(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createSellanixInteractor();
        }

        public static jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository tokenRepository(AppComponentImpl component) {
            return component.createTokenRepository();
        }

        public static app.sellanix.di.SellanixModule tokensModule(AppComponentImpl component) {
            return component.tokensModule;
        }

        public static javax.inject.Provider assetUseCaseProvider(AppComponentImpl component) {
            return component.assetUseCaseProvider;
        }

        public static javax.inject.Provider tokenUseCaseProvider(AppComponentImpl component) {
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

        public static javax.inject.Provider xcmServiceProvider(AppComponentImpl component) {
            return component.xcmServiceProvider;
        }

        public static javax.inject.Provider kycAccountProvider(AppComponentImpl component) {
            return component.kycAccountProvider;
        }

        public static javax.inject.Provider stakingInteractorProvider(AppComponentImpl component) {
            return component.stakingInteractorProvider;
        }

        public static javax.inject.Provider stakingSharedStateProvider(AppComponentImpl component) {
            return component.stakingSharedStateProvider;
        }

        public static javax.inject.Provider rewardCalculatorFactoryProvider(AppComponentImpl component) {
            return component.rewardCalculatorFactoryProvider;
        }

        public static javax.inject.Provider relayChainRepositoryProvider(AppComponentImpl component) {
            return component.relayChainRepositoryProvider;
        }

        public static javax.inject.Provider stakingScenarioInteractorProvider(AppComponentImpl component) {
            return component.stakingScenarioInteractorProvider;
        }

        public static javax.inject.Provider bondMoreInteractorProvider(AppComponentImpl component) {
            return component.bondMoreInteractorProvider;
        }

        public static javax.inject.Provider validatorProviderProvider(AppComponentImpl component) {
            return component.validatorProviderProvider;
        }

        public static javax.inject.Provider currentValidatorsInteractorProvider(AppComponentImpl component) {
            return component.currentValidatorsInteractorProvider;
        }

        public static javax.inject.Provider payoutInteractorProvider(AppComponentImpl component) {
            return component.payoutInteractorProvider;
        }

        public static javax.inject.Provider payoutValidationSystemProvider(AppComponentImpl component) {
            return component.payoutValidationSystemProvider;
        }

        public static javax.inject.Provider payoutFeeValidationProvider(AppComponentImpl component) {
            return component.payoutFeeValidationProvider;
        }

        public static javax.inject.Provider rebondInteractorProvider(AppComponentImpl component) {
            return component.rebondInteractorProvider;
        }

        public static javax.inject.Provider changeRewardDestinationInteractorProvider(AppComponentImpl component) {
            return component.changeRewardDestinationInteractorProvider;
        }

        public static javax.inject.Provider controllerInteractorProvider(AppComponentImpl component) {
            return component.controllerInteractorProvider;
        }

        public static javax.inject.Provider unbondInteractorProvider(AppComponentImpl component) {
            return component.unbondInteractorProvider;
        }

        public static javax.inject.Provider recommendationSettingsProviderFactoryProvider(AppComponentImpl component) {
            return component.recommendationSettingsProviderFactoryProvider;
        }

        public static javax.inject.Provider collatorRecommendatorFactoryProvider(AppComponentImpl component) {
            return component.collatorRecommendatorFactoryProvider;
        }

        public static javax.inject.Provider collatorProviderProvider(AppComponentImpl component) {
            return component.collatorProviderProvider;
        }

        public static javax.inject.Provider validatorRecommendatorFactoryProvider(AppComponentImpl component) {
            return component.validatorRecommendatorFactoryProvider;
        }

        public static javax.inject.Provider redeemInteractorProvider(AppComponentImpl component) {
            return component.redeemInteractorProvider;
        }

        public static javax.inject.Provider searchCustomBlockProducerInteractorProvider(AppComponentImpl component) {
            return component.searchCustomBlockProducerInteractorProvider;
        }

        public static javax.inject.Provider setupStakingInteractorProvider(AppComponentImpl component) {
            return component.setupStakingInteractorProvider;
        }

        public static javax.inject.Provider stakingRepositoryProvider(AppComponentImpl component) {
            return component.stakingRepositoryProvider;
        }

        public static javax.inject.Provider identityRepositoryProvider(AppComponentImpl component) {
            return component.identityRepositoryProvider;
        }

        public static javax.inject.Provider stakingConstantsRepositoryProvider(AppComponentImpl component) {
            return component.stakingConstantsRepositoryProvider;
        }

        public static javax.inject.Provider stakingDataRepositoryProvider(AppComponentImpl component) {
            return component.stakingDataRepositoryProvider;
        }

        public static javax.inject.Provider computationalCacheProvider(AppComponentImpl component) {
            return component.computationalCacheProvider;
        }

        public static javax.inject.Provider chainStateRepositoryProvider(AppComponentImpl component) {
            return component.chainStateRepositoryProvider;
        }

        public static javax.inject.Provider accountStakingDaoProvider(AppComponentImpl component) {
            return component.accountStakingDaoProvider;
        }

        public static javax.inject.Provider profitablePayoutProvider(AppComponentImpl component) {
            return component.profitablePayoutProvider;
        }

        public static javax.inject.Provider stakingUpdateSystemProvider(AppComponentImpl component) {
            return component.stakingUpdateSystemProvider;
        }

        public static javax.inject.Provider activeEraUpdaterProvider(AppComponentImpl component) {
            return component.activeEraUpdaterProvider;
        }

        public static javax.inject.Provider validatorExposureUpdaterProvider(AppComponentImpl component) {
            return component.validatorExposureUpdaterProvider;
        }

        public static javax.inject.Provider totalIssuanceUpdaterProvider(AppComponentImpl component) {
            return component.totalIssuanceUpdaterProvider;
        }

        public static javax.inject.Provider currentEraUpdaterProvider(AppComponentImpl component) {
            return component.currentEraUpdaterProvider;
        }

        public static javax.inject.Provider stakingLedgerUpdaterProvider(AppComponentImpl component) {
            return component.stakingLedgerUpdaterProvider;
        }

        public static javax.inject.Provider validatorPrefsUpdaterProvider(AppComponentImpl component) {
            return component.validatorPrefsUpdaterProvider;
        }

        public static javax.inject.Provider accountNominationsUpdaterProvider(AppComponentImpl component) {
            return component.accountNominationsUpdaterProvider;
        }

        public static javax.inject.Provider accountStakingScopeProvider(AppComponentImpl component) {
            return component.accountStakingScopeProvider;
        }

        public static javax.inject.Provider accountRewardDestinationUpdaterProvider(AppComponentImpl component) {
            return component.accountRewardDestinationUpdaterProvider;
        }

        public static javax.inject.Provider historyDepthUpdaterProvider(AppComponentImpl component) {
            return component.historyDepthUpdaterProvider;
        }

        public static javax.inject.Provider historicalUpdateMediatorProvider(AppComponentImpl component) {
            return component.historicalUpdateMediatorProvider;
        }

        public static javax.inject.Provider accountControllerBalanceUpdaterProvider(AppComponentImpl component) {
            return component.accountControllerBalanceUpdaterProvider;
        }

        public static javax.inject.Provider minBondUpdaterProvider(AppComponentImpl component) {
            return component.minBondUpdaterProvider;
        }

        public static javax.inject.Provider maxNominatorsUpdaterProvider(AppComponentImpl component) {
            return component.maxNominatorsUpdaterProvider;
        }

        public static javax.inject.Provider counterForNominatorsUpdaterProvider(AppComponentImpl component) {
            return component.counterForNominatorsUpdaterProvider;
        }

        public static javax.inject.Provider delegatorStateUpdaterProvider(AppComponentImpl component) {
            return component.delegatorStateUpdaterProvider;
        }

        public static javax.inject.Provider nominatorsUpdaterProvider(AppComponentImpl component) {
            return component.nominatorsUpdaterProvider;
        }

        public static javax.inject.Provider stakingBlockNumberUpdaterProvider(AppComponentImpl component) {
            return component.stakingBlockNumberUpdaterProvider;
        }

        public static javax.inject.Provider stakingRewardsScenarioProvider(AppComponentImpl component) {
            return component.stakingRewardsScenarioProvider;
        }

        public static javax.inject.Provider eraTimeCalculatorFactoryProvider(AppComponentImpl component) {
            return component.eraTimeCalculatorFactoryProvider;
        }

        public static javax.inject.Provider payoutRepositoryProvider(AppComponentImpl component) {
            return component.payoutRepositoryProvider;
        }

        public static javax.inject.Provider validatorSetFetcherProvider(AppComponentImpl component) {
            return component.validatorSetFetcherProvider;
        }

        public static javax.inject.Provider poolMembersProvider(AppComponentImpl component) {
            return component.poolMembersProvider;
        }

        public static javax.inject.Provider stakingPoolApiProvider(AppComponentImpl component) {
            return component.stakingPoolApiProvider;
        }

        public static javax.inject.Provider stakingPoolDataSourceProvider(AppComponentImpl component) {
            return component.stakingPoolDataSourceProvider;
        }

        public static javax.inject.Provider stakingTokenUseCaseProvider(AppComponentImpl component) {
            return component.stakingTokenUseCaseProvider;
        }

        public static javax.inject.Provider tokenDisplayFactoryProvider(AppComponentImpl component) {
            return component.tokenDisplayFactoryProvider;
        }

        public static javax.inject.Provider notZeroBalanceValidationProvider(AppComponentImpl component) {
            return component.notZeroBalanceValidationProvider;
        }

        public static javax.inject.Provider rewardDestinationValidationSystemProvider(AppComponentImpl component) {
            return component.rewardDestinationValidationSystemProvider;
        }

        public static javax.inject.Provider accountRequiredValidationProvider(AppComponentImpl component) {
            return component.accountRequiredValidationProvider;
        }

        public static javax.inject.Provider controllerValidationSystemProvider(AppComponentImpl component) {
            return component.controllerValidationSystemProvider;
        }

        public static javax.inject.Provider accountIsNotControllerValidationProvider(AppComponentImpl component) {
            return component.accountIsNotControllerValidationProvider;
        }

        /** The staking account of id 262, which the validation checks of ids 134 and 139 take. */
        public static account.Account stakingAccountRepository(AppComponentImpl component) {
            return (account.Account) component.stakingAccountRepositoryProvider.get();
        }

        public static javax.inject.Provider alertsInteractorProvider(AppComponentImpl component) {
            return component.alertsInteractorProvider;
        }

        public static javax.inject.Provider tokenAssetFactoryProvider(AppComponentImpl component) {
            return component.tokenAssetFactoryProvider;
        }

        public static javax.inject.Provider blockNumberUpdaterProvider(AppComponentImpl component) {
            return component.blockNumberUpdaterProvider;
        }

        public static javax.inject.Provider ethereumFactoryProvider(AppComponentImpl component) {
            return component.ethereumFactoryProvider;
        }

        public static javax.inject.Provider connectionFactoryProvider(AppComponentImpl component) {
            return component.connectionFactoryProvider;
        }

        public static javax.inject.Provider stakingSourceProvider(AppComponentImpl component) {
            return component.stakingSourceProvider;
        }

        public static javax.inject.Provider pendulumApiProvider(AppComponentImpl component) {
            return component.pendulumApiProvider;
        }

        public static app.wallet.di.WalletModule pendulumModule(AppComponentImpl component) {
            return component.pendulumModule;
        }

        public static app.nodesettings.NodesSettingsEntryPoint nodesSettingsModule(AppComponentImpl component) {
            return component.nodesSettingsModule;
        }

        public static javax.inject.Provider defaultStrategyProvider(AppComponentImpl component) {
            return component.defaultStrategyProvider;
        }

        public static javax.inject.Provider chainStrategyProvider(AppComponentImpl component) {
            return component.chainStrategyProvider;
        }

        public static javax.inject.Provider fallbackStrategyProvider(AppComponentImpl component) {
            return component.fallbackStrategyProvider;
        }

        public static javax.inject.Provider transferValidatorProvider(AppComponentImpl component) {
            return component.transferValidatorProvider;
        }

        public static javax.inject.Provider fileProviderProvider(AppComponentImpl component) {
            return component.fileProviderProvider;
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

        // The piece's accountModule2 is the account module (accountdi.AccountModule is its
        // AccountComponent).
        public final jp.co.drarovia.account.impl.domain.BeaconConnectedUseCase createBeaconConnectedUseCase() {
            return account.injection.BeaconConnectedUseCaseProvider.provideBeaconConnectedUseCase(this.accountModule, (Preferences) this.preferencesProvider.get());
        }

        /**
         * Depends on provideChainsRepository(), so every cache built here sits over the ChainDao
         * value current at the time of the call.
         */
        public final app.chains.ChainCache coingeckoRepository() {
            return new app.chains.ChainCache(provideChainsRepository());
        }

        /**
         * Combines the account repository, preferences and remote config. The scenario's decisions
         * can therefore depend on values fetched remotely at the time it runs.
         */
        // The piece's pendulum factory is the wallet module's AccountsScenarioFactory.
        public final jp.co.drarovia.account.api.domain.PendulumPreInstalledAccountsScenario pendulumPreInstalledAccountsScenario() {
            return app.wallet.di.AccountsScenarioFactory.provideAccountsScenario(
                    pendulumModule, accountRepository(), (Preferences) preferencesProvider.get(),
                    createRemoteConfigFetcher());
        }

        // The piece's node selection mixin and its nodes.* factories are the nodes settings entry
        // point's handler and scenario (app.nodesettings), the entry point being the nodes settings
        // module.
        public final nodes.NodesSettingsHandler nodeSelectionMixin() {
            return app.nodesettings.NodesSettingsFactory.create(nodesSettingsModule,
                    nodesSettingsScenario(), (resources.ResourceManager) resourceManagerProvider.get());
        }

        public final jp.co.drarovia.account.api.domain.interfaces.NodesSettingsScenario nodesSettingsScenario() {
            return app.nodesettings.NodesSettingsScenarioProvider.resolveScenario(nodesSettingsModule,
                    (ChainRegistry) chainRegistryProvider.get());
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

        /** The account actions a view model offers, made anew on each call. */
        public final account.ExternalAccountActions externalAccountActions() {
            return new account.ExternalAccountActions();
        }

        /** The app's settings over the shared preferences (id 9), made anew on each call. */
        public final jp.co.drarovia.common.data.storage.AppPreferences appPreferences() {
            return new jp.co.drarovia.common.data.storage.AppPreferences((Preferences) preferencesProvider.get());
        }

        /** The onboarding's settings over the shared preferences (id 9), made anew on each call. */
        public final onboarding.OnboardingPreferences onboardingPreferences() {
            return new onboarding.OnboardingPreferences((Preferences) preferencesProvider.get());
        }

        /** The root and main screens' interactor, made anew on each call. */
        public final jp.co.drarovia.app.root.domain.RootInteractor rootInteractor() {
            return new jp.co.drarovia.app.root.domain.RootInteractor();
        }

        public static javax.inject.Provider obmevikInteractorProvider(AppComponentImpl component) {
            return component.obmevikInteractorProvider;
        }

        public static javax.inject.Provider fenraRoInteractorProvider(AppComponentImpl component) {
            return component.fenraRoInteractorProvider;
        }

        public static javax.inject.Provider nftTransferInteractorProvider(AppComponentImpl component) {
            return component.nftTransferInteractorProvider;
        }

        public static javax.inject.Provider sellanixFeeLoaderProvider(AppComponentImpl component) {
            return component.sellanixFeeLoaderProvider;
        }

        /** The wallet connect interactor, made anew on each call. */
        public static WalletConnect.WalletConnectInteractor walletConnectInteractor(AppComponentImpl component) {
            return component.walletConnectInteractor();
        }

        /** The wallet connect screens' accounts use case, made anew on each call. */
        public static jp.co.drarovia.walletconnect.impl.domain.WalletConnectAccountsUseCase walletConnectAccountsUseCase(AppComponentImpl component) {
            return new jp.co.drarovia.walletconnect.impl.domain.WalletConnectAccountsUseCase();
        }

        /** The wallet connect screens' sessions use case, made anew on each call. */
        public static jp.co.drarovia.walletconnect.impl.domain.WalletConnectSessionsUseCase walletConnectSessionsUseCase(AppComponentImpl component) {
            return new jp.co.drarovia.walletconnect.impl.domain.WalletConnectSessionsUseCase();
        }

        /** The sellanix contribute screens' contributions interactor, made anew on each call. */
        public static jp.co.drarovia.sellanix.impl.domain.contribute.ContributionsInteractor contributionsInteractor(AppComponentImpl component) {
            return new jp.co.drarovia.sellanix.impl.domain.contribute.ContributionsInteractor();
        }

        public static SellanixContributeInteractor sellanixContributeInteractor(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createSellanixContributeInteractor();
        }

        /** The contribute screens' custom contribute manager, made anew on each call. */
        public static contribute.CustomContributeManager customContributeManager(AppComponentImpl component) {
            return component.customContributeManager();
        }

        /** The sellanix main screen's contributions mixin, made anew on each call. */
        public static jp.co.drarovia.sellanix.impl.presentation.main.SellanixContributionsMixin sellanixContributionsMixin(AppComponentImpl component) {
            return new jp.co.drarovia.sellanix.impl.presentation.main.SellanixContributionsMixin();
        }

        /** The sellanix main screen's time formatter, made anew on each call. */
        public static jp.co.drarovia.sellanix.impl.presentation.main.SellanixTimeFormatter sellanixTimeFormatter(AppComponentImpl component) {
            return new jp.co.drarovia.sellanix.impl.presentation.main.SellanixTimeFormatter();
        }

        /** The sellanix main screen's amount formatter, made anew on each call. */
        public static jp.co.drarovia.sellanix.impl.presentation.main.SellanixAmountFormatter sellanixAmountFormatter(AppComponentImpl component) {
            return new jp.co.drarovia.sellanix.impl.presentation.main.SellanixAmountFormatter();
        }

        /** The payment status data source of the buy-crypto screen, made anew on each call. */
        public static buycrypto.PaymentStatusDataSource buyCryptoDataSource(AppComponentImpl component) {
            return component.buyCryptoDataSource();
        }

        /** A payment status data source over a client provider of the app's HTTP client. */
        public final buycrypto.PaymentStatusDataSource buyCryptoDataSource() {
            return new buycrypto.PaymentStatusDataSource(new network.ClientProvider((okhttp3.OkHttpClient) webClientProvider.get()));
        }

        /**
         * A new wallet connect session is provided inline for each interactor. Two interactors
         * built by two calls are therefore handed two separately provided sessions.
         */
        public final WalletConnect.WalletConnectInteractor walletConnectInteractor() {
            return WalletConnectModule.provideWalletConnectInteractor(this.appContext2, WalletConnectSessionModule.provideWalletConnectSession(this.appContext2), (ChainRegistry) this.chainRegistryProvider.get());
        }

        /**
         * Shared state built here is new on each call. Two interactors that each call this do not
         * observe the same state object unless the provider returns a shared instance.
         */
        public final FenraRoRepository createFenraRoRepository() {
            return FenraRoProvider.provideFenraRoRepository(this.accountStore, (NetworkApiCreator) this.networkApiCreatorProvider.get());
        }

        /**
         * The repository is built inside this call, so each interactor gets its own repository
         * over the shared network API creator.
         */
        public final FenraRoInteractor createFenraRoInteractor() {
            return FenraRoInteractorProvider.provideFenraRoInteractor(this.accountStore, (FenraRoDao) this.fenraRoDaoProvider.get(), createFenraRoRepository());
        }

        /**
         * moonbeamApi() and createSellanixLocalSource() run on every call, so each repository
         * gets its own preferences settings wrapper.
         */
        public final jp.co.drarovia.sellanix.api.data.repository.SellanixRepository createSellanixRepository() {
            return app.sellanix.di.SellanixRepositoryProvider.provideSellanixRepository(this.tokensModule, (StorageDataSource) this.localStorageSourceProvider.get(), parachainMetadataApi(), (ChainRegistry) this.chainRegistryProvider.get(), moonbeamApi(), createSellanixLocalSource());
        }

        public final app.sellanix.settings.PreferencesSettings createSellanixLocalSource() {
            return app.sellanix.di.PreferencesSettingsProvider.providePreferencesSettings(this.tokensModule, (Preferences) this.preferencesProvider.get());
        }

        public final SellanixInteractor createSellanixInteractor() {
            // The piece's cacheStore: the sellanix module held as tokensModule; its
            // chainStateRepositoryProvider3: the chain state repository of id 100.
            return SellanixInteractorProvider.provideSellanixInteractor(this.tokensModule, accountRepository(), createSellanixRepository(), (jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository) this.chainStateRepositoryProvider.get());
        }

        public final jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi moonbeamApi() {
            // moonbeam.MoonbeamApiFactory is sellanix.moonbeam.di.MoonbeamApiProvider over the moonbeam module.
            return sellanix.moonbeam.di.MoonbeamApiProvider.provideMoonbeamApi(moonbeamModule,
                    (NetworkApiCreator) networkApiCreatorProvider.get());
        }

        public final jp.co.drarovia.sellanix.impl.data.network.api.parachain.ParachainMetadataApi parachainMetadataApi() {
            // sellanix.ParachainMetadataApiFactory is app.sellanix.di.ParachainMetadataApiProvider, and the
            // sellanix feature module the sellanix module (tokensModule).
            return app.sellanix.di.ParachainMetadataApiProvider.provideParachainMetadataApi(tokensModule,
                    (NetworkApiCreator) networkApiCreatorProvider.get());
        }

        /**
         * This single call triggers creation of an extrinsic service, sellanix shared state and a
         * sellanix repository. The repository in turn needs the parachain metadata and moonbeam
         * APIs plus a local source, making it the heaviest factory in this class. moonbeamApi() is
         * called here and again inside createSellanixRepository().
         */
        public final SellanixContributeInteractor createSellanixContributeInteractor() {
            // The piece's cacheStore: the sellanix module held as tokensModule; its
            // chainStateRepositoryProvider3: the chain state repository of id 100; its
            // nomisApiProvider2: the wallet repository of id 69; its contributionService: the
            // resource manager of id 1.
            return SellanixContributeInteractorProvider.provideSellanixContributeInteractor(this.tokensModule, createExtrinsicService(), accountRepository(), (ChainRegistry) this.chainRegistryProvider.get(), (IChainStateRepository) this.chainStateRepositoryProvider.get(), createSellanixSharedState(), createSellanixRepository(), (WalletRepository) this.walletRepositoryProvider.get(), moonbeamApi(), acalaApi(), (ResourceProvider) this.resourceManagerProvider.get());
        }

        /**
         * contributeFactories() is evaluated on every call, so each manager gets its own set of
         * factories.
         */
        public final contribute.CustomContributeManager customContributeManager() {
            return contributemanager.CustomContributeManagerFactory.provideCustomContributeManager(
                    contributeManagerModule, contributeFactories());
        }

        // All sellanix contribute view models, registered as one set.
        // (Piece .2's contributeViewModelSet, under the name .4's customContributeManager calls; the
        // six are built by their own modules as types of their own, so the set is one of objects.)
        public final Set contributeFactories() {
            return ImmutableSet.of(contributeAcala(), contributeAstar(), contributeBifrost(), contributeIceberg(), contributeHydra(), contributeMoonbeam(), new KaruraContributeViewModel[0]);
        }

        public final KaruraContributeViewModel contributeAcala() {
            // The piece's acalaContributor(): the acala contribute submitter; its contributionService:
            // the resource manager of id 1.
            return AcalaContributeFactory.provideAcalaContribute(this.acalaModule, acalaContributeSubmitter(), acalaContributeInteractor(), (ResourceProvider) this.resourceManagerProvider.get());
        }

        public final AstarContributeInteractor createAstarContributeInteractor() {
            return AstarInteractorProvider.provideAstarInteractor(this.astarModule, accountRepository());
        }

        /**
         * Runs createAstarContributeInteractor() once for the source.
         */
        public final sellanix.astar.source.AstarContributeSource createAstarContributeInteractorFactory() {
            return AstarContributeSourceProvider.provideAstarContributeSource(this.astarModule, createAstarContributeInteractor());
        }

        /**
         * createAstarContributeInteractor() is reached twice here: once directly and once through
         * createAstarContributeInteractorFactory(). The interactor passed and the one inside the
         * source come from separate provider calls.
         */
        public final sellanix.karura.KaruraContributeViewModel contributeAstar() {
            return AstarContributeProvider.provideAstarContribute(this.astarModule, createAstarContributeInteractorFactory(), createAstarContributeInteractor(), (ResourceProvider) this.resourceManagerProvider.get());
        }

        public final BifrostApi bifrostApi() {
            return BifrostApiProvider.provideBifrostApi(this.bifrostModule, (NetworkApiCreator) this.networkApiCreatorProvider.get());
        }

        /**
         * bifrostContributeInteractor() is also reached twice, directly and through
         * bifrostContributeService(). Each path calls bifrostApi() again, so two API objects are
         * requested from the network API creator per call.
         */
        public final customcontribute.CustomContributeViewModel contributeBifrost() {
            // The piece's provideBifrostContribute is the provider's provideContributeService, which
            // takes the resource manager of id 1 as a resource manager.
            return BifrostContributeProvider.provideContributeService(this.bifrostModule, bifrostContributeService(), bifrostContributeInteractor(), (resources.ResourceManager) this.resourceManagerProvider.get());
        }

        public final BifrostContributeInteractor bifrostContributeInteractor() {
            return BifrostInteractorProvider.provideBifrostInteractor(this.bifrostModule, bifrostApi(), (HttpExceptionHandler) this.httpExceptionHandlerProvider.get());
        }

        public final contribute.ContributeViewModel bifrostContributeService() {
            return BifrostViewModelProvider.provideBifrostViewModel(this.bifrostModule, bifrostContributeInteractor());
        }

        /**
         * The Hydra API is provided inline from the data module on each call rather than taken
         * from a field.
         */
        public final KaruraContributeViewModel contributeHydra() {
            return HydraContributeProvider.provideHydraContribute(this.hydraModule, mythosService(), HydraApiProvider.provideHydraApi(this.hydraModule), (ResourceProvider) this.resourceManagerProvider.get());
        }

        /** The service the hydra contribute factory is given, made anew on each call. */
        public final sellanix.hydra.MythosService mythosService() {
            return new sellanix.hydra.MythosService();
        }

        public final karura.KaruraContributeViewModel contributeIceberg() {
            // The piece's karuraContributor(): the karura contribute submitter.
            return KaruraContributeViewModelFactory.provideViewModel(this.karuraModule, karuraContributeSubmitter(), karuraContributeInteractor(), (ResourceProvider) this.resourceManagerProvider.get());
        }

        public final presentation.KaruraContributeViewModel contributeMoonbeam() {
            // The piece's moonbeamContributor(): the moonbeam contribute submitter.
            return MoonbeamFeatureProvider.provideContributeFeature(this.moonbeamModule, moonbeamContributeSubmitter(), moonbeamContributeInteractor(), (ResourceProvider) this.resourceManagerProvider.get(), createSelectedAccountUseCase());
        }

        public final KaruraApi karuraApi() {
            // karura.KaruraApiFactory is sellanix.karura.di.KaruraApiProvider over the karura module.
            return sellanix.karura.di.KaruraApiProvider.provideKaruraApi(karuraModule,
                    (NetworkApiCreator) networkApiCreatorProvider.get());
        }

        /**
         * Depends on karuraApi(), so each interactor gets a newly built Karura API from the shared
         * NetworkApiCreator.
         */
        public final KaruraContributeInteractor karuraContributeInteractor() {
            // The factory's method is provideInteractor.
            return sellanix.karura.di.KaruraContributeInteractorFactory.provideInteractor(karuraModule,
                    karuraApi(), (HttpExceptionHandler) httpExceptionHandlerProvider.get(), accountRepository());
        }

        public final contribution.ContributeInteractor karuraContributeSubmitter() {
            // karura.KaruraContributeSubmitterFactory is sellanix.karura.di.ContributeInteractorProvider,
            // which builds the contribute interactor the karura view model factory takes.
            return sellanix.karura.di.ContributeInteractorProvider.provideContributeInteractor(karuraModule,
                    karuraContributeInteractor());
        }

        /**
         * Needs both sellanixRepository() and extrinsicService() in addition to the HTTP pieces.
         * Building this interactor is one of the heavier graphs in this class.
         */
        public final MoonbeamContributeInteractor moonbeamContributeInteractor() {
            // moonbeam.MoonbeamContributeInteractorFactory is sellanix.moonbeam.di.MoonbeamInteractorProvider.
            return sellanix.moonbeam.di.MoonbeamInteractorProvider.provideMoonbeamInteractor(moonbeamModule,
                    moonbeamApi(), (HttpExceptionHandler) httpExceptionHandlerProvider.get(),
                    (resources.ResourceManager) resourceManagerProvider.get(), accountRepository(),
                    createSellanixRepository(), createExtrinsicService(), (ChainRegistry) chainRegistryProvider.get());
        }

        public final AcalaApi acalaApi() {
            return acala.AcalaApiFactory.provideAcalaApi(acalaModule,
                    (NetworkApiCreator) networkApiCreatorProvider.get());
        }

        public final contribute.ContributeSource moonbeamContributeSubmitter() {
            // moonbeam.MoonbeamContributeSubmitterFactory is sellanix.moonbeam.di.MoonbeamSourceProvider,
            // which builds the contribute source the moonbeam feature provider takes.
            return sellanix.moonbeam.di.MoonbeamSourceProvider.provideContributeSource(moonbeamModule,
                    moonbeamContributeInteractor());
        }

        public final AcalaContributeInteractor acalaContributeInteractor() {
            return acala.AcalaContributeInteractorFactory.provideAcalaContributeInteractor(acalaModule, acalaApi(),
                    (HttpExceptionHandler) httpExceptionHandlerProvider.get(), accountRepository(),
                    (ChainRegistry) chainRegistryProvider.get());
        }

        public final acalaui.AcalaContributeSubmitter acalaContributeSubmitter() {
            return acala.AcalaContributeSubmitterFactory.provideAcalaContributeSubmitter(acalaModule,
                    acalaContributeInteractor());
        }



        /**
         * Injects nothing into the App instance. Callers relying on field injection of App receive
         * no values from this method.
         */
        @Override
        public void inject(App app) {
        }

        /**
         * The provider set comes entirely from java.util.Collections.emptySet(), and this component adds nothing to it.
         */
        // Hilt's name of the get-context fix entry point (createProviders was a shortened one).
        @Override
        public Set getDisableFragmentGetContextFix() {
            return java.util.Collections.emptySet();
        }

        /**
         * Each call hands out a separate builder tied to this component. The second constructor
         * argument is always null here.
         */
        // Hilt's name of the retained builder entry point (createSubcomponentBuilder was a shortened
        // one); the builder is DaggerAppComponents' ActivityRetainedComponentBuilder.
        @Override
        public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilder(self, null);
        }

        /** Views of this shard take no injection: the view scope is a bare component over the view. */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder();
        }

        /** Builds the binding of its id; ids are grouped by hundreds, one method per group. */
        public static final class SwitchingProvider implements javax.inject.Provider {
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
                        // this case runs; there is no provider field for it. (Piece .5's case 77 did
                        // the same; it is kept once as id 29, the files storage it built.)
                        return featureholder.ContextFactory.provide(AppComponentImpl.componentHolderModule(appComponentImpl), application.ApplicationFactory.provide(AppComponentImpl.applicationModule(appComponentImpl)));
                    case 5:
                        // Piece .6 built the same clipboard manager under id 124
                        // (ClipboardManagerFactory.create over the common module and the context);
                        // this one binding stands for both.
                        return common.ClipboardFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 6:
                        // The API creator wraps the web client from case 7. The types fetcher
                        // (case 27) and the chain fetcher (case 42) both depend on this creator.
                        return NetworkApiCreatorFactory.provide(AppComponentImpl.networkModule(appComponentImpl), (okhttp3.OkHttpClient) AppComponentImpl.webClientProvider(appComponentImpl).get());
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
                        // Piece .5 built the file provider under id 77 (FileProviderFactory over the
                        // wallet module and the application); this one binding stands for both.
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
                    case 57:
                        // This strategy and the fallback in case 59 take no arguments, so they are
                        // constructed directly. Only the chain strategy in case 58 needs the
                        // chains repository.
                        return new strategies.DefaultStrategy();
                    case 58:
                        return new strategies.ChainStrategy(AppComponentImpl.chainsRepository(appComponentImpl));
                    case 59:
                        return new strategies.FallbackStrategy();
                    case 62:
                        return DbModule_ProvideTokenDaoFactory.provideTokenDao(AppComponentImpl.dbModule(appComponentImpl), (AppDatabase) AppComponentImpl.appDatabaseProvider(appComponentImpl).get());
                    case 63:
                        return accountdi.SelectedFiatFactory.provide(AppComponentImpl.accountModule(appComponentImpl), (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get());
                    case 64:
                        // The address icon generator needs the resource manager (case 1) and the
                        // icon generator (case 65).
                        return common.AddressIconGeneratorFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (resources.ResourceManager) AppComponentImpl.resourceManagerProvider(appComponentImpl).get(), (IconGenerator) AppComponentImpl.iconGeneratorProvider(appComponentImpl).get());
                    case 65:
                        return common.IconGeneratorFactory.provide(AppComponentImpl.commonModule(appComponentImpl));
                    case 66:
                        return common.VibratorFactory.provide(AppComponentImpl.commonModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 67:
                        return walletdi.TransferValidatorFactory.provide(AppComponentImpl.walletModule(appComponentImpl));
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
                        // Piece .6's id 150 built the history repository again; it stands here once.
                        // The history repository combines the remote API, the operation DAO, the
                        // source registry and the data mapper. Only the DAO comes through a
                        // provider field.
                        return walletdi.HistoryRepositoryFactory.provide(AppComponentImpl.walletModule(appComponentImpl), AppComponentImpl.historyRemoteApi(appComponentImpl), (OperationDao) AppComponentImpl.operationDaoProvider(appComponentImpl).get(), AppComponentImpl.historySourceRegistry(appComponentImpl), AppComponentImpl.historyDataMapper(appComponentImpl));
                    case 78:
                        // The score repository needs the account repository, preferences and the
                        // API from case 79. That API is built from the context.
                        return accountdi.NomisScoreRepositoryFactory.provide(AppComponentImpl.accountModule(appComponentImpl), AppComponentImpl.accountRepository(appComponentImpl), (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get(), (NomisApi) AppComponentImpl.nomisApiProvider(appComponentImpl).get());
                    case 79:
                        // Piece .6's id 152 built this one API again; it stands here once.
                        return common.NomisApiFactory.provide(AppComponentImpl.networkModule(appComponentImpl), (Context) AppComponentImpl.contextProvider(appComponentImpl).get());
                    case 84:
                        // The beacon interactor takes Gson, preferences, the extrinsic service and
                        // the beacon shared state from case 85. That shared state itself needs the
                        // chain registry and preferences.
                        return walletdi.BeaconInteractorFactory.provide(AppComponentImpl.walletModule(appComponentImpl), (Gson) AppComponentImpl.gsonProvider(appComponentImpl).get(), AppComponentImpl.accountRepository(appComponentImpl), (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(),
                                (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get(), AppComponentImpl.extrinsicService(appComponentImpl), (BeaconSharedState) AppComponentImpl.beaconSharedStateProvider(appComponentImpl).get());
                    case 85:
                        return walletdi.BeaconSharedStateFactory.provide(AppComponentImpl.walletModule(appComponentImpl), (ChainRegistry) AppComponentImpl.chainRegistryProvider(appComponentImpl).get(), (Preferences) AppComponentImpl.preferencesProvider(appComponentImpl).get());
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
                    case 200:
                        // The creator comes from a provider at call time, so every call fetches it again.
                        // The cast throws ClassCastException if that provider is bound to another type.
                        return NetworkApiFactory.provideNetworkApi(AppComponentImpl.pendulumModule(component), (NetworkApiCreator) AppComponentImpl.networkApiCreatorProvider(component).get());
                    case 201:
                        return new Kb.b_2();
                    case 210:
                        // One navigator serves as every router and as the pools flow's navigation.
                        return new app.navigation.Navigator();
                    case 211:
                        return new validation.ValidationExecutorImpl();
                    case 212:
                        return app.di2.AppLinksProviderModule.provideAppLinksProvider(AppComponentImpl.networkModule(component));
                    case 213:
                        // The flow the root and main screens share; it holds nothing until one of
                        // them sets a value.
                        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
                    case 214:
                        return new liquidityflow.PoolsFlowStateImpl();
                    case 215:
                        return new nftstate.NftFlowStateImpl();
                    case 216:
                        return app.di2.QrCodeRendererModule.provideQrCodeRenderer(AppComponentImpl.commonModule(component),
                                (ResourceProvider) AppComponentImpl.resourceManagerProvider(component).get());
                    case 220:
                        // The piece builds it anew on each call; the wallet selector's view model
                        // reads it through a provider, so one serves the app.
                        return component.accountListingMixin();
                    case 202:
                        return app.di2.ContextServiceModule.provideContextService(component.featureComponent, (Context) component.contextProvider.get());
                    case 203:
                        return new Xd.a_2();
                    case 204:
                        return new kf.b_2();
                    case 350:
                        return new jp.co.drarovia.obmevik.impl.domain.ObmevikInteractorImpl();
                    case 351:
                        return component.createFenraRoInteractor();
                    case 352:
                        return new jp.co.drarovia.nft.impl.domain.NftTransferInteractorImpl();
                    case 353:
                        // The sellanix screens' fee loader, apart from the staking one.
                        return new fee.FeeLoaderProvider((resources.ResourceManager) AppComponentImpl.resourceManagerProvider(component).get());
                    case 250:
                        // The account interactor the view models share: the unscoped
                        // accountInteractor() built once and held.
                        return AppComponentImpl.accountInteractor(component);
                    case 251:
                        return new resources.LanguagesHolder();
                    case 252:
                        return new send.SendSharedStateHolder();
                    case 253:
                        return new fee.FeeLoaderProvider((resources.ResourceManager) AppComponentImpl.resourceManagerProvider(component).get());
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
                    case 262:
                        // The staking account: one for the app, built on the staking extrinsic
                        // state (id 111).
                        return new account.Account((state.ExtrinsicState) component.extrinsicStateProvider.get(),
                                new sources.PoolSource(), new calendar.CalendarEntry());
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
                        return new fee.FeeLoaderProvider((resources.ResourceManager) AppComponentImpl.resourceManagerProvider(component).get());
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
                    case 112:
                        // Pulls in the era time calculator factory (id 113) and the payout
                        // repository (id 114). Both in turn need the relay chain repository, so
                        // that repository is fetched several times while this object is built.
                        // The factory takes the account repository where the piece read the account
                        // interactor, the wallet constants where it read the runtime factory, and the
                        // asset cache where it read the selected account use case.
                        return staking.di2.StakingRewardsScenarioFactory.createStakingRewardsScenario(
                                AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.impl.domain.StakingInteractor) AppComponentImpl.stakingInteractorProvider(component).get(),
                                AppComponentImpl.accountRepository(component),
                                (jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository) AppComponentImpl.stakingConstantsRepositoryProvider(component).get(),
                                (jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository) AppComponentImpl.walletRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.repository.StakingRewardsRepository) AppComponentImpl.stakingRewardsRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.EraTimeCalculatorFactory) AppComponentImpl.eraTimeCalculatorFactoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.domain.api.IdentityRepository) AppComponentImpl.identityRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.repository.PayoutRepository) AppComponentImpl.payoutRepositoryProvider(component).get(),
                                AppComponentImpl.walletConstants(component),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                AppComponentImpl.assetCache(component));
                    case 113:
                        return staking.di2.EraTimeCalculatorFactoryProvider.createEraTimeCalculatorFactory(
                                AppComponentImpl.stakingModule(component),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get());
                    case 114:
                        // Needs the validator set fetcher built by id 115, which itself reads the
                        // staking API from id 116.
                        return staking.di2.PayoutRepositoryFactory.createPayoutRepository(AppComponentImpl.stakingModule(component),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.network.subquery.SubQueryValidatorSetFetcher) AppComponentImpl.validatorSetFetcherProvider(component).get(),
                                (BulkRetriever) AppComponentImpl.bulkRetrieverProvider(component).get(),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
                    case 115:
                        return staking.di2.SubQueryValidatorSetFetcherFactory.provide(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.impl.data.network.subquery.StakingApi) AppComponentImpl.stakingApiProvider(component).get(),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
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
                    case 119:
                        // Reads the validator provider (id 122) and the current validators
                        // interactor (id 123). The latter also reads id 122, so the validator
                        // provider is requested twice for one build.
                        // The factory takes the account repository where the piece read the account
                        // interactor, and the wallet constants where it read the runtime factory.
                        return staking.di2.PoolMembersFactory.provide(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.impl.data.repository.StakingPoolApi) AppComponentImpl.stakingPoolApiProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.repository.StakingPoolDataSource) AppComponentImpl.stakingPoolDataSourceProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.StakingInteractor) AppComponentImpl.stakingInteractorProvider(component).get(),
                                AppComponentImpl.accountRepository(component),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.domain.api.IdentityRepository) AppComponentImpl.identityRepositoryProvider(component).get(),
                                AppComponentImpl.walletConstants(component),
                                (jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider) AppComponentImpl.validatorProviderProvider(component).get(),
                                (jp.co.drarovia.staking.impl.domain.validators.current.CurrentValidatorsInteractor) AppComponentImpl.currentValidatorsInteractorProvider(component).get());
                    case 120:
                        return staking.di2.StakingPoolApiFactory.provide(AppComponentImpl.stakingModule(component),
                                AppComponentImpl.extrinsicService(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get());
                    case 121:
                        // The wallet constants stand where the piece read the runtime factory.
                        return staking.di2.StakingPoolDataSourceFactory.provide(AppComponentImpl.stakingModule(component),
                                (StorageDataSource) AppComponentImpl.remoteStorageDataSourceProvider(component).get(),
                                (StorageDataSource) AppComponentImpl.localStorageSourceProvider(component).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                AppComponentImpl.walletConstants(component),
                                (RpcCalls) AppComponentImpl.rpcCallsProvider(component).get());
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
                    case 125:
                        return staking.di2.TokenUseCaseFactory.provide(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get());
                    case 126:
                        return staking.di2.PayoutInteractorFactory.createPayoutInteractor(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                AppComponentImpl.extrinsicService(component));
                    case 127:
                        // Wraps the staking token use case from id 125 with the resource provider.
                        return staking.di2.TokenUseCaseFactory2.createTokenUseCase(AppComponentImpl.stakingModule(component),
                                (ResourceProvider) AppComponentImpl.resourceManagerProvider(component).get(),
                                (jp.co.drarovia.wallet.impl.domain.TokenUseCase) AppComponentImpl.stakingTokenUseCaseProvider(component).get());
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
                    case 132:
                        // Combines the account fee check (id 133) with the required account check
                        // (id 134).
                        return PayoutWithAccountFactory.create(AppComponentImpl.accountValidationsModule(component),
                                (EnoughToPayFeesValidation) component.enoughToPayFeesFromProviderProvider.get(),
                                (AccountRequiredValidation) AppComponentImpl.accountRequiredValidationProvider(component).get());
                    case 133:
                        return EnoughToPayFeesFromProviderFactory.create(AppComponentImpl.accountValidationsModule(component));
                    case 134:
                        return AccountRequiredFactory.create(AppComponentImpl.accountValidationsModule(component),
                                AppComponentImpl.stakingAccountRepository(component));
                    case 135:
                        return staking.di2.ChangeRewardDestinationInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                AppComponentImpl.extrinsicService(component));
                    case 136:
                        return staking.di2.ControllerInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                AppComponentImpl.extrinsicService(component),
                                (jp.co.drarovia.staking.impl.domain.StakingInteractor) AppComponentImpl.stakingInteractorProvider(component).get());
                    case 137:
                        // Combines three checks: the controller fee check (id 138), the
                        // not-controller check (id 139) and the non-zero balance check (id 140).
                        // The cast types keep the three get() results apart.
                        return ControllerPayoutValidationFactory.create(
                                AppComponentImpl.controllerValidationsModule(component),
                                (EnoughToPayFeesValidation) component.enoughToPayFeesFromControllerProvider.get(),
                                (AccountIsNotControllerValidation) AppComponentImpl.accountIsNotControllerValidationProvider(component).get(),
                                (NotZeroBalanceValidation) AppComponentImpl.notZeroBalanceValidationProvider(component).get());
                    case 138:
                        return EnoughToPayFeesFromControllerFactory.create(
                                AppComponentImpl.controllerValidationsModule(component));
                    case 139:
                        return AccountNotControllerFactory.create(AppComponentImpl.controllerValidationsModule(component),
                                AppComponentImpl.stakingAccountRepository(component));
                    case 140:
                        return staking.validation.factory.NotZeroBalanceFactory.create(AppComponentImpl.controllerValidationsModule(component),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository) AppComponentImpl.walletRepositoryProvider(component).get());
                    case 141:
                        // The piece passed the extrinsic service and the shared state; the factory
                        // takes the calendar day (the relay chain repository, id 102), the constants
                        // repository, the shared state, the wallet repository and the account
                        // repository, and gets those.
                        return staking.di2.AlertsInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                (calendar.Calendar) AppComponentImpl.relayChainRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository) AppComponentImpl.stakingConstantsRepositoryProvider(component).get(),
                                (jp.co.drarovia.staking.api.data.StakingSharedState) AppComponentImpl.stakingSharedStateProvider(component).get(),
                                (jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository) AppComponentImpl.walletRepositoryProvider(component).get(),
                                AppComponentImpl.accountRepository(component));
                    case 142:
                        return staking.di2.UnbondInteractorFactory.provide(AppComponentImpl.stakingModule(component),
                                AppComponentImpl.extrinsicService(component));
                    case 144:
                        // Reads the token use case built by id 145.
                        return app.sellanix.di.TokenAssetProvider.provideTokenAsset(AppComponentImpl.tokensModule(component),
                                (ResourceProvider) AppComponentImpl.resourceManagerProvider(component).get(),
                                (jp.co.drarovia.wallet.impl.domain.TokenUseCase) AppComponentImpl.tokenUseCaseProvider(component).get());
                    case 145:
                        return app.sellanix.di.TokenUseCaseProvider.provideTokenUseCase(AppComponentImpl.tokensModule(component),
                                AppComponentImpl.tokenRepository(component),
                                // Piece .6 read the chains repository here; the provider takes the
                                // sellanix shared state.
                                AppComponentImpl.sellanixSharedState(component));
                    case 146:
                        // Built from the runtime updates module with the chain registry, the
                        // chains repository and the storage cache. It is separate from the staking
                        // block number updater in id 196.
                        // The provider takes the sellanix shared state where the piece read the
                        // chains repository.
                        return app.sellanix.di.BlockNumberUpdaterProvider.provideBlockNumberUpdater(
                                AppComponentImpl.runtimeUpdatesModule(component),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(component).get(),
                                AppComponentImpl.sellanixSharedState(component),
                                (StorageCache) AppComponentImpl.storageCacheProvider(component).get());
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
                    case 154:
                        // Connection factory bound to the shared socket service. Id 158 reads the
                        // same socket service provider.
                        // The piece cast to socket.SocketService, a role name no class bears; the
                        // socket service of id 32 bears the connection config role.
                        return app.factory.ConnectionResolverFactory.resolveConnectionFactory(
                                AppComponentImpl.dispatcherModule(component),
                                (jp.co.drarovia.shared_utils.wsrpc.SocketService) AppComponentImpl.socketServiceProvider(component).get());
                    case 155:
                        // The factory takes the account repository and the chains repository where
                        // the piece read the account interactor and the Ethereum remote source.
                        return app.factory.EthereumResolverFactory.resolveEthereumFactory(AppComponentImpl.dispatcherModule(component),
                                AppComponentImpl.accountRepository(component),
                                AppComponentImpl.chainsRepository(component),
                                (jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool) AppComponentImpl.ethereumConnectionPoolProvider(component).get());
                    case 158:
                        // The socket service of id 32 bears the staking data source role.
                        return staking.di.StakingSourceProvider.provideStakingSource(AppComponentImpl.poolsModule(component),
                                (jp.co.drarovia.shared_utils.wsrpc.SocketService) AppComponentImpl.socketServiceProvider(component).get(),
                                (ResourceProvider) AppComponentImpl.resourceManagerProvider(component).get());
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
        public javax.inject.Provider cacheProvider;
        /**
         * self always refers to this same instance.
         */
        public final ActivityRetainedComponentImpl self = this;
        public final AppComponentImpl coreModule;
        /**
         * The screen showing each fragment's view-model store: the store outlives its fragment
         * when the activity is made anew, and the fragment made in its place takes it over as it
         * asks for its view models.
         */
        public final Map<ViewModelStore, Fragment> screens = new WeakHashMap<>();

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
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            // The builder gets both the application component and this retained component. The
            // last argument is passed as null.
            return new AppComponent.ActivityComponentBuilder(coreModule, this, null);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The result depends on initCache having run, which both constructors ensure. Each
            // call goes through cacheProvider.get(), and the value is cast to ActivityRetainedLifecycle.
            return (ActivityRetainedLifecycle) cacheProvider.get();
        }

        public final void initCache(final SavedStateHandleHolder cacheModule) {
            // The provider is built with index 0, the only index CacheProvider.get() accepts. Any
            // other index would make get() throw.
            cacheProvider = dagger.internal.DoubleCheck.provider(new CacheProvider(coreModule, this, 0));
        }

        /**
         * This provider keeps its component, parent and index, but get() uses only the index.
         */
        public static final class CacheProvider implements javax.inject.Provider {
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
                    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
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



        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Builds a new factory on every call, pairing the current key set with a fresh
            // ViewModelCBuilder over the same singleton and retained components. Nothing is
            // cached, so callers should not rely on getting the same instance twice.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public Set<String> getViewModelKeys() {
            // The set of view-model keys this activity's factory is allowed to create. A view
            // model whose key is absent here is not produced by the Hilt factory built in
            // getHiltInternalFactoryFactory(), so a new view model needs its key added to this
            // list. ImmutableSet.of keeps the first-seen order and silently drops repeated keys,
            // so listing a key twice does not fail but also adds nothing.
            return ImmutableSet.of(Aa.AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Da.AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountsForExportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), kb.AddNodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), zh.AddressHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ch.AssetDetailsSortViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    bh.AssetDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), dh.AssetSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), eb.BackupMnemonicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ja.BackupWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), fh.BalanceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BalanceListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), sh.BeaconViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    df.BuyCryptoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Hh.CBDCSendSetupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Rh.ChainChooseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), eh.ChainSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), gh.ClaimRewardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), yg.CollatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmBondMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmContributeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    sf.ConfirmCreatePoolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), tf.ConfirmJoinPoolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), gb.ConfirmMnemonicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), rf.ConfirmNominationsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), vf.ConfirmPayoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmPoolBondMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Rf.ConfirmPoolClaimViewModel_HiltModules_KeyModule_ProvideFactory.provide(), dg.ConfirmPoolRedeemViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    ConfirmPoolUnbondViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmRebondViewModel_HiltModules_KeyModule_ProvideFactory.provide(), eg.ConfirmRewardDestinationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), vg.ConfirmSelectValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Fh.ConfirmSendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Sf.ConfirmSetControllerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmStakingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmUnbondViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    Sh.ConnectionInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Th.ConnectionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), vh.ContactsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ca.CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ma.CreateBackupPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Zg.CreateContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Gf.CreatePoolSetupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), xh.CrossChainConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    yh.CrossChainSetupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SellanixContributeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SellanixViewModel_HiltModules_KeyModule_ProvideFactory.provide(), wg.CurrentValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomContributeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomRebondViewModel_HiltModules_KeyModule_ProvideFactory.provide(), sg.CustomValidatorsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Df.EditPoolConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    Df.EditPoolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Na.ExperimentalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Pa.ExportJsonConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Qa.ExportJsonPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ra.ExportMnemonicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Sa.ExportSeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ih.ExtrinsicDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), hh.FrozenTokensViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    ff.GetMoreXorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ef.GetFenraRoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ta.ImportAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Va.ImportRemoteWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), bb.LanguagesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Nb.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ah.ManageAssetsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Kf.ManagePoolStakeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    ib.MnemonicAgreementsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), me.NFTFlowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), kh.NetworkIssuesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), lb.NodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), mb.NodesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), tb.OptionsAddAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), sb.OptionsSwitchNodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), oh.OptionsWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    xf.PayoutDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), yf.PayoutsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ub.PinCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Oe.ObmevikDisclaimerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Qf.PoolBondMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Rf.PoolClaimViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Bf.PoolInfoOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Bf.PoolInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    dg.PoolRedeemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), hg.PoolUnstakeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Id.PoolsFlowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), xb.ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Xh.RawDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ch.ReceiveViewModel_HiltModules_KeyModule_ProvideFactory.provide(), tg.RecommendedCollatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), tg.RecommendedValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    dg.RedeemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ia.RenameAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Uh.RequestPreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), mg.ReviewCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Jh.RewardDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RootViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), rb.ScoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    ph.SearchAssetsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), og.SearchCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Qf.SelectBondMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), lf.SelectCustomCollatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), pg.SelectCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), qg.SelectCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ce.SelectImportModeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Pe.SelectMarketViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    Bf.SelectPoolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), gg.SelectRewardDestinationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), jg.SelectUnbondViewModel_HiltModules_KeyModule_ProvideFactory.provide(), vg.SelectValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), qh.SelectWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), vg.SelectedValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Gh.SendSetupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Vh.SessionProposalViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    Wh.SessionRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Tf.SetControllerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Hf.SetupStakingPoolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ef.SetupStakingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), th.SignBeaconTransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), hf.SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Kf.StakingBalanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Uf.StakingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    ug.StartChangeCollatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ug.StartChangeValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), vg.StartSelectValidatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ff.StartStakingPoolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Ob.StoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Gg.SuccessViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Kh.DrabeRixViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Qe.SwapPreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    Re.SwapTokensViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Lh.TransactionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Mh.TransactionHistoryFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Se.TransactionSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), yg.ValidatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), nf.ValidatorsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), rh.WalletSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Be.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        }



        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // Each call returns a new builder; view-model components built from it share this
            // activity's parent components.
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Passes this activity component along so fragment components can delegate back to it,
            // as getHiltInternalFactoryFactory() in FragmentCImpl does.
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }


    }

    /**
     * Fragment-scope subcomponent. Fragments whose inject method has an empty body receive nothing
     * from this component; giving such a fragment an injected member means routing its method to a
     * members-injection helper like the non-empty ones below.
     */
    public static final class FragmentCImpl extends FragmentC {
        public final FragmentCImpl fragmentCImpl = this;
        public final AppComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;
        public final Fragment fragment;

        /**
         * The parent components are stored, and the fragment, which the view models it asks for
         * get as their screen.
         */
        public FragmentCImpl(AppComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragment = fragment;
        }

        @Override
        public void injectConfirmMnemonicFragment(ConfirmMnemonicFragment fragment) {}

        @Override
        public void injectBuyCryptoFragment(BuyCryptoFragment fragment) {}

        @Override
        public void injectConfirmPoolBondMoreFragment(ConfirmPoolBondMoreFragment fragment) {}

        @Override
        public void injectOptionsAddAccountFragment(OptionsAddAccountFragment fragment) {}

        @Override
        public void injectStakingBalanceFragment(StakingBalanceFragment fragment) {}

        @Override
        public void injectOptionsWalletFragment(OptionsWalletFragment fragment) {}

        @Override
        public void injectConnectionsFragment(ConnectionsFragment fragment) {}

        @Override
        public void injectConfirmSendFragment(ConfirmSendFragment fragment) {}

        @Override
        public void injectSwapTokensFragment(SwapTokensFragment fragment) {}

        /**
         * Delegates to a helper that lives outside this view; the public inject method and the
         * helper must stay paired or the fragment is left uninjected with no error.
         */
        @Override
        public void injectRedeemFragment(RedeemFragment fragment) {
            injectRedeemFragmentMembers(fragment);
        }

        @Override
        public void injectSetupStakingFragment(SetupStakingFragment fragment) {
            injectSetupStakingFragmentMembers(fragment);
        }

        @Override
        public void injectMnemonicAgreementsDialog(MnemonicAgreementsDialog dialog) {}

        @Override
        public void injectCollatorDetailsFragment(CollatorDetailsFragment fragment) {}

        @Override
        public void injectConfirmPoolUnbondFragment(ConfirmPoolUnbondFragment fragment) {}

        @Override
        public void injectConfirmContributeFragment(ConfirmContributeFragment fragment) {
            injectConfirmContributeFragmentMembers(fragment);
        }

        @Override
        public void injectCurrentValidatorsFragment(CurrentValidatorsFragment fragment) {}

        @Override
        public void injectImportAccountFragment(ImportAccountFragment fragment) {}

        @Override
        public void injectSessionProposalFragment(SessionProposalFragment fragment) {}

        @Override
        public void injectAccountDetailsDialog(AccountDetailsDialog dialog) {}

        @Override
        public void injectStartChangeCollatorsFragment(StartChangeCollatorsFragment fragment) {}

        @Override
        public void injectPoolsFlowFragment(PoolsFlowFragment fragment) {}

        @Override
        public void injectRewardDetailFragment(RewardDetailFragment fragment) {}

        @Override
        public void injectPoolRedeemFragment(PoolRedeemFragment fragment) {}

        @Override
        public void injectExperimentalFragment(ExperimentalFragment fragment) {}

        @Override
        public void injectConfirmSelectValidatorsFragment(ConfirmSelectValidatorsFragment fragment) {}

        @Override
        public void injectSelectImportModeDialog(SelectImportModeDialog dialog) {}

        @Override
        public void injectSelectWalletFragment(SelectWalletFragment fragment) {}

        @Override
        public void injectStakingFragment(StakingFragment fragment) {
            injectStakingFragmentMembers(fragment);
        }

        @Override
        public void injectRecommendedCollatorsFragment(RecommendedCollatorsFragment fragment) {}

        @Override
        public void injectSessionRequestFragment(SessionRequestFragment fragment) {}

        @Override
        public void injectLanguagesFragment(LanguagesFragment fragment) {}

        @Override
        public void injectMainFragment(MainFragment fragment) {}

        @Override
        public void injectDrabeRixFragment(DrabeRixFragment fragment) {}

        @Override
        public void injectAccountsForExportFragment(AccountsForExportFragment fragment) {
            injectAccountsForExportFragmentMembers(fragment);
        }

        @Override
        public void injectWalletSelectorFragment(WalletSelectorFragment fragment) {}

        @Override
        public void injectSelectUnbondFragment(SelectUnbondFragment fragment) {
            injectSelectUnbondFragmentMembers(fragment);
        }

        @Override
        public void injectStartChangeValidatorsFragment(StartChangeValidatorsFragment fragment) {}

        @Override
        public void injectSignBeaconTransactionFragment(SignBeaconTransactionFragment fragment) {}

        @Override
        public void injectSetControllerFragment(SetControllerFragment fragment) {}

        @Override
        public void injectScoreDetailsFragment(ScoreDetailsFragment fragment) {}

        @Override
        public void injectAddressHistoryFragment(AddressHistoryFragment fragment) {}

        @Override
        public void injectBalanceListFragment(BalanceListFragment fragment) {
            injectBalanceListFragmentMembers(fragment);
        }

        @Override
        public void injectSplashFragment(SplashFragment fragment) {}

        @Override
        public void injectCrossChainSetupFragment(CrossChainSetupFragment fragment) {}

        public final AccountsForExportFragment injectAccountsForExportFragmentMembers(AccountsForExportFragment fragment) {
            // Same cast rule as the activity helpers: the dependency provider is untyped and the
            // target type is fixed here, so a changed binding surfaces as ClassCastException on
            // the first injection.
            AccountsForExportFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectAssetDetailsSortFragment(AssetDetailsSortFragment fragment) {}

        @Override
        public void injectSelectMarketFragment(SelectMarketFragment fragment) {}

        public final AlertFragment injectAlertFragmentMembers(AlertFragment fragment) {
            // Uses the root dependency provider rather than the fragment one, matching what
            // RootActivity receives.
            AlertFragment_MembersInjector.inject(fragment, (Kb.b_2) AppComponentImpl.rootDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectStoryFragment(StoryFragment fragment) {}

        @Override
        public void injectSetupStakingPoolFragment(SetupStakingPoolFragment fragment) {}

        /**
         * Returns the fragment so injection can be chained with its use.
         */
        public final BalanceListFragment injectBalanceListFragmentMembers(BalanceListFragment fragment) {
            BalanceListFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectGetMoreXorFragment(GetMoreXorFragment fragment) {}

        @Override
        public void injectConfirmCreatePoolFragment(ConfirmCreatePoolFragment fragment) {}

        public final ConfirmBondMoreFragment injectConfirmBondMoreFragmentMembers(ConfirmBondMoreFragment fragment) {
            ConfirmBondMoreFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectNftFiltersFragment(NftFiltersFragment fragment) {
            injectNftFiltersFragmentMembers(fragment);
        }

        @Override
        public void injectRecommendedValidatorsFragment(RecommendedValidatorsFragment fragment) {}

        public final ConfirmContributeFragment injectConfirmContributeFragmentMembers(ConfirmContributeFragment fragment) {
            ConfirmContributeFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectAssetDetailsFragment(AssetDetailsFragment fragment) {}

        @Override
        public void injectCreateAccountDialog(CreateAccountDialog dialog) {}

        public final ConfirmRebondFragment injectConfirmRebondFragmentMembers(ConfirmRebondFragment fragment) {
            ConfirmRebondFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectNFTFlowFragment(NFTFlowFragment fragment) {}

        @Override
        public void injectCreateContactFragment(CreateContactFragment fragment) {}

        public final ConfirmStakingFragment injectConfirmStakingFragmentMembers(ConfirmStakingFragment fragment) {
            ConfirmStakingFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectTransactionSettingsFragment(TransactionSettingsFragment fragment) {}

        @Override
        public void injectReviewCustomValidatorsFragment(ReviewCustomValidatorsFragment fragment) {}

        public final ConfirmUnbondFragment injectConfirmUnbondFragmentMembers(ConfirmUnbondFragment fragment) {
            ConfirmUnbondFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectBackupMnemonicFragment(BackupMnemonicFragment fragment) {}

        @Override
        public void injectPayoutsListFragment(PayoutsListFragment fragment) {}

        public final SellanixContributeFragment injectSellanixContributeFragmentMembers(SellanixContributeFragment fragment) {
            SellanixContributeFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        /**
         * Routed through the members helper, which uses the shared fragment dependency provider.
         */
        @Override
        public void injectCustomRebondFragment(CustomRebondFragment fragment) {
            injectCustomRebondFragmentMembers(fragment);
        }

        @Override
        public void injectPoolClaimFragment(PoolClaimFragment fragment) {}

        public final SellanixFragment injectSellanixFragmentMembers(SellanixFragment fragment) {
            SellanixFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectConfirmPoolRedeemFragment(ConfirmPoolRedeemFragment fragment) {}

        @Override
        public void injectImportRemoteWalletDialog(ImportRemoteWalletDialog dialog) {}

        public final CustomContributeFragment injectCustomContributeFragmentMembers(CustomContributeFragment fragment) {
            // Two injections in sequence: the first sets the fragment-level dependency shared with
            // the other fragments, the second the contribute-specific one. Each call targets a
            // different member, so both are needed for the fragment to be fully set up.
            CustomContributeFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            CustomContributeFragment_MembersInjector.inject(fragment, AppComponentImpl.customContributeDependency(singletonCImpl));
            return fragment;
        }

        @Override
        public void injectCrossChainConfirmFragment(CrossChainConfirmFragment fragment) {}

        @Override
        public void injectClaimRewardsFragment(ClaimRewardsFragment fragment) {}

        public final CustomRebondFragment injectCustomRebondFragmentMembers(CustomRebondFragment fragment) {
            CustomRebondFragment_MembersInjector.inject(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // The activity's keys, with a builder that hands the view models this fragment as
            // their screen.
            activityRetainedCImpl.screens.put(fragment.getViewModelStore(), fragment);
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(activityCImpl.getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, fragment));
        }

        @Override
        public void injectBackupWalletDialog(BackupWalletDialog dialog) {}

        /**
         * Overrides with an empty body inject nothing. Those fragments get no members from this
         * component, and adding a dependency to one of them means filling in its body.
         */
        @Override
        public void injectCreateAccountFragment(CreateAccountFragment fragment) {}

        /**
         * Each *Members helper hands the fragment a dependency object and returns the same
         * instance so calls can be chained. The dependency is fetched through get() on every call,
         * so whether it is shared depends on the provider, not on this method.
         */
        public final ExportJsonConfirmFragment injectExportJsonConfirmFragmentMembers(ExportJsonConfirmFragment fragment) {
            // The cast to K2.e_2 must match the parameter type of the injector's injectDependency.
            // Changing the provider's type without changing this cast fails at run time with
            // ClassCastException, not at compile time.
            ExportJsonConfirmFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectRequestPreviewFragment(RequestPreviewFragment fragment) {}

        @Override
        public void injectAssetSelectFragment(AssetSelectFragment fragment) {}

        @Override
        public void injectConnectionInfoFragment(ConnectionInfoFragment fragment) {}

        public final ExportJsonPasswordFragment injectExportJsonPasswordFragmentMembers(ExportJsonPasswordFragment fragment) {
            ExportJsonPasswordFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectSelectedValidatorsFragment(SelectedValidatorsFragment fragment) {}

        @Override
        public void injectConfirmRewardDestinationFragment(ConfirmRewardDestinationFragment fragment) {}

        @Override
        public void injectManageAssetsFragment(ManageAssetsFragment fragment) {}

        public final NftFiltersFragment injectNftFiltersFragmentMembers(NftFiltersFragment fragment) {
            // This uses a separate provider and type (Xd.a_2) from the shared fragment dependency.
            // Swapping it for sharedFragmentDependencyProvider would break the cast.
            NftFiltersFragmentInjector.injectDependency(fragment, (Xd.a_2) AppComponentImpl.nftFiltersDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectTransactionHistoryFilterFragment(TransactionHistoryFilterFragment fragment) {}

        @Override
        public void injectGetFenraRoFragment(GetFenraRoFragment fragment) {}

        @Override
        public void injectPoolUnstakeFragment(PoolUnstakeFragment fragment) {}

        public final NodeDetailsFragment injectNodeDetailsFragmentMembers(NodeDetailsFragment fragment) {
            NodeDetailsFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectBackupMnemonicDialog(BackupMnemonicDialog dialog) {}

        @Override
        public void injectEditPoolFragment(EditPoolFragment fragment) {}

        @Override
        public void injectSelectRewardDestinationFragment(SelectRewardDestinationFragment fragment) {}

        public final NodesFragment injectNodesFragmentMembers(NodesFragment fragment) {
            NodesFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectWelcomeFragment(WelcomeFragment fragment) {}

        @Override
        public void injectExtrinsicDetailFragment(ExtrinsicDetailFragment fragment) {}

        @Override
        public void injectConfirmPayoutFragment(ConfirmPayoutFragment fragment) {}

        public final PoolFullUnstakeDepositorAlertFragment injectPoolFullUnstakeDepositorAlertFragmentMembers(PoolFullUnstakeDepositorAlertFragment fragment) {
            // The pool alert fragment takes its own dependency type (kf.b_2) from
            // poolAlertDependencyProvider, not the shared K2.e_2 one.
            PoolFullUnstakeDepositorAlertFragmentInjector.injectDependency(fragment, (kf.b_2) AppComponentImpl.poolAlertDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectSuccessFragment(SuccessFragment fragment) {}

        @Override
        public void injectBeaconFragment(BeaconFragment fragment) {}

        @Override
        public void injectEditPoolConfirmFragment(EditPoolConfirmFragment fragment) {}

        public final ProfileFragment injectProfileFragmentMembers(ProfileFragment fragment) {
            ProfileFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectObmevikDisclaimerFragment(ObmevikDisclaimerFragment fragment) {}

        @Override
        public void injectSendSetupFragment(SendSetupFragment fragment) {}

        @Override
        public void injectAboutFragment(AboutFragment fragment) {}

        public final RedeemFragment injectRedeemFragmentMembers(RedeemFragment fragment) {
            RedeemFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectPoolBondMoreFragment(PoolBondMoreFragment fragment) {}

        @Override
        public void injectValidatorsSettingsFragment(ValidatorsSettingsFragment fragment) {}

        @Override
        public void injectSelectCustomValidatorsFragment(SelectCustomValidatorsFragment fragment) {}

        public final SelectBondMoreFragment injectSelectBondMoreFragmentMembers(SelectBondMoreFragment fragment) {
            SelectBondMoreFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectCreatePoolSetupFragment(CreatePoolSetupFragment fragment) {}

        @Override
        public void injectFrozenTokensFragment(FrozenTokensFragment fragment) {}

        /**
         * Overrides that do have a body delegate to the matching *Members helper. Injection
         * happens only for fragments routed this way. A helper that exists but is never called
         * from its override injects nothing.
         */
        @Override
        public void injectSelectBondMoreFragment(SelectBondMoreFragment fragment) {
            injectSelectBondMoreFragmentMembers(fragment);
        }

        public final SelectUnbondFragment injectSelectUnbondFragmentMembers(SelectUnbondFragment fragment) {
            SelectUnbondFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectConfirmUnbondFragment(ConfirmUnbondFragment fragment) {
            injectConfirmUnbondFragmentMembers(fragment);
        }

        @Override
        public void injectConfirmNominationsFragment(ConfirmNominationsFragment fragment) {}

        @Override
        public void injectManagePoolStakeFragment(ManagePoolStakeFragment fragment) {}

        public final SetupStakingFragment injectSetupStakingFragmentMembers(SetupStakingFragment fragment) {
            SetupStakingFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectAddNodeFragment(AddNodeFragment fragment) {}

        @Override
        public void injectExportMnemonicFragment(ExportMnemonicFragment fragment) {}

        @Override
        public void injectOptionsSwitchNodeFragment(OptionsSwitchNodeFragment fragment) {}

        public final StakingFragment injectStakingFragmentMembers(StakingFragment fragment) {
            StakingFragmentInjector.injectDependency(fragment, (K2.e_2) AppComponentImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectReceiveFragment(ReceiveFragment fragment) {}

        @Override
        public void injectPayoutDetailsFragment(PayoutDetailsFragment fragment) {}

        @Override
        public void injectValidatorDetailsFragment(ValidatorDetailsFragment fragment) {}

        @Override
        public void injectConfirmRebondFragment(ConfirmRebondFragment fragment) {
            injectConfirmRebondFragmentMembers(fragment);
        }

        @Override
        public void injectConfirmStakingFragment(ConfirmStakingFragment fragment) {
            injectConfirmStakingFragmentMembers(fragment);
        }

        @Override
        public void injectPincodeFragment(PincodeFragment fragment) {}

        @Override
        public void injectContactsFragment(ContactsFragment fragment) {}

        @Override
        public void injectSelectCustomCollatorsFragment(SelectCustomCollatorsFragment fragment) {}

        @Override
        public void injectExportJsonPasswordFragment(ExportJsonPasswordFragment fragment) {
            injectExportJsonPasswordFragmentMembers(fragment);
        }

        @Override
        public void injectCBDCSendSetupFragment(CBDCSendSetupFragment fragment) {}

        @Override
        public void injectSearchCustomValidatorsFragment(SearchCustomValidatorsFragment fragment) {}

        @Override
        public void injectExportSeedFragment(ExportSeedFragment fragment) {}

        @Override
        public void injectSelectPoolFragment(SelectPoolFragment fragment) {}

        @Override
        public void injectPoolFullUnstakeDepositorAlertFragment(PoolFullUnstakeDepositorAlertFragment fragment) {
            injectPoolFullUnstakeDepositorAlertFragmentMembers(fragment);
        }

        @Override
        public void injectCreateBackupPasswordDialog(CreateBackupPasswordDialog dialog) {}

        @Override
        public void injectSellanixFragment(SellanixFragment fragment) {
            injectSellanixFragmentMembers(fragment);
        }

        @Override
        public void injectChainChooseFragment(ChainChooseFragment fragment) {}

        @Override
        public void injectBalanceDetailFragment(BalanceDetailFragment fragment) {}

        @Override
        public void injectCustomContributeFragment(CustomContributeFragment fragment) {
            injectCustomContributeFragmentMembers(fragment);
        }

        @Override
        public void injectRenameAccountDialog(RenameAccountDialog dialog) {}

        @Override
        public void injectProfileFragment(ProfileFragment fragment) {
            injectProfileFragmentMembers(fragment);
        }

        @Override
        public void injectConfirmJoinPoolFragment(ConfirmJoinPoolFragment fragment) {}

        @Override
        public void injectConfirmPoolClaimFragment(ConfirmPoolClaimFragment fragment) {}

        @Override
        public void injectNetworkIssuesFragment(NetworkIssuesFragment fragment) {}

        @Override
        public void injectCustomValidatorsSettingsFragment(CustomValidatorsSettingsFragment fragment) {}

        @Override
        public void injectPoolInfoOptionsFragment(PoolInfoOptionsFragment fragment) {}

        @Override
        public void injectPoolInfoFragment(PoolInfoFragment fragment) {}

        @Override
        public void injectNodesFragment(NodesFragment fragment) {
            injectNodesFragmentMembers(fragment);
        }

        @Override
        public void injectRawDataFragment(RawDataFragment fragment) {}

        @Override
        public void injectSellanixContributeFragment(SellanixContributeFragment fragment) {
            injectSellanixContributeFragmentMembers(fragment);
        }

        @Override
        public void injectStartStakingPoolFragment(StartStakingPoolFragment fragment) {}

        @Override
        public void injectConfirmBondMoreFragment(ConfirmBondMoreFragment fragment) {
            injectConfirmBondMoreFragmentMembers(fragment);
        }

        @Override
        public void injectStartSelectValidatorsFragment(StartSelectValidatorsFragment fragment) {}

        @Override
        public void injectTransferDetailFragment(TransferDetailFragment fragment) {}

        @Override
        public void injectAlertFragment(AlertFragment fragment) {
            injectAlertFragmentMembers(fragment);
        }

        @Override
        public void injectSwapPreviewFragment(SwapPreviewFragment fragment) {}

        @Override
        public void injectNodeDetailsFragment(NodeDetailsFragment fragment) {
            injectNodeDetailsFragmentMembers(fragment);
        }

        @Override
        public void injectChainSelectFragment(ChainSelectFragment fragment) {}

        @Override
        public void injectSelectValidatorsFragment(SelectValidatorsFragment fragment) {}

        @Override
        public void injectExportJsonConfirmFragment(ExportJsonConfirmFragment fragment) {
            injectExportJsonConfirmFragmentMembers(fragment);
        }

        @Override
        public void injectSearchAssetsFragment(SearchAssetsFragment fragment) {}

        @Override
        public void injectConfirmSetControllerFragment(ConfirmSetControllerFragment fragment) {}
    }

    /**
     * Subcomponent for view-model scope; it holds the singleton component it draws bindings from
     * and the SavedStateHandle of the view model being built.
     */
    public static final class ViewModelComponentImpl extends ViewModelC {
        public javax.inject.Provider aboutViewModelProvider;

        public javax.inject.Provider accountDetailsViewModelProvider;

        public javax.inject.Provider accountsForExportViewModelProvider;

        public javax.inject.Provider addNodeViewModelProvider;

        public javax.inject.Provider addressHistoryViewModelProvider;

        public javax.inject.Provider assetDetailsSortViewModelProvider;

        public javax.inject.Provider assetDetailsViewModelProvider;

        public javax.inject.Provider assetSelectViewModelProvider;

        public javax.inject.Provider backupMnemonicViewModelProvider;

        public javax.inject.Provider backupWalletViewModelProvider;

        public javax.inject.Provider balanceDetailViewModelProvider;

        public javax.inject.Provider balanceListViewModelProvider;

        public javax.inject.Provider beaconViewModelProvider;

        public javax.inject.Provider buyCryptoViewModelProvider;

        public javax.inject.Provider cBDCSendSetupViewModelProvider;

        public javax.inject.Provider chainChooseViewModelProvider;

        public javax.inject.Provider chainSelectViewModelProvider;

        public javax.inject.Provider claimRewardsViewModelProvider;

        public javax.inject.Provider collatorDetailsViewModelProvider;

        public javax.inject.Provider confirmBondMoreViewModelProvider;

        public javax.inject.Provider confirmContributeViewModelProvider;

        public javax.inject.Provider confirmCreatePoolViewModelProvider;

        public javax.inject.Provider confirmJoinPoolViewModelProvider;

        public javax.inject.Provider confirmMnemonicViewModelProvider;

        public javax.inject.Provider confirmNominationsViewModelProvider;

        public javax.inject.Provider confirmPayoutViewModelProvider;

        public javax.inject.Provider confirmPoolBondMoreViewModelProvider;

        public javax.inject.Provider confirmPoolClaimViewModelProvider;

        public javax.inject.Provider confirmPoolRedeemViewModelProvider;

        public javax.inject.Provider confirmPoolUnbondViewModelProvider;

        public javax.inject.Provider confirmRebondViewModelProvider;

        public javax.inject.Provider confirmRewardDestinationViewModelProvider;

        public javax.inject.Provider confirmSelectValidatorsViewModelProvider;

        public javax.inject.Provider confirmSendViewModelProvider;

        public javax.inject.Provider confirmSetControllerViewModelProvider;

        public javax.inject.Provider confirmStakingViewModelProvider;

        public javax.inject.Provider confirmUnbondViewModelProvider;

        public javax.inject.Provider connectionInfoViewModelProvider;

        public javax.inject.Provider connectionsViewModelProvider;

        public javax.inject.Provider contactsViewModelProvider;

        public javax.inject.Provider createAccountViewModelProvider;

        public javax.inject.Provider createBackupPasswordViewModelProvider;

        public javax.inject.Provider createContactViewModelProvider;

        public javax.inject.Provider createPoolSetupViewModelProvider;

        public javax.inject.Provider crossChainConfirmViewModelProvider;

        public javax.inject.Provider crossChainSetupViewModelProvider;

        public javax.inject.Provider sellanixContributeViewModelProvider;

        public javax.inject.Provider sellanixViewModelProvider;

        public javax.inject.Provider currentValidatorsViewModelProvider;

        public javax.inject.Provider customContributeViewModelProvider;

        public javax.inject.Provider customRebondViewModelProvider;

        public javax.inject.Provider customValidatorsSettingsViewModelProvider;

        public javax.inject.Provider editPoolConfirmViewModelProvider;

        public javax.inject.Provider editPoolViewModelProvider;

        public javax.inject.Provider experimentalViewModelProvider;

        public javax.inject.Provider exportJsonConfirmViewModelProvider;

        public javax.inject.Provider exportJsonPasswordViewModelProvider;

        public javax.inject.Provider exportMnemonicViewModelProvider;

        public javax.inject.Provider exportSeedViewModelProvider;

        public javax.inject.Provider extrinsicDetailViewModelProvider;

        public javax.inject.Provider frozenTokensViewModelProvider;

        public javax.inject.Provider getMoreXorViewModelProvider;

        public javax.inject.Provider getFenraRoViewModelProvider;

        public javax.inject.Provider importAccountViewModelProvider;

        public javax.inject.Provider importRemoteWalletViewModelProvider;

        public javax.inject.Provider languagesViewModelProvider;

        public javax.inject.Provider mainViewModelProvider;

        public javax.inject.Provider manageAssetsViewModelProvider;

        public javax.inject.Provider managePoolStakeViewModelProvider;

        public javax.inject.Provider mnemonicAgreementsViewModelProvider;

        public javax.inject.Provider nFTFlowViewModelProvider;

        public javax.inject.Provider networkIssuesViewModelProvider;

        public javax.inject.Provider nodeDetailsViewModelProvider;

        public javax.inject.Provider nodesViewModelProvider;

        public javax.inject.Provider optionsAddAccountViewModelProvider;

        public javax.inject.Provider optionsSwitchNodeViewModelProvider;

        public javax.inject.Provider optionsWalletViewModelProvider;

        public javax.inject.Provider payoutDetailsViewModelProvider;

        public javax.inject.Provider payoutsListViewModelProvider;

        public javax.inject.Provider pinCodeViewModelProvider;

        public javax.inject.Provider obmevikDisclaimerViewModelProvider;

        public javax.inject.Provider poolBondMoreViewModelProvider;

        public javax.inject.Provider poolClaimViewModelProvider;

        public javax.inject.Provider poolInfoOptionsViewModelProvider;

        public javax.inject.Provider poolInfoViewModelProvider;

        public javax.inject.Provider poolRedeemViewModelProvider;

        public javax.inject.Provider poolUnstakeViewModelProvider;

        public javax.inject.Provider poolsFlowViewModelProvider;

        public javax.inject.Provider profileViewModelProvider;

        public javax.inject.Provider rawDataViewModelProvider;

        /**
         * The three fields named with _AssistedFactoryProvider (receive, send setup, success) are
         * registered under the plain view model class name. Code that looks up those keys gets
         * whatever this field holds, not a field named ...ViewModelProvider.
         */
        public javax.inject.Provider receiveViewModel_AssistedFactoryProvider;

        public javax.inject.Provider recommendedCollatorsViewModelProvider;

        public javax.inject.Provider recommendedValidatorsViewModelProvider;

        public javax.inject.Provider redeemViewModelProvider;

        public javax.inject.Provider renameAccountViewModelProvider;

        public javax.inject.Provider requestPreviewViewModelProvider;

        public javax.inject.Provider reviewCustomValidatorsViewModelProvider;

        public javax.inject.Provider rewardDetailViewModelProvider;

        public javax.inject.Provider rootViewModelProvider;

        public javax.inject.Provider scoreDetailsViewModelProvider;

        public javax.inject.Provider searchAssetsViewModelProvider;

        public javax.inject.Provider searchCustomValidatorsViewModelProvider;

        public javax.inject.Provider selectBondMoreViewModelProvider;

        public javax.inject.Provider selectCustomCollatorsViewModelProvider;

        public javax.inject.Provider selectCustomValidatorsViewModelProvider;

        /**
         * Paired with a compose-package SelectCustomValidatorsViewModel. It is a separate key from
         * the one used for selectCustomValidatorsViewModelProvider because the two fully qualified
         * names differ only by the extra ".compose" segment.
         */
        public javax.inject.Provider selectCustomValidatorsViewModelProvider2;

        public javax.inject.Provider selectImportModeViewModelProvider;

        public javax.inject.Provider selectMarketViewModelProvider;

        public javax.inject.Provider selectPoolViewModelProvider;

        public javax.inject.Provider selectRewardDestinationViewModelProvider;

        public javax.inject.Provider selectUnbondViewModelProvider;

        public javax.inject.Provider selectValidatorsViewModelProvider;

        public javax.inject.Provider selectWalletViewModelProvider;

        public javax.inject.Provider selectedValidatorsViewModelProvider;

        public javax.inject.Provider sendSetupViewModel_AssistedFactoryProvider;

        public javax.inject.Provider sessionProposalViewModelProvider;

        public javax.inject.Provider sessionRequestViewModelProvider;

        public javax.inject.Provider setControllerViewModelProvider;

        public javax.inject.Provider setupStakingPoolViewModelProvider;

        public javax.inject.Provider setupStakingViewModelProvider;

        public javax.inject.Provider signBeaconTransactionViewModelProvider;

        public javax.inject.Provider splashViewModelProvider;

        public javax.inject.Provider stakingBalanceViewModelProvider;

        public javax.inject.Provider stakingViewModelProvider;

        public javax.inject.Provider startChangeCollatorsViewModelProvider;

        public javax.inject.Provider startChangeValidatorsViewModelProvider;

        public javax.inject.Provider startSelectValidatorsViewModelProvider;

        public javax.inject.Provider startStakingPoolViewModelProvider;

        public javax.inject.Provider storyViewModelProvider;

        public javax.inject.Provider successViewModel_AssistedFactoryProvider;

        public javax.inject.Provider drabeRixViewModelProvider;

        public javax.inject.Provider swapPreviewViewModelProvider;

        public javax.inject.Provider swapTokensViewModelProvider;

        public javax.inject.Provider transactionDetailViewModelProvider;

        public javax.inject.Provider transactionHistoryFilterViewModelProvider;

        public javax.inject.Provider transactionSettingsViewModelProvider;

        public javax.inject.Provider validatorDetailsViewModelProvider;

        public javax.inject.Provider validatorsSettingsViewModelProvider;

        public javax.inject.Provider walletSelectorViewModelProvider;

        /**
         * The field list runs in alphabetical order and matches the order of entries in
         * getViewModelMap. Keeping both in the same order makes a missing or extra pairing easy to
         * spot.
         */
        public javax.inject.Provider welcomeViewModelProvider;

        /**
         * The view-model-scoped bindings: one instance for each view model component, built by the
         * switching provider from id 360 on.
         */
        public javax.inject.Provider walletSharingDelegateProvider;
        public javax.inject.Provider nftConfirmScreenHandlerProvider;
        public javax.inject.Provider nftCollectionsScreenHandlerProvider;
        public javax.inject.Provider nftRecipientScreenHandlerProvider;
        public javax.inject.Provider confirmSupplyScreenHandlerProvider;
        public javax.inject.Provider supplyLiquidityScreenHandlerProvider;
        public javax.inject.Provider confirmRemoveScreenHandlerProvider;
        public javax.inject.Provider removeLiquidityScreenHandlerProvider;
        public javax.inject.Provider nftDetailsScreenHandlerProvider;
        public javax.inject.Provider poolDetailsScreenHandlerProvider;
        public javax.inject.Provider poolListScreenHandlerProvider;

        /**
         * Points at this instance so the static helpers can be handed the component the same way
         * as the singleton component.
         */
        public final ViewModelComponentImpl viewModelComponent = this;
        /**
         * Shared by every factory method below; each dependency is fetched through a static
         * accessor on AppComponentImpl that takes this reference.
         */
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityComponent;
        /**
         * Final and set once, so every view model built through this component reads and writes
         * the same saved state.
         */
        public final androidx.lifecycle.SavedStateHandle savedStateHandle;
        /** The fragment whose factory asked for the view models; null when an activity's did. */
        public Fragment screen;

        public ViewModelComponentImpl(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityComponent, SavedStateHandle savedStateHandle, ViewModelLifecycle lifecycle) {
            this.singletonComponent = singletonComponent;
            this.activityComponent = activityComponent;
            this.savedStateHandle = savedStateHandle;
            initializeProviders(savedStateHandle, lifecycle);
            initializeMoreProviders(savedStateHandle, lifecycle);
        }

        /** The saved state of the view models this component builds. */
        public static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl component) {
            return component.savedStateHandle;
        }

        public static jp.co.drarovia.wallet.impl.presentation.WalletSharingDelegate walletSharingDelegate(ViewModelComponentImpl component) {
            return (jp.co.drarovia.wallet.impl.presentation.WalletSharingDelegate) component.walletSharingDelegateProvider.get();
        }

        public static jp.co.drarovia.nft.impl.presentation.NftConfirmScreenHandler nftConfirmScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.nft.impl.presentation.NftConfirmScreenHandler) component.nftConfirmScreenHandlerProvider.get();
        }

        public static jp.co.drarovia.nft.impl.presentation.NftCollectionsScreenHandler nftCollectionsScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.nft.impl.presentation.NftCollectionsScreenHandler) component.nftCollectionsScreenHandlerProvider.get();
        }

        public static jp.co.drarovia.nft.impl.presentation.NftRecipientScreenHandler nftRecipientScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.nft.impl.presentation.NftRecipientScreenHandler) component.nftRecipientScreenHandlerProvider.get();
        }

        public static jp.co.drarovia.liquiditypools.impl.presentation.ConfirmSupplyScreenHandler confirmSupplyScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.liquiditypools.impl.presentation.ConfirmSupplyScreenHandler) component.confirmSupplyScreenHandlerProvider.get();
        }

        public static jp.co.drarovia.liquiditypools.impl.presentation.SupplyLiquidityScreenHandler supplyLiquidityScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.liquiditypools.impl.presentation.SupplyLiquidityScreenHandler) component.supplyLiquidityScreenHandlerProvider.get();
        }

        public static jp.co.drarovia.liquiditypools.impl.presentation.ConfirmRemoveScreenHandler confirmRemoveScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.liquiditypools.impl.presentation.ConfirmRemoveScreenHandler) component.confirmRemoveScreenHandlerProvider.get();
        }

        public static jp.co.drarovia.liquiditypools.impl.presentation.RemoveLiquidityScreenHandler removeLiquidityScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.liquiditypools.impl.presentation.RemoveLiquidityScreenHandler) component.removeLiquidityScreenHandlerProvider.get();
        }

        public static jp.co.drarovia.nft.impl.presentation.NftDetailsScreenHandler nftDetailsScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.nft.impl.presentation.NftDetailsScreenHandler) component.nftDetailsScreenHandlerProvider.get();
        }

        public static jp.co.drarovia.liquiditypools.impl.presentation.PoolDetailsScreenHandler poolDetailsScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.liquiditypools.impl.presentation.PoolDetailsScreenHandler) component.poolDetailsScreenHandlerProvider.get();
        }

        public static jp.co.drarovia.liquiditypools.impl.presentation.PoolListScreenHandler poolListScreenHandler(ViewModelComponentImpl component) {
            return (jp.co.drarovia.liquiditypools.impl.presentation.PoolListScreenHandler) component.poolListScreenHandlerProvider.get();
        }

        /** The all pools screen's handler, made anew on each call: the piece keeps no field for it. */
        public static jp.co.drarovia.liquiditypools.impl.presentation.AllPoolsScreenHandler allPoolsScreenHandler(ViewModelComponentImpl component) {
            return component.allPoolsScreenHandler();
        }

        public final jp.co.drarovia.liquiditypools.impl.presentation.AllPoolsScreenHandler allPoolsScreenHandler() {
            return new jp.co.drarovia.liquiditypools.impl.presentation.AllPoolsScreenHandler(
                    (liquidityflow.PoolsFlowState) AppComponentImpl.poolsFlowStateProvider(singletonComponent).get(),
                    (liquidityflow.PoolsFlowNavigation) AppComponentImpl.poolsFlowNavigationProvider(singletonComponent).get());
        }

        /**
         * Returns an empty map, so this component supplies no default values.
         */
        @Override
        public Map getHiltViewModelAssistedMap() {
            return MapFactory.of();
        }

        // Each provider carries the id of the dependency it resolves.
        public final void initializeProviders(SavedStateHandle handle, ViewModelLifecycle lifecycle) {
            // Assignment runs strictly from id 0 upward; each field must receive the id that
            // matches its name, because the provider resolves a dependency by that id alone.
            aboutViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 0);
            accountDetailsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 1);
            accountsForExportViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 2);
            addNodeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 3);
            addressHistoryViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 4);
            assetDetailsSortViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 5);
            assetDetailsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 6);
            assetSelectViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 7);
            backupMnemonicViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 8);
            backupWalletViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 9);
            balanceDetailViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 10);
            balanceListViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 11);
            beaconViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 12);
            buyCryptoViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 13);
            cBDCSendSetupViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 14);
            chainChooseViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 15);
            chainSelectViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 16);
            claimRewardsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 17);
            collatorDetailsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 18);
            confirmBondMoreViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 19);
            confirmContributeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 20);
            confirmCreatePoolViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 21);
            confirmJoinPoolViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 22);
            confirmMnemonicViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 23);
            confirmNominationsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 24);
            confirmPayoutViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 25);
            confirmPoolBondMoreViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 26);
            confirmPoolClaimViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 27);
            confirmPoolRedeemViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 28);
            confirmPoolUnbondViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 29);
            confirmRebondViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 30);
            confirmRewardDestinationViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 31);
            confirmSelectValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 32);
            confirmSendViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 33);
            confirmSetControllerViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 34);
            confirmStakingViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 35);
            confirmUnbondViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 36);
            connectionInfoViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 37);
            connectionsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 38);
            contactsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 39);
            createAccountViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 40);
            createBackupPasswordViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 41);
            createContactViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 42);
            createPoolSetupViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 43);
            crossChainConfirmViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 44);
            crossChainSetupViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 45);
            sellanixContributeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 46);
            sellanixViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 47);
            currentValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 48);
            customContributeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 49);
            customRebondViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 50);
            customValidatorsSettingsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 51);
            editPoolConfirmViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 52);
            editPoolViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 53);
            experimentalViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 54);
            exportJsonConfirmViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 55);
            exportJsonPasswordViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 56);
            exportMnemonicViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 57);
            exportSeedViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 58);
            extrinsicDetailViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 59);
            frozenTokensViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 60);
            getMoreXorViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 61);
            getFenraRoViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 62);
            importAccountViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 63);
            importRemoteWalletViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 64);
            languagesViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 65);
            mainViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 66);
            manageAssetsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 67);
            managePoolStakeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 68);
            mnemonicAgreementsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 69);
            nFTFlowViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 70);
            networkIssuesViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 71);
            nodeDetailsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 72);
            nodesViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 73);
            optionsAddAccountViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 74);
            optionsSwitchNodeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 75);
            optionsWalletViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 76);
            payoutDetailsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 77);
            payoutsListViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 78);
            pinCodeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 79);
            obmevikDisclaimerViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 80);
            poolBondMoreViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 81);
            poolClaimViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 82);
            poolInfoOptionsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 83);
            poolInfoViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 84);
            poolRedeemViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 85);
            poolUnstakeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 86);
            poolsFlowViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 87);
            profileViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 88);
            rawDataViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 89);
            receiveViewModel_AssistedFactoryProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 90);
            recommendedCollatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 91);
            recommendedValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 92);
            redeemViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 93);
            renameAccountViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 94);
            requestPreviewViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 95);
            reviewCustomValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 96);
            rewardDetailViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 97);
            rootViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 98);
            scoreDetailsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 99);
        }

        /**
         * Continues the assignment from id 100 through 139. This method and the previous one
         * together must both run before any of provider0 to provider139 is read, or those fields
         * stay null.
         */
        public final void initializeMoreProviders(SavedStateHandle handle, ViewModelLifecycle lifecycle) {
            // Ids continue without a gap from the last one assigned in the previous method, which
            // stops at 99.
            searchAssetsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 100);
            searchCustomValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 101);
            selectBondMoreViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 102);
            selectCustomCollatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 103);
            selectCustomValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 104);
            selectCustomValidatorsViewModelProvider2 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 105);
            selectImportModeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 106);
            selectMarketViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 107);
            selectPoolViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 108);
            selectRewardDestinationViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 109);
            selectUnbondViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 110);
            selectValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 111);
            selectWalletViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 112);
            selectedValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 113);
            sendSetupViewModel_AssistedFactoryProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 114);
            sessionProposalViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 115);
            sessionRequestViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 116);
            setControllerViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 117);
            setupStakingPoolViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 118);
            setupStakingViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 119);
            signBeaconTransactionViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 120);
            splashViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 121);
            stakingBalanceViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 122);
            stakingViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 123);
            startChangeCollatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 124);
            startChangeValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 125);
            startSelectValidatorsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 126);
            startStakingPoolViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 127);
            storyViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 128);
            successViewModel_AssistedFactoryProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 129);
            drabeRixViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 130);
            swapPreviewViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 131);
            swapTokensViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 132);
            transactionDetailViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 133);
            transactionHistoryFilterViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 134);
            transactionSettingsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 135);
            validatorDetailsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 136);
            validatorsSettingsViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 137);
            walletSelectorViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 138);
            welcomeViewModelProvider = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 139);
            // The view-model-scoped bindings, one instance for each component.
            walletSharingDelegateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 360));
            nftConfirmScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 361));
            nftCollectionsScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 362));
            nftRecipientScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 363));
            confirmSupplyScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 364));
            supplyLiquidityScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 365));
            confirmRemoveScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 366));
            removeLiquidityScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 367));
            nftDetailsScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 368));
            poolDetailsScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 369));
            poolListScreenHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 370));
        }

        // Maps each view model's class name to its provider.
        @Override
        public Map getHiltViewModelMap() {
            // Keys are fully qualified class names written as string literals. A lookup only
            // matches if the string is identical, so renaming or moving a view model class without
            // editing its string here leaves that key pointing at the old name. The argument 141
            // equals the number of c calls that follow: the 140 provider fields declared above,
            // plus one scanner entry built from appComponent. Change it whenever an entry is added
            // or removed. Every key must be unique. Two entries share the simple name
            // SelectCustomValidatorsViewModel but are told apart by their packages, so the full
            // package path must stay in each literal. The scanner entry is the only value computed
            // at call time from AppComponentImpl.provideScannerViewModel(singletonComponent) rather than
            // read from a field. That call runs every time this method runs.
            return l5.q_2.b(141).c(
                            "jp.co.drarovia.account.impl.presentation.about.AboutViewModel",
                            aboutViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.account.details.AccountDetailsViewModel", accountDetailsViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.account.exportaccounts.AccountsForExportViewModel", accountsForExportViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.node.add.AddNodeViewModel", addNodeViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.history.AddressHistoryViewModel", addressHistoryViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.sort.AssetDetailsSortViewModel", assetDetailsSortViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.AssetDetailsViewModel", assetDetailsViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.balance.assetselector.AssetSelectViewModel", assetSelectViewModelProvider).


                    c("jp.co.drarovia.account.impl.presentation.mnemonic.backup.BackupMnemonicViewModel", backupMnemonicViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.backup_wallet.BackupWalletViewModel", backupWalletViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.balance.detail.BalanceDetailViewModel", balanceDetailViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.balance.list.BalanceListViewModel", balanceListViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.beacon.main.BeaconViewModel", beaconViewModelProvider).
                    c("jp.co.drarovia.fenraro.impl.presentation.buycrypto.BuyCryptoViewModel", buyCryptoViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.send.setupcbdc.CBDCSendSetupViewModel", cBDCSendSetupViewModelProvider).

                    c("jp.co.drarovia.walletconnect.impl.presentation.chainschooser.ChainChooseViewModel", chainChooseViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.balance.chainselector.ChainSelectViewModel", chainSelectViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.balance.detail.claimreward.ClaimRewardsViewModel", claimRewardsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.validators.details.CollatorDetailsViewModel", collatorDetailsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreViewModel", confirmBondMoreViewModelProvider).

                    c("jp.co.drarovia.sellanix.impl.presentation.contribute.confirm.ConfirmContributeViewModel", confirmContributeViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.confirm.pool.create.ConfirmCreatePoolViewModel", confirmCreatePoolViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.confirm.pool.join.ConfirmJoinPoolViewModel", confirmJoinPoolViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.mnemonic.confirm.ConfirmMnemonicViewModel", confirmMnemonicViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.confirm.nominations.ConfirmNominationsViewModel", confirmNominationsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutViewModel", confirmPayoutViewModelProvider).


                    c("jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmPoolBondMoreViewModel", confirmPoolBondMoreViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.claim.ConfirmPoolClaimViewModel", confirmPoolClaimViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.redeem.ConfirmPoolRedeemViewModel", confirmPoolRedeemViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmPoolUnbondViewModel", confirmPoolUnbondViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm.ConfirmRebondViewModel", confirmRebondViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.confirm.ConfirmRewardDestinationViewModel", confirmRewardDestinationViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.validators.compose.ConfirmSelectValidatorsViewModel", confirmSelectValidatorsViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.send.confirm.ConfirmSendViewModel", confirmSendViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.controller.confirm.ConfirmSetControllerViewModel", confirmSetControllerViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingViewModel", confirmStakingViewModelProvider).


                    c("jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmUnbondViewModel", confirmUnbondViewModelProvider).
                    c("jp.co.drarovia.walletconnect.impl.presentation.connectioninfo.ConnectionInfoViewModel", connectionInfoViewModelProvider).
                    c("jp.co.drarovia.walletconnect.impl.presentation.connections.ConnectionsViewModel", connectionsViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.contacts.ContactsViewModel", contactsViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.account.create.CreateAccountViewModel", createAccountViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.create_backup_password.CreateBackupPasswordViewModel", createBackupPasswordViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.addressbook.CreateContactViewModel", createContactViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.setup.pool.create.CreatePoolSetupViewModel", createPoolSetupViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm.CrossChainConfirmViewModel", crossChainConfirmViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.cross_chain.setup.CrossChainSetupViewModel", crossChainSetupViewModelProvider).

                    c("jp.co.drarovia.sellanix.impl.presentation.contribute.select.SellanixContributeViewModel", sellanixContributeViewModelProvider).
                    c("jp.co.drarovia.sellanix.impl.presentation.main.SellanixViewModel", sellanixViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.validators.current.CurrentValidatorsViewModel", currentValidatorsViewModelProvider).

                    c("jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeViewModel", customContributeViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.rebond.custom.CustomRebondViewModel", customRebondViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.validators.change.custom.settings.CustomValidatorsSettingsViewModel", customValidatorsSettingsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolConfirmViewModel", editPoolConfirmViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolViewModel", editPoolViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.experimental.ExperimentalViewModel", experimentalViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmViewModel", exportJsonConfirmViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordViewModel", exportJsonPasswordViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.exporting.mnemonic.ExportMnemonicViewModel", exportMnemonicViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.exporting.seed.ExportSeedViewModel", exportSeedViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic.ExtrinsicDetailViewModel", extrinsicDetailViewModelProvider).


                    c("jp.co.drarovia.wallet.impl.presentation.balance.detail.frozen.FrozenTokensViewModel", frozenTokensViewModelProvider).
                    c("jp.co.drarovia.fenraro.impl.presentation.getmorexor.GetMoreXorViewModel", getMoreXorViewModelProvider).
                    c("jp.co.drarovia.fenraro.impl.presentation.get.GetFenraRoViewModel", getFenraRoViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.importing.ImportAccountViewModel", importAccountViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.importing.remote_backup.ImportRemoteWalletViewModel", importRemoteWalletViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.language.LanguagesViewModel", languagesViewModelProvider).
                    c("jp.co.drarovia.app.root.presentation.main.MainViewModel", mainViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.manageassets.ManageAssetsViewModel", manageAssetsViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.staking.balance.ManagePoolStakeViewModel", managePoolStakeViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.mnemonic_agreements.MnemonicAgreementsViewModel", mnemonicAgreementsViewModelProvider).

                    c("jp.co.drarovia.nft.impl.presentation.NFTFlowViewModel", nFTFlowViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.balance.networkissues.NetworkIssuesViewModel", networkIssuesViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.node.details.NodeDetailsViewModel", nodeDetailsViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.node.list.NodesViewModel", nodesViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.optionsaddaccount.OptionsAddAccountViewModel", optionsAddAccountViewModelProvider).
                    c("jp.co.drarovia.account.impl.presentation.options_switch_node.OptionsSwitchNodeViewModel", optionsSwitchNodeViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.balance.optionswallet.OptionsWalletViewModel", optionsWalletViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.payouts.detail.PayoutDetailsViewModel", payoutDetailsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.payouts.list.PayoutsListViewModel", payoutsListViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.pincode.PinCodeViewModel", pinCodeViewModelProvider).


                    c("jp.co.drarovia.obmevik.impl.presentation.disclaimer.ObmevikDisclaimerViewModel", obmevikDisclaimerViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.bond.select.PoolBondMoreViewModel", poolBondMoreViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.claim.PoolClaimViewModel", poolClaimViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.pools.PoolInfoOptionsViewModel", poolInfoOptionsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.pools.PoolInfoViewModel", poolInfoViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.redeem.PoolRedeemViewModel", poolRedeemViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolUnstakeViewModel", poolUnstakeViewModelProvider).
                    c("jp.co.drarovia.liquiditypools.impl.presentation.PoolsFlowViewModel", poolsFlowViewModelProvider).

                    c("jp.co.drarovia.account.impl.presentation.profile.ProfileViewModel", profileViewModelProvider).

                    c("jp.co.drarovia.walletconnect.impl.presentation.transactionrawdata.RawDataViewModel", rawDataViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.receive.ReceiveViewModel", receiveViewModel_AssistedFactoryProvider).

                    c("jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedCollatorsViewModel", recommendedCollatorsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedValidatorsViewModel", recommendedValidatorsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemViewModel", redeemViewModelProvider).


                    c("jp.co.drarovia.account.impl.presentation.account.rename.RenameAccountViewModel", renameAccountViewModelProvider).
                    c("jp.co.drarovia.walletconnect.impl.presentation.requestpreview.RequestPreviewViewModel", requestPreviewViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.validators.change.custom.review.ReviewCustomValidatorsViewModel", reviewCustomValidatorsViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward.RewardDetailViewModel", rewardDetailViewModelProvider).
                    c("jp.co.drarovia.app.root.presentation.RootViewModel", rootViewModelProvider).


                    c("jp.co.drarovia.common.scan.ScannerViewModel", AppComponentImpl.provideScannerViewModel(singletonComponent))
                    .c("jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreDetailsViewModel", scoreDetailsViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.balance.searchAssets.SearchAssetsViewModel", searchAssetsViewModelProvider).


                    c("jp.co.drarovia.staking.impl.presentation.validators.change.custom.search.SearchCustomValidatorsViewModel", searchCustomValidatorsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.bond.select.SelectBondMoreViewModel", selectBondMoreViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.collators.change.custom.select.SelectCustomCollatorsViewModel", selectCustomCollatorsViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.SelectCustomValidatorsViewModel", selectCustomValidatorsViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.compose.SelectCustomValidatorsViewModel", selectCustomValidatorsViewModelProvider2).
                    c("jp.co.drarovia.onboarding.impl.welcome.select_import_mode.SelectImportModeViewModel", selectImportModeViewModelProvider).
                    c("jp.co.drarovia.obmevik.impl.presentation.select_market.SelectMarketViewModel", selectMarketViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.pools.SelectPoolViewModel", selectPoolViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.select.SelectRewardDestinationViewModel", selectRewardDestinationViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.unbond.select.SelectUnbondViewModel", selectUnbondViewModelProvider).


                    c("jp.co.drarovia.staking.impl.presentation.validators.compose.SelectValidatorsViewModel", selectValidatorsViewModelProvider).


                    c("jp.co.drarovia.wallet.impl.presentation.balance.walletselector.SelectWalletViewModel", selectWalletViewModelProvider).


                    c("jp.co.drarovia.staking.impl.presentation.validators.compose.SelectedValidatorsViewModel", selectedValidatorsViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.send.setup.SendSetupViewModel", sendSetupViewModel_AssistedFactoryProvider).
                    c("jp.co.drarovia.walletconnect.impl.presentation.sessionproposal.SessionProposalViewModel", sessionProposalViewModelProvider).

                    c("jp.co.drarovia.walletconnect.impl.presentation.sessionrequest.SessionRequestViewModel", sessionRequestViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.staking.controller.set.SetControllerViewModel", setControllerViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.setup.pool.join.SetupStakingPoolViewModel", setupStakingPoolViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.setup.SetupStakingViewModel", setupStakingViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.beacon.sign.SignBeaconTransactionViewModel", signBeaconTransactionViewModelProvider).

                    c("jp.co.drarovia.splash.presentation.SplashViewModel", splashViewModelProvider).


                    c("jp.co.drarovia.staking.impl.presentation.staking.balance.StakingBalanceViewModel", stakingBalanceViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.staking.main.StakingViewModel", stakingViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeCollatorsViewModel", startChangeCollatorsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeValidatorsViewModel", startChangeValidatorsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.validators.compose.StartSelectValidatorsViewModel", startSelectValidatorsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolViewModel", startStakingPoolViewModelProvider).

                    c("jp.co.drarovia.app.root.presentation.stories.StoryViewModel", storyViewModelProvider).

                    c("jp.co.drarovia.success.presentation.SuccessViewModel", successViewModel_AssistedFactoryProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.transaction.detail.swap.DrabeRixViewModel", drabeRixViewModelProvider).



                    c("jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewViewModel", swapPreviewViewModelProvider).


                    c("jp.co.drarovia.obmevik.impl.presentation.swap_tokens.SwapTokensViewModel", swapTokensViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.transaction.detail.transfer.TransactionDetailViewModel", transactionDetailViewModelProvider).

                    c("jp.co.drarovia.wallet.impl.presentation.transaction.filter.TransactionHistoryFilterViewModel", transactionHistoryFilterViewModelProvider).
                    c("jp.co.drarovia.obmevik.impl.presentation.transaction_settings.TransactionSettingsViewModel", transactionSettingsViewModelProvider).
                    c("jp.co.drarovia.staking.impl.presentation.validators.details.ValidatorDetailsViewModel", validatorDetailsViewModelProvider).

                    c("jp.co.drarovia.staking.impl.presentation.common.filters.ValidatorsSettingsViewModel", validatorsSettingsViewModelProvider).
                    c("jp.co.drarovia.wallet.impl.presentation.balance.walletselector.light.WalletSelectorViewModel", walletSelectorViewModelProvider).
                    c("jp.co.drarovia.onboarding.impl.welcome.WelcomeViewModel", welcomeViewModelProvider).

                    a();
        }


        /**
         * Provider that picks what to build by its numeric id rather than having one provider
         * class per binding. The id is fixed at construction and must fall in a range that get()
         * routes.
         */
        public static final class SwitchingProvider implements javax.inject.Provider {
            public final AppComponentImpl singletonComponent;
            public final ActivityRetainedComponentImpl activityComponent;
            public final ViewModelComponentImpl viewModelComponent;
            /**
             * Fixed at construction; the same number is both the suffix of the field name this
             * provider is stored in and the key it resolves by.
             */
            public final int id;

            /**
             * No checks are made on the arguments; the id is stored as given, and null components
             * are accepted.
             */
            public SwitchingProvider(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityComponent, ViewModelComponentImpl viewModelComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.activityComponent = activityComponent;
                this.viewModelComponent = viewModelComponent;
                this.id = id;
            }

            /**
             * Routes by id range: ids 0 to 99 go to create(), 100 to 199 to
             * create2(), 300 to 399 to createScoped() (the view-model-scoped bindings), and any
             * other id fails fast with AssertionError. For example id
             * 137 gives 137 / 100 = 1, the second group, and id 250 gives 2, which throws. Java
             * integer division truncates toward zero, so a negative id from -1 to -99 also gives
             * group 0 and is passed to create() rather than rejected here. Adding a third
             * group means adding a branch here as well as the helper that serves it.
             */
            @Override
            public Object get() {
                // Provided types are split into groups of a hundred ids
                int group = id / 100;
                // A zero group is handled last, so every nonzero group must be matched before
                // falling through.
                if (group != 0) {
                    if (group == 3) {
                        return createScoped();
                    }
                    if (group != 1) {
                        // The offending id is carried in the error so a bad mapping can be traced.
                        throw new AssertionError(id);
                    }
                    return create2();
                }
                return create();
            }

            // Builds the view model bound to this provider's id.
            private Object create() {
                // Each case must pass arguments in the exact order of that view model's
                // constructor. Provider results come back untyped, so each is cast to the
                // parameter type. A mismatched cast fails with a ClassCastException at creation
                // time rather than at compile time.
                switch (id) {
                    case 0:
                        // Needs no saved state, so it keeps nothing across process recreation.
                        return new AboutViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (Context) AppComponentImpl.contextProvider(singletonComponent).get(),
                                (AppLinksProvider) AppComponentImpl.appLinksProviderProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 1:
                        // The details interactor and the current account use case are built by a
                        // method call on every creation, not fetched through a provider.
                        return new AccountDetailsViewModel(AppComponentImpl.accountDetailsInteractor(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.currentAccountUseCase(singletonComponent),
                                AppComponentImpl.chainAccountsInteractor(singletonComponent),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                AppComponentImpl.chainsRepository(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 2:
                        return new AccountsForExportViewModel(AppComponentImpl.accountDetailsInteractor(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 3:
                        // Validates node hosts through the node host validator passed last. The
                        // saved state handle supplies the screen's arguments.
                        return new AddNodeViewModel(AppComponentImpl.nodesInteractor(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.applicationContextModule(singletonComponent)),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.nodeHostValidator(singletonComponent));
                    case 4:
                        // The send shared state comes from a singleton provider, so this view
                        // model and the other send-flow screens (cases 7, 16, 39) see the same
                        // state object.
                        return new AddressHistoryViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (send.SendSharedState) AppComponentImpl.sendSharedStateProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.chainAccountsInteractor(singletonComponent),
                                (NomisScoreInteractor) AppComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 5:
                        return new AssetDetailsSortViewModel(
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 6:
                        return new AssetDetailsViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.assetDetailsUseCase(singletonComponent),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.chainsRepository(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 7:
                        // Shares the send shared state with cases 4, 16 and 39. Selections made
                        // here are visible to the other screens in the send flow.
                        return new AssetSelectViewModel(
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.crossChainTransfersUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (send.SendSharedState) AppComponentImpl.sendSharedStateProvider(singletonComponent).get());
                    case 8:
                        // The backup service comes from a provider, so every backup screen (cases
                        // 8, 9, 41, 64) reaches it the same way.
                        return new BackupMnemonicViewModel(AppComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.mnemonicInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (BackupService) AppComponentImpl.backupServiceProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 9:
                        return new BackupWalletViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.accountRouter(singletonComponent),
                                AppComponentImpl.accountDetailsInteractor(singletonComponent),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.currentAccountUseCase(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (BackupService) AppComponentImpl.backupServiceProvider(singletonComponent).get());
                    case 10:
                        // Receives thirteen arguments. Both the balance detail use case and the
                        // delegate must be supplied, and their order must match the constructor.
                        return new BalanceDetailViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                AppComponentImpl.balanceDetailUseCase(singletonComponent),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.chainInteractor(singletonComponent),
                                (history.TransactionHistoryMixin) AppComponentImpl.transactionHistoryMixinProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                AppComponentImpl.addressDisplayUseCase(singletonComponent),
                                AppComponentImpl.walletUseCase(singletonComponent),
                                (balancedetail.BalanceDetailDelegate) AppComponentImpl.balanceDetailDelegateProvider(singletonComponent).get());
                    case 11:
                        // The largest argument list here. It combines fiat selection, scoring,
                        // updates and wallet connect, so adding a parameter to the constructor
                        // means inserting it at the matching position.
                        return new BalanceListViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.chainInteractor(singletonComponent),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (GetAvailableFiatCurrencies) AppComponentImpl.getAvailableFiatCurrenciesProvider(singletonComponent).get(),
                                (SelectedFiat) AppComponentImpl.selectedFiatProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (NomisScoreInteractor) AppComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (updates.UpdatesMixin) AppComponentImpl.updatesMixinProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                AppComponentImpl.walletUseCase(singletonComponent),
                                AppComponentImpl.currentAccountUseCase(singletonComponent),
                                AppComponentImpl.balanceListUseCase(singletonComponent),
                                (balancelist.BalanceListDelegate) AppComponentImpl.balanceListDelegateProvider(singletonComponent).get(),
                                AppComponentImpl.walletConnectInteractor(singletonComponent));
                    case 12:
                        return new BeaconViewModel(
                                (BeaconInteractor) AppComponentImpl.beaconInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.currentAccountUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 13:
                        // Takes no saved state handle. It depends only on singleton-scoped
                        // services.
                        return new BuyCryptoViewModel(AppComponentImpl.walletUseCase(singletonComponent),
                                AppComponentImpl.buyCryptoDataSource(singletonComponent),
                                (soracardnav.FenraRoRouter) AppComponentImpl.fenraRoRouterProvider(singletonComponent).get(),
                                (fenraro.FenraRoInteractor) AppComponentImpl.fenraRoInteractorProvider(singletonComponent).get());
                    case 14:
                        return new CBDCSendSetupViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (obmevik.ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.walletUseCase(singletonComponent),
                                AppComponentImpl.walletConstants(singletonComponent));
                    case 15:
                        // Takes both the wallet router and the account router, because it may
                        // navigate in either flow.
                        return new ChainChooseViewModel(
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                AppComponentImpl.chainInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.accountRouter(singletonComponent));
                    case 16:
                        return new ChainSelectViewModel(
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.chainInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (send.SendSharedState) AppComponentImpl.sendSharedStateProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent));
                    case 17:
                        return new ClaimRewardsViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 18:
                        return new CollatorDetailsViewModel(
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (AppLinksProvider) AppComponentImpl.appLinksProviderProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (RewardCalculatorFactory) AppComponentImpl.rewardCalculatorFactoryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 19:
                        return new ConfirmBondMoreViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (BondMoreInteractor) AppComponentImpl.bondMoreInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 20:
                        // The transfer confirmation argument is built by calling
                        // ConfirmTransferModule.provide on every creation, so each instance gets
                        // the result of a new call rather than a shared provider value.
                        return new ConfirmContributeViewModel(
                                (crowdloannav.SellanixRouter) AppComponentImpl.sellanixRouterProvider(singletonComponent).get(),
                                AppComponentImpl.contributionsInteractor(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (AssetUseCase) AppComponentImpl.assetUseCaseProvider(singletonComponent).get(),
                                AppComponentImpl.sellanixSharedState(singletonComponent),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                AppComponentImpl.customContributeManager(singletonComponent),
                                AppComponentImpl.sellanixContributeInteractor(singletonComponent),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                walletmodule.ConfirmTransferModule.provide(AppComponentImpl.confirmTransferDependencies(singletonComponent)),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 21:
                        // The pool shared state provider is read twice, for two constructor
                        // parameters. Both arguments come from the same provider call pattern.
                        return new ConfirmCreatePoolViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get());
                    case 22:
                        // The join-pool confirmation reads the pool shared state that the earlier
                        // pool setup screens filled in through the same singleton provider.
                        return new ConfirmJoinPoolViewModel(
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 23:
                        // The device vibrator is passed in for feedback during mnemonic
                        // confirmation. PinCodeViewModel (case 79) uses the same provider.
                        return new ConfirmMnemonicViewModel(
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (device.DeviceVibrator) AppComponentImpl.deviceVibratorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 24:
                        return new ConfirmNominationsViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (TokenUseCase) AppComponentImpl.tokenUseCaseProvider(singletonComponent).get());
                    case 25:
                        // Receives its own validation system from the payout validation provider,
                        // separate from the other staking confirmations.
                        return new ConfirmPayoutViewModel(
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) AppComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (PayoutInteractor) AppComponentImpl.payoutInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (fee.FeeLoaderMixin.Presentation) AppComponentImpl.stakingFeeLoaderProvider(singletonComponent).get(),
                                AppComponentImpl.addressDisplayUseCase(singletonComponent),
                                (validation.ValidationSystem) AppComponentImpl.payoutValidationSystemProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.payoutMapper(singletonComponent));
                    case 26:
                        // Cases 26 to 29, 32 and 52 take the same six dependencies in the same
                        // order. Changing the shared constructor shape means updating every one of
                        // them.
                        return new ConfirmPoolBondMoreViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 27:
                        return new ConfirmPoolClaimViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 28:
                        return new ConfirmPoolRedeemViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 29:
                        return new ConfirmPoolUnbondViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 30:
                        return new ConfirmRebondViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (RebondInteractor) AppComponentImpl.rebondInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (fee.FeeLoaderMixin.Presentation) AppComponentImpl.stakingFeeLoaderProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 31:
                        // Uses the reward destination validation system, distinct from the payout
                        // and controller systems used elsewhere.
                        return new ConfirmRewardDestinationViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) AppComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationSystem) AppComponentImpl.rewardDestinationValidationSystemProvider(singletonComponent).get(),
                                (ChangeRewardDestinationInteractor) AppComponentImpl.changeRewardDestinationInteractorProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                AppComponentImpl.addressDisplayUseCase(singletonComponent),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 32:
                        return new ConfirmSelectValidatorsViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 33:
                        // Also builds its transfer confirmation through a fresh provide call on
                        // each creation, like cases 20 and 44.
                        return new ConfirmSendViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (obmevik.ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                walletmodule.ConfirmTransferModule.provide(AppComponentImpl.confirmTransferDependencies(singletonComponent)),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.walletUseCase(singletonComponent),
                                AppComponentImpl.walletConstants(singletonComponent));
                    case 34:
                        // Uses the controller validation system. Swapping it with another
                        // ValidationSystem would still compile, because the cast is to the raw
                        // type.
                        return new ConfirmSetControllerViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ControllerInteractor) AppComponentImpl.controllerInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (validation.ValidationSystem) AppComponentImpl.controllerValidationSystemProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 35:
                        // Does not take a saved state handle. Its state comes from the setup
                        // staking shared state singleton instead.
                        return new ConfirmStakingViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                AppComponentImpl.addressDisplayUseCase(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (SetupStakingInteractor) AppComponentImpl.setupStakingInteractorProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) AppComponentImpl.stakingFeeLoaderProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get());
                    case 36:
                        return new ConfirmUnbondViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (UnbondInteractor) AppComponentImpl.unbondInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 37:
                        // The accounts use case and the sessions use case are both passed in, and
                        // are built by method calls on each creation.
                        return new ConnectionInfoViewModel(AppComponentImpl.walletConnectSessionsUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.walletConnectInteractor(singletonComponent),
                                (walletconnectnav.WalletConnectRouter) AppComponentImpl.walletConnectRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.walletConnectAccountsUseCase(singletonComponent));
                    case 38:
                        return new ConnectionsViewModel(
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.walletConnectInteractor(singletonComponent));
                    case 39:
                        return new ContactsViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (send.SendSharedState) AppComponentImpl.sendSharedStateProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 40:
                        return new CreateAccountViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 41:
                        return new CreateBackupPasswordViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (BackupService) AppComponentImpl.backupServiceProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 42:
                        return new CreateContactViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 43:
                        return new CreatePoolSetupViewModel(
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                AppComponentImpl.maxAmountCalculator(singletonComponent));
                    case 44:
                        // The cross chain transfers use case is passed last. Its position must
                        // match the constructor.
                        return new CrossChainConfirmViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                walletmodule.ConfirmTransferModule.provide(AppComponentImpl.confirmTransferDependencies(singletonComponent)),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.walletUseCase(singletonComponent),
                                AppComponentImpl.walletConstants(singletonComponent),
                                AppComponentImpl.crossChainTransfersUseCase(singletonComponent));
                    case 45:
                        // The wallet sharing delegate comes from this view model component, not
                        // the singleton one. It is tied to this component's lifetime.
                        // ReceiveViewModel (case 90) gets it the same way.
                        return new CrossChainSetupViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.crossChainSetupUseCase(singletonComponent),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.walletUseCase(singletonComponent),
                                AppComponentImpl.walletConstants(singletonComponent),
                                ViewModelComponentImpl.walletSharingDelegate(viewModelComponent),
                                AppComponentImpl.crossChainTransfersUseCase(singletonComponent),
                                AppComponentImpl.existentialDepositUseCase(singletonComponent),
                                AppComponentImpl.maxAmountCalculator(singletonComponent));
                    case 46:
                        // Uses the sellanix fee loader, not the staking fee loader. The two share
                        // a type, so the cast would not catch a swap.
                        return new SellanixContributeViewModel(
                                (crowdloannav.SellanixRouter) AppComponentImpl.sellanixRouterProvider(singletonComponent).get(),
                                AppComponentImpl.contributionsInteractor(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (AssetUseCase) AppComponentImpl.assetUseCaseProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) AppComponentImpl.sellanixFeeLoaderProvider(singletonComponent).get(),
                                AppComponentImpl.customContributeManager(singletonComponent),
                                AppComponentImpl.sellanixContributeInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 47:
                        // The contributions mixin is passed for two separate constructor
                        // parameters. Each is a separate call to the same builder method.
                        return new SellanixViewModel(AppComponentImpl.sellanixInteractor(singletonComponent),
                                (AssetUseCase) AppComponentImpl.assetUseCaseProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.sellanixContributionsMixin(singletonComponent),
                                (crowdloannav.SellanixRouter) AppComponentImpl.sellanixRouterProvider(singletonComponent).get(),
                                AppComponentImpl.sellanixContributionsMixin(singletonComponent),
                                AppComponentImpl.sellanixTimeFormatter(singletonComponent),
                                AppComponentImpl.sellanixAmountFormatter(singletonComponent),
                                AppComponentImpl.sellanixSharedState(singletonComponent),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get());
                    case 48:
                        return new CurrentValidatorsViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) AppComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (CurrentValidatorsInteractor) AppComponentImpl.currentValidatorsInteractorProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get());
                    case 49:
                        // The first argument is the contribute interactor, unlike the other
                        // sellanix screens, which start with the router.
                        return new CustomContributeViewModel(AppComponentImpl.sellanixContributeInteractor(singletonComponent),
                                (crowdloannav.SellanixRouter) AppComponentImpl.sellanixRouterProvider(singletonComponent).get(),
                                AppComponentImpl.sellanixSharedState(singletonComponent),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.contributionsInteractor(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (AssetUseCase) AppComponentImpl.assetUseCaseProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) AppComponentImpl.sellanixFeeLoaderProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                AppComponentImpl.customContributeManager(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 50:
                        return new CustomRebondViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (RebondInteractor) AppComponentImpl.rebondInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) AppComponentImpl.stakingFeeLoaderProvider(singletonComponent).get());
                    case 51:
                        // Reads and stores custom validator settings through the settings storage
                        // singleton.
                        return new CustomValidatorsSettingsViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) AppComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (TokenUseCase) AppComponentImpl.tokenUseCaseProvider(singletonComponent).get(),
                                (SettingsStorage) AppComponentImpl.settingsStorageProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 52:
                        return new EditPoolConfirmViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.existentialDepositUseCase(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 53:
                        return new EditPoolViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get());
                    case 54:
                        return new ExperimentalViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.experimentalInteractor(singletonComponent));
                    case 55:
                        return new ExportJsonConfirmViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 56:
                        return new ExportJsonPasswordViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 57:
                        return new ExportMnemonicViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 58:
                        return new ExportSeedViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 59:
                        return new ExtrinsicDetailViewModel(
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.addressDisplayUseCase(singletonComponent),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 60:
                        // The only dependency is the saved state handle, so all its input must
                        // come from the screen arguments.
                        return new FrozenTokensViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 61:
                        return new GetMoreXorViewModel(
                                (fenraro.FenraRoInteractor) AppComponentImpl.fenraRoInteractorProvider(singletonComponent).get(),
                                (soracardnav.FenraRoRouter) AppComponentImpl.fenraRoRouterProvider(singletonComponent).get());
                    case 62:
                        return new GetFenraRoViewModel(
                                (fenraro.FenraRoInteractor) AppComponentImpl.fenraRoInteractorProvider(singletonComponent).get(),
                                (soracardnav.FenraRoRouter) AppComponentImpl.fenraRoRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 63:
                        return new ImportAccountViewModel(AppComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.mnemonicInteractor(singletonComponent),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                AppComponentImpl.importAccountUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 64:
                        return new ImportRemoteWalletViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (BackupService) AppComponentImpl.backupServiceProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 65:
                        return new LanguagesViewModel(AppComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get());
                    case 66:
                        // MainViewModel and RootViewModel (case 98) both take the MutableStateFlow
                        // from the same singleton provider. Writes from one are visible to the
                        // other.
                        return new MainViewModel(AppComponentImpl.rootInteractor(singletonComponent),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (polkaswapnav.ObmevikRouter) AppComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                (obmevik.ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (MutableStateFlow) AppComponentImpl.sharedStateFlowProvider(singletonComponent).get());
                    case 67:
                        return new ManageAssetsViewModel(
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                AppComponentImpl.chainInteractor(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 68:
                        return new ManagePoolStakeViewModel(
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) AppComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 69:
                        return new MnemonicAgreementsViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 70:
                        // The NFT screen handlers come from this component, so each flow view
                        // model gets handlers scoped with it. The flow state and router are
                        // app-wide singletons.
                        return new NFTFlowViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                ViewModelComponentImpl.nftCollectionsScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.nftDetailsScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.nftRecipientScreenHandler(viewModelComponent),
                                (nftnav.NftRouter) AppComponentImpl.nftRouterProvider(singletonComponent).get(),
                                ViewModelComponentImpl.nftConfirmScreenHandler(viewModelComponent),
                                (nftstate.NftFlowState) AppComponentImpl.nftFlowStateProvider(singletonComponent).get(),
                                (nfttransfer.NftTransferInteractor) AppComponentImpl.nftTransferInteractorProvider(singletonComponent).get());
                    case 71:
                        return new NetworkIssuesViewModel(
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (updates.UpdatesMixin) AppComponentImpl.updatesMixinProvider(singletonComponent).get(),
                                (NetworkStateService) AppComponentImpl.networkStateServiceProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.chainsRepository(singletonComponent));
                    case 72:
                        return new NodeDetailsViewModel(AppComponentImpl.nodesInteractor(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 73:
                        // The node listing mixin and the nodes interactor are built per call. Node
                        // settings come from a singleton storage.
                        return new NodesViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.nodeListingMixin(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.nodesInteractor(singletonComponent),
                                (NodesSettingsStorage) AppComponentImpl.nodesSettingsStorageProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 74:
                        return new OptionsAddAccountViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.accountRouter(singletonComponent),
                                AppComponentImpl.chainsRepository(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get());
                    case 75:
                        return new OptionsSwitchNodeViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.accountRouter(singletonComponent),
                                AppComponentImpl.chainsRepository(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get());
                    case 76:
                        return new OptionsWalletViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 77:
                        return new PayoutDetailsViewModel(
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.payoutMapper(singletonComponent));
                    case 78:
                        return new PayoutsListViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) AppComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.payoutMapper(singletonComponent));
                    case 79:
                        return new PinCodeViewModel(AppComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (device.DeviceVibrator) AppComponentImpl.deviceVibratorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 80:
                        return new ObmevikDisclaimerViewModel(
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (obmevik.ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (polkaswapnav.ObmevikRouter) AppComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 81:
                        return new PoolBondMoreViewModel(
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                AppComponentImpl.maxAmountCalculator(singletonComponent));
                    case 82:
                        return new PoolClaimViewModel(
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 83:
                        return new PoolInfoOptionsViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 84:
                        return new PoolInfoViewModel(
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get());
                    case 85:
                        return new PoolRedeemViewModel(
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 86:
                        return new PoolUnstakeViewModel(
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) AppComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) AppComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                AppComponentImpl.maxAmountCalculator(singletonComponent));
                    case 87:
                        // The seven screen handlers are scoped to this component. The router, flow
                        // state and navigation are singletons shared across pool flows, and their
                        // order must match the constructor.
                        return new PoolsFlowViewModel(ViewModelComponentImpl.allPoolsScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.poolListScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.poolDetailsScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.supplyLiquidityScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.confirmSupplyScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.removeLiquidityScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.confirmRemoveScreenHandler(viewModelComponent),
                                (liquiditynav.LiquidityPoolsRouter) AppComponentImpl.liquidityPoolsRouterProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowState) AppComponentImpl.poolsFlowStateProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowNavigation) AppComponentImpl.poolsFlowNavigationProvider(singletonComponent).get());
                    case 88:
                        // Takes both the fiat currency list and the selected fiat, like
                        // BalanceListViewModel (case 11). The selected currency therefore comes
                        // from the same provider on both screens.
                        return new ProfileViewModel(AppComponentImpl.accountRouter(singletonComponent),
                                AppComponentImpl.accountDetailsInteractor(singletonComponent),
                                (NomisScoreInteractor) AppComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (fenraro.FenraRoInteractor) AppComponentImpl.fenraRoInteractorProvider(singletonComponent).get(),
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                AppComponentImpl.currentAccountUseCase(singletonComponent),
                                (GetAvailableFiatCurrencies) AppComponentImpl.getAvailableFiatCurrenciesProvider(singletonComponent).get(),
                                (SelectedFiat) AppComponentImpl.selectedFiatProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 89:
                        return new RawDataViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (walletconnectnav.WalletConnectRouter) AppComponentImpl.walletConnectRouterProvider(singletonComponent).get());
                    case 90:
                        // Receives the QR code generator and the wallet sharing delegate. The
                        // delegate is scoped to this component.
                        return new ReceiveViewModel(
                                (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (qr.QrCodeGenerator) AppComponentImpl.qrCodeGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                AppComponentImpl.walletUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                ViewModelComponentImpl.walletSharingDelegate(viewModelComponent));
                    case 91:
                        // Collator recommendations need the parachain staking interactor. The
                        // validator version in the next case takes the relay chain one instead.
                        return new RecommendedCollatorsViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (CollatorRecommendatorFactory) AppComponentImpl.collatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) AppComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (parachain.ParachainStakingInteractor) AppComponentImpl.parachainStakingInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (TokenUseCase) AppComponentImpl.tokenUseCaseProvider(singletonComponent).get());
                    case 92:
                        return new RecommendedValidatorsViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ValidatorRecommendatorFactory) AppComponentImpl.validatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) AppComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) AppComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (TokenUseCase) AppComponentImpl.tokenUseCaseProvider(singletonComponent).get());
                    case 93:
                        return new RedeemViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (RedeemInteractor) AppComponentImpl.redeemInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) AppComponentImpl.stakingFeeLoaderProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 94:
                        return new RenameAccountViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 95:
                        return new RequestPreviewViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                AppComponentImpl.walletConnectInteractor(singletonComponent),
                                (walletconnectnav.WalletConnectRouter) AppComponentImpl.walletConnectRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                AppComponentImpl.walletConnectAccountsUseCase(singletonComponent),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get());
                    case 96:
                        return new ReviewCustomValidatorsViewModel(
                                (stakingnav.StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) AppComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) AppComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (TokenUseCase) AppComponentImpl.tokenUseCaseProvider(singletonComponent).get());
                    case 97:
                        return new RewardDetailViewModel(
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.addressDisplayUseCase(singletonComponent),
                                (walletnav.WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 98:
                        // The root navigator is built by a method call, while the shared flow
                        // comes from the same provider as MainViewModel's.
                        return new RootViewModel(AppComponentImpl.rootInteractor(singletonComponent),
                                AppComponentImpl.rootNavigator(singletonComponent),
                                (MutableStateFlow) AppComponentImpl.sharedStateFlowProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 99:
                        return new ScoreDetailsViewModel(
                                (account.AccountInteractor) AppComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.accountRouter(singletonComponent),
                                (NomisScoreInteractor) AppComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    default:
                        // Reached only for an id outside 0 to 99. The id is put in the error
                        // message so the bad binding can be traced.
                        throw new AssertionError(id);
                }
            }

            // Builds the view models with ids 100 to 139
            private Object create2() {
                // Each id selects exactly one constructor. The id is fixed when the provider is
                // built, so every call to this method on that provider builds the same type. The
                // mapping from id to class exists only in this switch. Renumbering a case without
                // updating whoever creates providers with that id would hand a screen the wrong
                // view model type. Callers would then fail with a ClassCastException rather than
                // at this switch.
                switch (id) {
                    case 100:
                        // The first argument is the SavedStateHandle this component was created
                        // with, despite the lifecycleOwner name. Every case that passes it gets
                        // the same handle for this component. The view models that take it are the
                        // ones that restore arguments or state from it.
                        return new SearchAssetsViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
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
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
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
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 106:
                        return new SelectImportModeViewModel((OnboardingRouter) AppComponentImpl.onboardingRouterProvider(singletonComponent).get(),
                                AppComponentImpl.appPreferences(singletonComponent));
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
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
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
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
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
                        return new SessionRequestViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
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
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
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
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 121:
                        return new SplashViewModel((SplashRouter) AppComponentImpl.splashRouterProvider(singletonComponent).get(),
                                AppComponentImpl.appPreferences(singletonComponent));
                    case 122:
                        return new StakingBalanceViewModel((StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ValidationExecutor) AppComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (UnbondInteractor) AppComponentImpl.unbondInteractorProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                AppComponentImpl.stakingScenarioInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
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
                        // Stories come from the saved state under "story"; the back callback closes
                        // the screen showing the view model when it runs (the one that asked, or
                        // the one made in its place with the activity): it leaves its container.
                        // The staking screen (123) instead takes the two concrete stories data
                        // sources directly.
                        ViewModelStore store = viewModelComponent.screen.getViewModelStore();
                        return new StoryViewModel(() -> {
                            Fragment shown = viewModelComponent.activityComponent.screens.get(store);
                            return shown.getParentFragmentManager().beginTransaction().remove(shown).commitAllowingStateLoss();
                        }, ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 129:
                        return new SuccessViewModel((SuccessRouter) AppComponentImpl.successRouterProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent));
                    case 130:
                        return new DrabeRixViewModel((WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                AppComponentImpl.networkStateService(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 131:
                        return new SwapPreviewViewModel((PolkaswapRouter) AppComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                (ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 132:
                        return new SwapTokensViewModel((ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ObmevikInteractor) AppComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (PolkaswapRouter) AppComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                AppComponentImpl.availableFiatCurrencies(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 133:
                        return new TransactionDetailViewModel((WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                AppComponentImpl.addressDisplayUseCase(singletonComponent),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 134:
                        return new TransactionHistoryFilterViewModel((WalletRouter) AppComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (HistoryFiltersProvider) AppComponentImpl.historyFiltersProviderProvider(singletonComponent).get());
                    case 135:
                        return new TransactionSettingsViewModel((PolkaswapRouter) AppComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 136:
                        return new ValidatorDetailsViewModel((StakingInteractor) AppComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (RelayChainScenarioInteractor) AppComponentImpl.relayChainScenarioInteractorProvider(singletonComponent).get(),
                                (StakingRouter) AppComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (AddressIconGenerator) AppComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                AppComponentImpl.externalAccountActions(singletonComponent),
                                (AppLinksProvider) AppComponentImpl.appLinksProviderProvider(singletonComponent).get(),
                                (ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ChainRegistry) AppComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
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
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 139:
                        // The welcome screen reads both appPreferences and onboardingPreferences.
                        // Both are typed accessors, so neither is cast.
                        return new WelcomeViewModel((OnboardingRouter) AppComponentImpl.onboardingRouterProvider(singletonComponent).get(),
                                (AppLinksProvider) AppComponentImpl.appLinksProviderProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (BackupService) AppComponentImpl.backupServiceProvider(singletonComponent).get(),
                                AppComponentImpl.appPreferences(singletonComponent),
                                AppComponentImpl.onboardingPreferences(singletonComponent),
                                AppComponentImpl.networkStateService(singletonComponent));
                    // An id outside 100 to 139 reaches this branch. The AssertionError carries the
                    // id, so a caller that passes an unassigned or mistyped id fails at once
                    // instead of getting back null. Any new view model added to this method needs
                    // its own case above this line. Otherwise its provider fails here on its first
                    // use.
                    default:
                        throw new AssertionError(id);
                }
            }

            // Builds the view-model-scoped binding of ids 360 and up; the field that holds its
            // provider keeps the one instance for this component.
            private Object createScoped() {
                switch (id) {
                    case 360:
                        return new jp.co.drarovia.wallet.impl.presentation.WalletSharingDelegate(
                                (core.ClipboardManager) AppComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (core.ResourceManager) AppComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 361:
                        return new jp.co.drarovia.nft.impl.presentation.NftConfirmScreenHandler(
                                (nftstate.NftFlowState) AppComponentImpl.nftFlowStateProvider(singletonComponent).get(),
                                (nftnav.NftRouter) AppComponentImpl.nftRouterProvider(singletonComponent).get(),
                                (nfttransfer.NftTransferInteractor) AppComponentImpl.nftTransferInteractorProvider(singletonComponent).get());
                    case 362:
                        return new jp.co.drarovia.nft.impl.presentation.NftCollectionsScreenHandler(
                                (nftstate.NftFlowState) AppComponentImpl.nftFlowStateProvider(singletonComponent).get(),
                                (nftnav.NftRouter) AppComponentImpl.nftRouterProvider(singletonComponent).get());
                    case 363:
                        return new jp.co.drarovia.nft.impl.presentation.NftRecipientScreenHandler(
                                (nftstate.NftFlowState) AppComponentImpl.nftFlowStateProvider(singletonComponent).get(),
                                (nftnav.NftRouter) AppComponentImpl.nftRouterProvider(singletonComponent).get());
                    case 364:
                        return new jp.co.drarovia.liquiditypools.impl.presentation.ConfirmSupplyScreenHandler(
                                (liquidityflow.PoolsFlowState) AppComponentImpl.poolsFlowStateProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowNavigation) AppComponentImpl.poolsFlowNavigationProvider(singletonComponent).get());
                    case 365:
                        return new jp.co.drarovia.liquiditypools.impl.presentation.SupplyLiquidityScreenHandler(
                                (liquidityflow.PoolsFlowState) AppComponentImpl.poolsFlowStateProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowNavigation) AppComponentImpl.poolsFlowNavigationProvider(singletonComponent).get());
                    case 366:
                        return new jp.co.drarovia.liquiditypools.impl.presentation.ConfirmRemoveScreenHandler(
                                (liquidityflow.PoolsFlowState) AppComponentImpl.poolsFlowStateProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowNavigation) AppComponentImpl.poolsFlowNavigationProvider(singletonComponent).get());
                    case 367:
                        return new jp.co.drarovia.liquiditypools.impl.presentation.RemoveLiquidityScreenHandler(
                                (liquidityflow.PoolsFlowState) AppComponentImpl.poolsFlowStateProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowNavigation) AppComponentImpl.poolsFlowNavigationProvider(singletonComponent).get());
                    case 368:
                        return new jp.co.drarovia.nft.impl.presentation.NftDetailsScreenHandler(
                                (nftstate.NftFlowState) AppComponentImpl.nftFlowStateProvider(singletonComponent).get(),
                                (nftnav.NftRouter) AppComponentImpl.nftRouterProvider(singletonComponent).get());
                    case 369:
                        return new jp.co.drarovia.liquiditypools.impl.presentation.PoolDetailsScreenHandler(
                                (liquidityflow.PoolsFlowState) AppComponentImpl.poolsFlowStateProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowNavigation) AppComponentImpl.poolsFlowNavigationProvider(singletonComponent).get());
                    case 370:
                        return new jp.co.drarovia.liquiditypools.impl.presentation.PoolListScreenHandler(
                                (liquidityflow.PoolsFlowState) AppComponentImpl.poolsFlowStateProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowNavigation) AppComponentImpl.poolsFlowNavigationProvider(singletonComponent).get());
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Builder for a fragment component. The Fragment fragment must be supplied through b before a()
     * builds the component.
     */
    public static final class FragmentCBuilder implements FragmentComponentBuilder {
        public Fragment fragment;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityCImpl activityComponent;

        public FragmentCBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityCImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public FragmentComponent build() {
            // The fragment is passed to Preconditions.checkBuilderRequirement before it reaches the FragmentComponentImpl
            // constructor.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = (Fragment) Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the view-model component. Both savedStateHandle and viewModelLifecycle must be
     * set through b and c before a() is called.
     */
    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public Fragment screen;

        public ViewModelCBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        /** A fragment's builder: the components it builds get the fragment as their screen. */
        public ViewModelCBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, Fragment screen) {
            this(singletonComponent, activityRetainedComponent);
            this.screen = screen;
        }

        @Override
        public ViewModelComponent build() {
            // Each required input is passed to Preconditions.checkBuilderRequirement together with its class before the
            // component is created. The order of these checks does not matter, but all of them
            // must come before construction.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            ViewModelComponentImpl component = new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle, viewModelLifecycle);
            component.screen = screen;
            return component;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            // The handle goes through Preconditions.checkNotNull before it is stored. The method returns this so the
            // setters can be chained in any order.
            savedStateHandle = (SavedStateHandle) Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            viewModelLifecycle = (ViewModelLifecycle) Preconditions.checkNotNull(lifecycle);
            return this;
        }
    }

    /**
     * Builder for the activity component. Unlike the others, setting the activity happens in b and
     * building happens in a, with the same required-input step before construction.
     */
    public static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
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
            this.activity = (Activity) Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // The activity must have been set through b. It is passed to Preconditions.checkBuilderRequirement before the
            // component is built.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonComponent, activityRetainedComponent, activity);
        }
    }

    /**
     * Builder for the activity-retained component. It needs only the singleton component and a
     * SavedStateHandleHolder state holder.
     */
    public static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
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
            // The state holder supplied through b is passed to Preconditions.checkBuilderRequirement before
            // ActivityRetainedComponentImpl is created with it.
            Preconditions.checkBuilderRequirement(stateHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(singletonComponent, stateHolder);
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            stateHolder = (SavedStateHandleHolder) Preconditions.checkNotNull(holder);
            return this;
        }
    }
}
