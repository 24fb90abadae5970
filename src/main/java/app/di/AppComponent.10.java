package app.di;

import android.content.Context;

import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.account.impl.presentation.about.AboutViewModel;
import jp.co.drarovia.account.impl.presentation.account.create.CreateAccountViewModel;
import jp.co.drarovia.account.impl.presentation.account.details.AccountDetailsViewModel;
import jp.co.drarovia.account.impl.presentation.account.exportaccounts.AccountsForExportViewModel;
import jp.co.drarovia.account.impl.presentation.account.rename.RenameAccountViewModel;
import jp.co.drarovia.account.impl.presentation.backup_wallet.BackupWalletViewModel;
import jp.co.drarovia.account.impl.presentation.create_backup_password.CreateBackupPasswordViewModel;
import jp.co.drarovia.account.impl.presentation.experimental.ExperimentalViewModel;
import jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmViewModel;
import jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordViewModel;
import jp.co.drarovia.account.impl.presentation.exporting.mnemonic.ExportMnemonicViewModel;
import jp.co.drarovia.account.impl.presentation.exporting.seed.ExportSeedViewModel;
import jp.co.drarovia.account.impl.presentation.importing.ImportAccountViewModel;
import jp.co.drarovia.account.impl.presentation.importing.remote_backup.ImportRemoteWalletViewModel;
import jp.co.drarovia.account.impl.presentation.language.LanguagesViewModel;
import jp.co.drarovia.account.impl.presentation.mnemonic.backup.BackupMnemonicViewModel;
import jp.co.drarovia.account.impl.presentation.mnemonic.confirm.ConfirmMnemonicViewModel;
import jp.co.drarovia.account.impl.presentation.mnemonic_agreements.MnemonicAgreementsViewModel;
import jp.co.drarovia.account.impl.presentation.node.add.AddNodeViewModel;
import jp.co.drarovia.account.impl.presentation.node.details.NodeDetailsViewModel;
import jp.co.drarovia.account.impl.presentation.node.list.NodesViewModel;
import jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreDetailsViewModel;
import jp.co.drarovia.account.impl.presentation.options_switch_node.OptionsSwitchNodeViewModel;
import jp.co.drarovia.account.impl.presentation.optionsaddaccount.OptionsAddAccountViewModel;
import jp.co.drarovia.account.impl.presentation.pincode.PinCodeViewModel;
import jp.co.drarovia.account.impl.presentation.profile.ProfileViewModel;
import jp.co.drarovia.app.root.presentation.RootViewModel;
import jp.co.drarovia.app.root.presentation.main.MainViewModel;
import jp.co.drarovia.backup.BackupService;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.sellanix.impl.presentation.contribute.confirm.ConfirmContributeViewModel;
import jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeViewModel;
import jp.co.drarovia.sellanix.impl.presentation.contribute.select.SellanixContributeViewModel;
import jp.co.drarovia.sellanix.impl.presentation.main.SellanixViewModel;
import jp.co.drarovia.liquiditypools.impl.presentation.PoolsFlowViewModel;
import jp.co.drarovia.nft.impl.presentation.NFTFlowViewModel;
import jp.co.drarovia.obmevik.impl.presentation.disclaimer.ObmevikDisclaimerViewModel;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.NodesSettingsStorage;
import jp.co.drarovia.fenraro.impl.presentation.buycrypto.BuyCryptoViewModel;
import jp.co.drarovia.fenraro.impl.presentation.get.GetFenraRoViewModel;
import jp.co.drarovia.fenraro.impl.presentation.getmorexor.GetMoreXorViewModel;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.payout.PayoutInteractor;
import jp.co.drarovia.staking.impl.domain.recommendations.CollatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.ValidatorRecommendatorFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.SettingsStorage;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.setup.SetupStakingInteractor;
import jp.co.drarovia.staking.impl.domain.staking.bond.BondMoreInteractor;
import jp.co.drarovia.staking.impl.domain.staking.controller.ControllerInteractor;
import jp.co.drarovia.staking.impl.domain.staking.rebond.RebondInteractor;
import jp.co.drarovia.staking.impl.domain.staking.redeem.RedeemInteractor;
import jp.co.drarovia.staking.impl.domain.staking.rewardDestination.ChangeRewardDestinationInteractor;
import jp.co.drarovia.staking.impl.domain.staking.unbond.UnbondInteractor;
import jp.co.drarovia.staking.impl.domain.validators.current.CurrentValidatorsInteractor;
import jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingViewModel;
import jp.co.drarovia.staking.impl.presentation.confirm.nominations.ConfirmNominationsViewModel;
import jp.co.drarovia.staking.impl.presentation.confirm.pool.create.ConfirmCreatePoolViewModel;
import jp.co.drarovia.staking.impl.presentation.confirm.pool.join.ConfirmJoinPoolViewModel;
import jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutViewModel;
import jp.co.drarovia.staking.impl.presentation.payouts.detail.PayoutDetailsViewModel;
import jp.co.drarovia.staking.impl.presentation.payouts.list.PayoutsListViewModel;
import jp.co.drarovia.staking.impl.presentation.pools.PoolInfoOptionsViewModel;
import jp.co.drarovia.staking.impl.presentation.pools.PoolInfoViewModel;
import jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolConfirmViewModel;
import jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolViewModel;
import jp.co.drarovia.staking.impl.presentation.setup.pool.create.CreatePoolSetupViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.balance.ManagePoolStakeViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmPoolBondMoreViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.bond.select.PoolBondMoreViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.claim.ConfirmPoolClaimViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.claim.PoolClaimViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.controller.confirm.ConfirmSetControllerViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm.ConfirmRebondViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.rebond.custom.CustomRebondViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.ConfirmPoolRedeemViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.PoolRedeemViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.confirm.ConfirmRewardDestinationViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolUnstakeViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmPoolUnbondViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmUnbondViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.review.ReviewCustomValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.custom.settings.CustomValidatorsSettingsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedCollatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.compose.ConfirmSelectValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.current.CurrentValidatorsViewModel;
import jp.co.drarovia.staking.impl.presentation.validators.details.CollatorDetailsViewModel;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import jp.co.drarovia.wallet.impl.domain.beacon.BeaconInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import jp.co.drarovia.wallet.impl.presentation.addressbook.CreateContactViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.AssetDetailsViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.sort.AssetDetailsSortViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.assetselector.AssetSelectViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.chainselector.ChainSelectViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.BalanceDetailViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.claimreward.ClaimRewardsViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.frozen.FrozenTokensViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.list.BalanceListViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.networkissues.NetworkIssuesViewModel;
import jp.co.drarovia.wallet.impl.presentation.balance.optionswallet.OptionsWalletViewModel;
import jp.co.drarovia.wallet.impl.presentation.beacon.main.BeaconViewModel;
import jp.co.drarovia.wallet.impl.presentation.contacts.ContactsViewModel;
import jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm.CrossChainConfirmViewModel;
import jp.co.drarovia.wallet.impl.presentation.cross_chain.setup.CrossChainSetupViewModel;
import jp.co.drarovia.wallet.impl.presentation.history.AddressHistoryViewModel;
import jp.co.drarovia.wallet.impl.presentation.manageassets.ManageAssetsViewModel;
import jp.co.drarovia.wallet.impl.presentation.receive.ReceiveViewModel;
import jp.co.drarovia.wallet.impl.presentation.send.confirm.ConfirmSendViewModel;
import jp.co.drarovia.wallet.impl.presentation.send.setupcbdc.CBDCSendSetupViewModel;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic.ExtrinsicDetailViewModel;
import jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward.RewardDetailViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.chainschooser.ChainChooseViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.connectioninfo.ConnectionInfoViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.connections.ConnectionsViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.requestpreview.RequestPreviewViewModel;
import jp.co.drarovia.walletconnect.impl.presentation.transactionrawdata.RawDataViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the component implementations that wire view models to their dependencies; all real work
 * here is in the nested view model component.
 */
public abstract class AppComponent {

    /**
     * Scope for one set of view models. Dependencies that must stay the same for the whole app
     * come from the singleton component. The saved state handle and the screen handlers come from
     * this component, so each view model instance gets its own.
     */
    public static final class ViewModelComponentImpl extends AppViewModelComponent {
        public ha.a_2 qrCodeGeneratorProvider;
        public ha.a_2 rebondInteractorProvider;
        public ha.a_2 recommendationSettingsProviderFactoryProvider;
        public ha.a_2 accountInteractorProvider;
        public ha.a_2 sharedStateFlowProvider;
        public ha.a_2 redeemInteractorProvider;
        public ha.a_2 stakingFeeLoaderProvider;
        public ha.a_2 rewardDestinationValidationSystemProvider;
        public ha.a_2 sellanixFeeLoaderProvider;
        public ha.a_2 relayChainStakingInteractorProvider;
        public ha.a_2 transactionHistoryMixinProvider;
        public ha.a_2 resourceManagerProvider;
        public ha.a_2 appLinksProviderProvider;
        public ha.a_2 assetUseCaseProvider;
        public ha.a_2 getAvailableFiatCurrenciesProvider;
        public ha.a_2 poolsFlowStateProvider;
        public ha.a_2 backupServiceProvider;
        public ha.a_2 beaconInteractorProvider;
        public ha.a_2 poolsFlowNavigationProvider;
        public ha.a_2 bondMoreInteractorProvider;
        public ha.a_2 addressIconGeneratorProvider;
        public ha.a_2 chainRegistryProvider;
        public ha.a_2 balanceListDelegateProvider;
        public ha.a_2 nftFlowStateProvider;
        public ha.a_2 changeRewardDestinationInteractorProvider;
        public ha.a_2 nftTransferInteractorProvider;
        public ha.a_2 walletSharingDelegateProvider;
        public ha.a_2 clipboardManagerProvider;
        public ha.a_2 nftConfirmScreenHandlerProvider;
        public ha.a_2 nftCollectionsScreenHandlerProvider;
        public ha.a_2 collatorRecommendatorFactoryProvider;
        public ha.a_2 networkStateServiceProvider;
        public ha.a_2 nftRecipientScreenHandlerProvider;
        public ha.a_2 nodesSettingsStorageProvider;
        public ha.a_2 confirmSupplyScreenHandlerProvider;
        public ha.a_2 supplyLiquidityScreenHandlerProvider;
        public ha.a_2 confirmRemoveScreenHandlerProvider;
        public ha.a_2 nomisScoreInteractorProvider;
        public ha.a_2 removeLiquidityScreenHandlerProvider;
        public ha.a_2 contextProvider;
        public ha.a_2 nftDetailsScreenHandlerProvider;
        public ha.a_2 controllerInteractorProvider;
        public ha.a_2 poolDetailsScreenHandlerProvider;
        public ha.a_2 poolListScreenHandlerProvider;
        public ha.a_2 parachainStakingInteractorProvider;
        public ha.a_2 sellanixRouterProvider;
        public ha.a_2 currentValidatorsInteractorProvider;
        public ha.a_2 payoutInteractorProvider;
        public ha.a_2 obmevikInteractorProvider;
        public ha.a_2 obmevikRouterProvider;
        public ha.a_2 deviceVibratorProvider;
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * One provider object per view model type. The int id picks which constructor create()
         * runs, so one class can serve every binding instead of one class per view model.
         */
        public static final class SwitchingProvider implements ha.a_2 {
            public final SingletonComponentImpl singletonComponent;
            public final ViewModelComponentImpl viewModelComponent;
            /**
             * Must be one of the ids handled in create(), 0 to 99. Any other value reaches the
             * default branch and fails only when the view model is first requested, not when the
             * provider is built.
             */
            public final int id;

                    case 0:
                        // Needs no saved state, so it keeps nothing across process recreation.
                        return new AboutViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (Context) SingletonComponentImpl.contextProvider(singletonComponent).get(),
                                (AppLinksProvider) SingletonComponentImpl.appLinksProviderProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 1:
                        // The details interactor and the current account use case are built by a
                        // method call on every creation, not fetched through a provider.
                        return new AccountDetailsViewModel(SingletonComponentImpl.accountDetailsInteractor(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.currentAccountUseCase(singletonComponent),
                                SingletonComponentImpl.chainAccountsInteractor(singletonComponent),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                SingletonComponentImpl.chainsRepository(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 2:
                        return new AccountsForExportViewModel(SingletonComponentImpl.accountDetailsInteractor(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 3:
                        // Validates node hosts through the node host validator passed last. The
                        // saved state handle supplies the screen's arguments.
                        return new AddNodeViewModel(SingletonComponentImpl.nodesInteractor(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                ya.s_2.a(SingletonComponentImpl.applicationContextModule(singletonComponent)),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.nodeHostValidator(singletonComponent));
                    case 4:
                        // The send shared state comes from a singleton provider, so this view
                        // model and the other send-flow screens (cases 7, 16, 39) see the same
                        // state object.
                        return new AddressHistoryViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (send.SendSharedState) SingletonComponentImpl.sendSharedStateProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.chainAccountsInteractor(singletonComponent),
                                (NomisScoreInteractor) SingletonComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 5:
                        return new AssetDetailsSortViewModel(
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 6:
                        return new AssetDetailsViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.assetDetailsUseCase(singletonComponent),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.chainsRepository(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 7:
                        // Shares the send shared state with cases 4, 16 and 39. Selections made
                        // here are visible to the other screens in the send flow.
                        return new AssetSelectViewModel(
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.crossChainTransfersUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (send.SendSharedState) SingletonComponentImpl.sendSharedStateProvider(singletonComponent).get());
                    case 8:
                        // The backup service comes from a provider, so every backup screen (cases
                        // 8, 9, 41, 64) reaches it the same way.
                        return new BackupMnemonicViewModel(SingletonComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.mnemonicInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (BackupService) SingletonComponentImpl.backupServiceProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 9:
                        return new BackupWalletViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                SingletonComponentImpl.accountDetailsInteractor(singletonComponent),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                SingletonComponentImpl.currentAccountUseCase(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (BackupService) SingletonComponentImpl.backupServiceProvider(singletonComponent).get());
                    case 10:
                        // Receives thirteen arguments. Both the balance detail use case and the
                        // delegate must be supplied, and their order must match the constructor.
                        return new BalanceDetailViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.balanceDetailUseCase(singletonComponent),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                SingletonComponentImpl.chainInteractor(singletonComponent),
                                (history.TransactionHistoryMixin) SingletonComponentImpl.transactionHistoryMixinProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.addressDisplayUseCase(singletonComponent),
                                SingletonComponentImpl.walletUseCase(singletonComponent),
                                (balancedetail.BalanceDetailDelegate) SingletonComponentImpl.balanceDetailDelegateProvider(singletonComponent).get());
                    case 11:
                        // The largest argument list here. It combines fiat selection, scoring,
                        // updates and wallet connect, so adding a parameter to the constructor
                        // means inserting it at the matching position.
                        return new BalanceListViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.chainInteractor(singletonComponent),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (GetAvailableFiatCurrencies) SingletonComponentImpl.getAvailableFiatCurrenciesProvider(singletonComponent).get(),
                                (SelectedFiat) SingletonComponentImpl.selectedFiatProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (NomisScoreInteractor) SingletonComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (updates.UpdatesMixin) SingletonComponentImpl.updatesMixinProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletUseCase(singletonComponent),
                                SingletonComponentImpl.currentAccountUseCase(singletonComponent),
                                SingletonComponentImpl.balanceListUseCase(singletonComponent),
                                (balancelist.BalanceListDelegate) SingletonComponentImpl.balanceListDelegateProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletConnectInteractor(singletonComponent));
                    case 12:
                        return new BeaconViewModel(
                                (BeaconInteractor) SingletonComponentImpl.beaconInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.currentAccountUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 13:
                        // Takes no saved state handle. It depends only on singleton-scoped
                        // services.
                        return new BuyCryptoViewModel(SingletonComponentImpl.walletUseCase(singletonComponent),
                                SingletonComponentImpl.buyCryptoDataSource(singletonComponent),
                                (soracardnav.FenraRoRouter) SingletonComponentImpl.fenraRoRouterProvider(singletonComponent).get(),
                                (fenraro.FenraRoInteractor) SingletonComponentImpl.fenraRoInteractorProvider(singletonComponent).get());
                    case 14:
                        return new CBDCSendSetupViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (obmevik.ObmevikInteractor) SingletonComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletUseCase(singletonComponent),
                                SingletonComponentImpl.walletConstants(singletonComponent));
                    case 15:
                        // Takes both the wallet router and the account router, because it may
                        // navigate in either flow.
                        return new ChainChooseViewModel(
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.chainInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.accountRouter(singletonComponent));
                    case 16:
                        return new ChainSelectViewModel(
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.chainInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (send.SendSharedState) SingletonComponentImpl.sendSharedStateProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent));
                    case 17:
                        return new ClaimRewardsViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 18:
                        return new CollatorDetailsViewModel(
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                (AppLinksProvider) SingletonComponentImpl.appLinksProviderProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (RewardCalculatorFactory) SingletonComponentImpl.rewardCalculatorFactoryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 19:
                        return new ConfirmBondMoreViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (BondMoreInteractor) SingletonComponentImpl.bondMoreInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                SingletonComponentImpl.stakingScenarioInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 20:
                        // The transfer confirmation argument is built by calling
                        // ConfirmTransferModule.provide on every creation, so each instance gets
                        // the result of a new call rather than a shared provider value.
                        return new ConfirmContributeViewModel(
                                (crowdloannav.SellanixRouter) SingletonComponentImpl.sellanixRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.contributionsInteractor(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (AssetUseCase) SingletonComponentImpl.assetUseCaseProvider(singletonComponent).get(),
                                SingletonComponentImpl.sellanixSharedState(singletonComponent),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                SingletonComponentImpl.customContributeManager(singletonComponent),
                                SingletonComponentImpl.sellanixContributeInteractor(singletonComponent),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                walletmodule.ConfirmTransferModule.provide(SingletonComponentImpl.confirmTransferDependencies(singletonComponent)),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 21:
                        // The pool shared state provider is read twice, for two constructor
                        // parameters. Both arguments come from the same provider call pattern.
                        return new ConfirmCreatePoolViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get());
                    case 22:
                        // The join-pool confirmation reads the pool shared state that the earlier
                        // pool setup screens filled in through the same singleton provider.
                        return new ConfirmJoinPoolViewModel(
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 23:
                        // The device vibrator is passed in for feedback during mnemonic
                        // confirmation. PinCodeViewModel (case 79) uses the same provider.
                        return new ConfirmMnemonicViewModel(
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (device.DeviceVibrator) SingletonComponentImpl.deviceVibratorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 24:
                        return new ConfirmNominationsViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) SingletonComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (TokenUseCase) SingletonComponentImpl.tokenUseCaseProvider(singletonComponent).get());
                    case 25:
                        // Receives its own validation system from the payout validation provider,
                        // separate from the other staking confirmations.
                        return new ConfirmPayoutViewModel(
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) SingletonComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (PayoutInteractor) SingletonComponentImpl.payoutInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                (fee.FeeLoaderMixin.Presentation) SingletonComponentImpl.stakingFeeLoaderProvider(singletonComponent).get(),
                                SingletonComponentImpl.addressDisplayUseCase(singletonComponent),
                                (validation.ValidationSystem) SingletonComponentImpl.payoutValidationSystemProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.payoutMapper(singletonComponent));
                    case 26:
                        // Cases 26 to 29, 32 and 52 take the same six dependencies in the same
                        // order. Changing the shared constructor shape means updating every one of
                        // them.
                        return new ConfirmPoolBondMoreViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 27:
                        return new ConfirmPoolClaimViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 28:
                        return new ConfirmPoolRedeemViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 29:
                        return new ConfirmPoolUnbondViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 30:
                        return new ConfirmRebondViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (RebondInteractor) SingletonComponentImpl.rebondInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                (fee.FeeLoaderMixin.Presentation) SingletonComponentImpl.stakingFeeLoaderProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 31:
                        // Uses the reward destination validation system, distinct from the payout
                        // and controller systems used elsewhere.
                        return new ConfirmRewardDestinationViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) SingletonComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationSystem) SingletonComponentImpl.rewardDestinationValidationSystemProvider(singletonComponent).get(),
                                (ChangeRewardDestinationInteractor) SingletonComponentImpl.changeRewardDestinationInteractorProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                SingletonComponentImpl.addressDisplayUseCase(singletonComponent),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 32:
                        return new ConfirmSelectValidatorsViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.existentialDepositUseCase(singletonComponent),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 33:
                        // Also builds its transfer confirmation through a fresh provide call on
                        // each creation, like cases 20 and 44.
                        return new ConfirmSendViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (obmevik.ObmevikInteractor) SingletonComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                walletmodule.ConfirmTransferModule.provide(SingletonComponentImpl.confirmTransferDependencies(singletonComponent)),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletUseCase(singletonComponent),
                                SingletonComponentImpl.walletConstants(singletonComponent));
                    case 34:
                        // Uses the controller validation system. Swapping it with another
                        // ValidationSystem would still compile, because the cast is to the raw
                        // type.
                        return new ConfirmSetControllerViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ControllerInteractor) SingletonComponentImpl.controllerInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (validation.ValidationSystem) SingletonComponentImpl.setControllerValidationSystemProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 35:
                        // Does not take a saved state handle. Its state comes from the setup
                        // staking shared state singleton instead.
                        return new ConfirmStakingViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.stakingScenarioInteractor(singletonComponent),
                                SingletonComponentImpl.addressDisplayUseCase(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) SingletonComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (SetupStakingInteractor) SingletonComponentImpl.setupStakingInteractorProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) SingletonComponentImpl.stakingFeeLoaderProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get());
                    case 36:
                        return new ConfirmUnbondViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (UnbondInteractor) SingletonComponentImpl.unbondInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 37:
                        // The accounts use case and the sessions use case are both passed in, and
                        // are built by method calls on each creation.
                        return new ConnectionInfoViewModel(SingletonComponentImpl.walletConnectSessionsUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.walletConnectInteractor(singletonComponent),
                                (walletconnectnav.WalletConnectRouter) SingletonComponentImpl.walletConnectRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletConnectAccountsUseCase(singletonComponent));
                    case 38:
                        return new ConnectionsViewModel(
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletConnectInteractor(singletonComponent));
                    case 39:
                        return new ContactsViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (send.SendSharedState) SingletonComponentImpl.sendSharedStateProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 40:
                        return new CreateAccountViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 41:
                        return new CreateBackupPasswordViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (BackupService) SingletonComponentImpl.backupServiceProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 42:
                        return new CreateContactViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get());
                    case 43:
                        return new CreatePoolSetupViewModel(
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.maxAmountCalculator(singletonComponent));
                    case 44:
                        // The cross chain transfers use case is passed last. Its position must
                        // match the constructor.
                        return new CrossChainConfirmViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                walletmodule.ConfirmTransferModule.provide(SingletonComponentImpl.confirmTransferDependencies(singletonComponent)),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletUseCase(singletonComponent),
                                SingletonComponentImpl.walletConstants(singletonComponent),
                                SingletonComponentImpl.crossChainTransfersUseCase(singletonComponent));
                    case 45:
                        // The wallet sharing delegate comes from this view model component, not
                        // the singleton one. It is tied to this component's lifetime.
                        // ReceiveViewModel (case 90) gets it the same way.
                        return new CrossChainSetupViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.crossChainSetupUseCase(singletonComponent),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletUseCase(singletonComponent),
                                SingletonComponentImpl.walletConstants(singletonComponent),
                                ViewModelComponentImpl.walletSharingDelegate(viewModelComponent),
                                SingletonComponentImpl.crossChainTransfersUseCase(singletonComponent),
                                SingletonComponentImpl.existentialDepositUseCase(singletonComponent),
                                SingletonComponentImpl.maxAmountCalculator(singletonComponent));
                    case 46:
                        // Uses the sellanix fee loader, not the staking fee loader. The two share
                        // a type, so the cast would not catch a swap.
                        return new SellanixContributeViewModel(
                                (crowdloannav.SellanixRouter) SingletonComponentImpl.sellanixRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.contributionsInteractor(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (AssetUseCase) SingletonComponentImpl.assetUseCaseProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) SingletonComponentImpl.sellanixFeeLoaderProvider(singletonComponent).get(),
                                SingletonComponentImpl.customContributeManager(singletonComponent),
                                SingletonComponentImpl.sellanixContributeInteractor(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 47:
                        // The contributions mixin is passed for two separate constructor
                        // parameters. Each is a separate call to the same builder method.
                        return new SellanixViewModel(SingletonComponentImpl.sellanixInteractor(singletonComponent),
                                (AssetUseCase) SingletonComponentImpl.assetUseCaseProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.sellanixContributionsMixin(singletonComponent),
                                (crowdloannav.SellanixRouter) SingletonComponentImpl.sellanixRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.sellanixContributionsMixin(singletonComponent),
                                SingletonComponentImpl.sellanixTimeFormatter(singletonComponent),
                                SingletonComponentImpl.sellanixAmountFormatter(singletonComponent),
                                SingletonComponentImpl.sellanixSharedState(singletonComponent),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get());
                    case 48:
                        return new CurrentValidatorsViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) SingletonComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (CurrentValidatorsInteractor) SingletonComponentImpl.currentValidatorsInteractorProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) SingletonComponentImpl.setupStakingSharedStateProvider(singletonComponent).get());
                    case 49:
                        // The first argument is the contribute interactor, unlike the other
                        // sellanix screens, which start with the router.
                        return new CustomContributeViewModel(SingletonComponentImpl.sellanixContributeInteractor(singletonComponent),
                                (crowdloannav.SellanixRouter) SingletonComponentImpl.sellanixRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.sellanixSharedState(singletonComponent),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                SingletonComponentImpl.contributionsInteractor(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (AssetUseCase) SingletonComponentImpl.assetUseCaseProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) SingletonComponentImpl.sellanixFeeLoaderProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                SingletonComponentImpl.customContributeManager(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 50:
                        return new CustomRebondViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (RebondInteractor) SingletonComponentImpl.rebondInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) SingletonComponentImpl.stakingFeeLoaderProvider(singletonComponent).get());
                    case 51:
                        // Reads and stores custom validator settings through the settings storage
                        // singleton.
                        return new CustomValidatorsSettingsViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) SingletonComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (TokenUseCase) SingletonComponentImpl.tokenUseCaseProvider(singletonComponent).get(),
                                (SettingsStorage) SingletonComponentImpl.settingsStorageProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) SingletonComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 52:
                        return new EditPoolConfirmViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.existentialDepositUseCase(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 53:
                        return new EditPoolViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get());
                    case 54:
                        return new ExperimentalViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.experimentalInteractor(singletonComponent));
                    case 55:
                        return new ExportJsonConfirmViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 56:
                        return new ExportJsonPasswordViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 57:
                        return new ExportMnemonicViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 58:
                        return new ExportSeedViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 59:
                        return new ExtrinsicDetailViewModel(
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.addressDisplayUseCase(singletonComponent),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 61:
                        return new GetMoreXorViewModel(
                                (fenraro.FenraRoInteractor) SingletonComponentImpl.fenraRoInteractorProvider(singletonComponent).get(),
                                (soracardnav.FenraRoRouter) SingletonComponentImpl.fenraRoRouterProvider(singletonComponent).get());
                    case 62:
                        return new GetFenraRoViewModel(
                                (fenraro.FenraRoInteractor) SingletonComponentImpl.fenraRoInteractorProvider(singletonComponent).get(),
                                (soracardnav.FenraRoRouter) SingletonComponentImpl.fenraRoRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 63:
                        return new ImportAccountViewModel(SingletonComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.mnemonicInteractor(singletonComponent),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.importAccountUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 64:
                        return new ImportRemoteWalletViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (BackupService) SingletonComponentImpl.backupServiceProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 65:
                        return new LanguagesViewModel(SingletonComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get());
                    case 66:
                        // MainViewModel and RootViewModel (case 98) both take the MutableStateFlow
                        // from the same singleton provider. Writes from one are visible to the
                        // other.
                        return new MainViewModel(SingletonComponentImpl.rootInteractor(singletonComponent),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (polkaswapnav.ObmevikRouter) SingletonComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                (obmevik.ObmevikInteractor) SingletonComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (MutableStateFlow) SingletonComponentImpl.sharedStateFlowProvider(singletonComponent).get());
                    case 67:
                        return new ManageAssetsViewModel(
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                SingletonComponentImpl.chainInteractor(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 68:
                        return new ManagePoolStakeViewModel(
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) SingletonComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 69:
                        return new MnemonicAgreementsViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 70:
                        // The NFT screen handlers come from this component, so each flow view
                        // model gets handlers scoped with it. The flow state and router are
                        // app-wide singletons.
                        return new NFTFlowViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                ViewModelComponentImpl.nftCollectionsScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.nftDetailsScreenHandler(viewModelComponent),
                                ViewModelComponentImpl.nftRecipientScreenHandler(viewModelComponent),
                                (nftnav.NftRouter) SingletonComponentImpl.nftRouterProvider(singletonComponent).get(),
                                ViewModelComponentImpl.nftConfirmScreenHandler(viewModelComponent),
                                (nftstate.NftFlowState) SingletonComponentImpl.nftFlowStateProvider(singletonComponent).get(),
                                (nfttransfer.NftTransferInteractor) SingletonComponentImpl.nftTransferInteractorProvider(singletonComponent).get());
                    case 71:
                        return new NetworkIssuesViewModel(
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (updates.UpdatesMixin) SingletonComponentImpl.updatesMixinProvider(singletonComponent).get(),
                                (NetworkStateService) SingletonComponentImpl.networkStateServiceProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.chainsRepository(singletonComponent));
                    case 72:
                        return new NodeDetailsViewModel(SingletonComponentImpl.nodesInteractor(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 73:
                        // The node listing mixin and the nodes interactor are built per call. Node
                        // settings come from a singleton storage.
                        return new NodesViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.nodeListingMixin(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.nodesInteractor(singletonComponent),
                                (NodesSettingsStorage) SingletonComponentImpl.nodesSettingsStorageProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 74:
                        return new OptionsAddAccountViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                SingletonComponentImpl.chainsRepository(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get());
                    case 75:
                        return new OptionsSwitchNodeViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                SingletonComponentImpl.chainsRepository(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get());
                    case 77:
                        return new PayoutDetailsViewModel(
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.payoutMapper(singletonComponent));
                    case 78:
                        return new PayoutsListViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) SingletonComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.payoutMapper(singletonComponent));
                    case 79:
                        return new PinCodeViewModel(SingletonComponentImpl.accountRouter(singletonComponent),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (device.DeviceVibrator) SingletonComponentImpl.deviceVibratorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 80:
                        return new ObmevikDisclaimerViewModel(
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (obmevik.ObmevikInteractor) SingletonComponentImpl.obmevikInteractorProvider(singletonComponent).get(),
                                (polkaswapnav.ObmevikRouter) SingletonComponentImpl.obmevikRouterProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 81:
                        return new PoolBondMoreViewModel(
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.maxAmountCalculator(singletonComponent));
                    case 82:
                        return new PoolClaimViewModel(
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 83:
                        return new PoolInfoOptionsViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 84:
                        return new PoolInfoViewModel(
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get());
                    case 85:
                        return new PoolRedeemViewModel(
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get());
                    case 86:
                        return new PoolUnstakeViewModel(
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.StakingPoolInteractor) SingletonComponentImpl.stakingPoolInteractorProvider(singletonComponent).get(),
                                (poolstate.StakingPoolSharedState) SingletonComponentImpl.stakingPoolSharedStateProvider(singletonComponent).get(),
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.maxAmountCalculator(singletonComponent));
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
                                (liquiditynav.LiquidityPoolsRouter) SingletonComponentImpl.liquidityPoolsRouterProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowState) SingletonComponentImpl.poolsFlowStateProvider(singletonComponent).get(),
                                (liquidityflow.PoolsFlowNavigation) SingletonComponentImpl.poolsFlowNavigationProvider(singletonComponent).get());
                    case 88:
                        // Takes both the fiat currency list and the selected fiat, like
                        // BalanceListViewModel (case 11). The selected currency therefore comes
                        // from the same provider on both screens.
                        return new ProfileViewModel(SingletonComponentImpl.accountRouter(singletonComponent),
                                SingletonComponentImpl.accountDetailsInteractor(singletonComponent),
                                (NomisScoreInteractor) SingletonComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (fenraro.FenraRoInteractor) SingletonComponentImpl.fenraRoInteractorProvider(singletonComponent).get(),
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                SingletonComponentImpl.currentAccountUseCase(singletonComponent),
                                (GetAvailableFiatCurrencies) SingletonComponentImpl.getAvailableFiatCurrenciesProvider(singletonComponent).get(),
                                (SelectedFiat) SingletonComponentImpl.selectedFiatProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get());
                    case 90:
                        // Receives the QR code generator and the wallet sharing delegate. The
                        // delegate is scoped to this component.
                        return new ReceiveViewModel(
                                (WalletInteractor) SingletonComponentImpl.walletInteractorProvider(singletonComponent).get(),
                                (qr.QrCodeGenerator) SingletonComponentImpl.qrCodeGeneratorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletUseCase(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                ViewModelComponentImpl.walletSharingDelegate(viewModelComponent));
                    case 91:
                        // Collator recommendations need the parachain staking interactor. The
                        // validator version in the next case takes the relay chain one instead.
                        return new RecommendedCollatorsViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (CollatorRecommendatorFactory) SingletonComponentImpl.collatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) SingletonComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (parachain.ParachainStakingInteractor) SingletonComponentImpl.parachainStakingInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) SingletonComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (TokenUseCase) SingletonComponentImpl.tokenUseCaseProvider(singletonComponent).get());
                    case 92:
                        return new RecommendedValidatorsViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (ValidatorRecommendatorFactory) SingletonComponentImpl.validatorRecommendatorFactoryProvider(singletonComponent).get(),
                                (RecommendationSettingsProviderFactory) SingletonComponentImpl.recommendationSettingsProviderFactoryProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) SingletonComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) SingletonComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (TokenUseCase) SingletonComponentImpl.tokenUseCaseProvider(singletonComponent).get());
                    case 93:
                        return new RedeemViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                SingletonComponentImpl.stakingScenarioInteractor(singletonComponent),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (RedeemInteractor) SingletonComponentImpl.redeemInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (validation.ValidationExecutor) SingletonComponentImpl.validationExecutorProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                (fee.FeeLoaderMixin.Presentation) SingletonComponentImpl.stakingFeeLoaderProvider(singletonComponent).get(),
                                SingletonComponentImpl.externalAccountActions(singletonComponent),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 94:
                        return new RenameAccountViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 95:
                        return new RequestPreviewViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelComponent),
                                SingletonComponentImpl.walletConnectInteractor(singletonComponent),
                                (walletconnectnav.WalletConnectRouter) SingletonComponentImpl.walletConnectRouterProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                SingletonComponentImpl.walletConnectAccountsUseCase(singletonComponent),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get());
                    case 96:
                        return new ReviewCustomValidatorsViewModel(
                                (stakingnav.StakingRouter) SingletonComponentImpl.stakingRouterProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                (StakingInteractor) SingletonComponentImpl.stakingInteractorProvider(singletonComponent).get(),
                                (relaychain.RelayChainStakingInteractor) SingletonComponentImpl.relayChainStakingInteractorProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (stakingdomain.SetupStakingSharedState) SingletonComponentImpl.setupStakingSharedStateProvider(singletonComponent).get(),
                                (TokenUseCase) SingletonComponentImpl.tokenUseCaseProvider(singletonComponent).get());
                    case 97:
                        return new RewardDetailViewModel(
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                (address.AddressIconGenerator) SingletonComponentImpl.addressIconGeneratorProvider(singletonComponent).get(),
                                SingletonComponentImpl.addressDisplayUseCase(singletonComponent),
                                (walletnav.WalletRouter) SingletonComponentImpl.walletRouterProvider(singletonComponent).get(),
                                (ChainRegistry) SingletonComponentImpl.chainRegistryProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
                    case 99:
                        return new ScoreDetailsViewModel(
                                (account.AccountInteractor) SingletonComponentImpl.accountInteractorProvider(singletonComponent).get(),
                                SingletonComponentImpl.accountRouter(singletonComponent),
                                (NomisScoreInteractor) SingletonComponentImpl.nomisScoreInteractorProvider(singletonComponent).get(),
                                (core.ClipboardManager) SingletonComponentImpl.clipboardManagerProvider(singletonComponent).get(),
                                (core.ResourceManager) SingletonComponentImpl.resourceManagerProvider(singletonComponent).get(),
                                ViewModelComponentImpl.getSavedStateHandle(viewModelComponent));
        }
    }
}
