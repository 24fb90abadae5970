/*
 * Declares the view-model level of a dependency-injection graph: ViewModelComponentImpl, nested in
 * AppComponent, extends AppViewModelComponent and holds forty javax.inject.Provider fields named
 * after the collaborators it hands out. Those fields are public, raw-typed and non-final, so they
 * are assigned after the object exists, and a caller must cast the Object that get() returns. The
 * one final field ties the component to the ActivityRetainedComponentImpl it belongs to for its
 * whole lifetime. The nested SwitchingProvider is itself a Provider holding a
 * SingletonComponentImpl, a ViewModelComponentImpl and an int id.
 */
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
import jp.co.drarovia.staking.impl.domain.staking.rebond.RebondInteractor;
import jp.co.drarovia.staking.impl.domain.staking.redeem.RedeemInteractor;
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
import jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm.ConfirmRebondViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.rebond.custom.CustomRebondViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.ConfirmPoolRedeemViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.PoolRedeemViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemViewModel;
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
 * Abstract, so it is never instantiated; it only groups the nested component classes under one
 * outer name.
 */
public abstract class AppComponent {

    /**
     * Static and final: it keeps no hidden link to an AppComponent instance and cannot be
     * subclassed. Its only path back to the wider graph is the activityRetainedComponent field.
     * The Provider fields are its per-dependency entry points, and they are read only as fields of
     * this one instance.
     */
    public static final class ViewModelComponentImpl extends AppViewModelComponent {
        /**
         * The Provider fields are declared with the raw javax.inject.Provider type, not Provider
         * of a concrete type. The compiler therefore cannot check what get() returns, and a field
         * wired to the wrong source fails only at the cast, at run time. A field that has not been
         * assigned yet is null, so reading one before the component is wired ends in a
         * NullPointerException on get(). Because the fields are public and not final, any code
         * holding this instance can replace them.
         */
        public javax.inject.Provider qrCodeGeneratorProvider;
        public javax.inject.Provider rebondInteractorProvider;
        public javax.inject.Provider recommendationSettingsProviderFactoryProvider;
        public javax.inject.Provider accountInteractorProvider;
        /**
         * Like every field in this block, sharedStateFlowProvider is an untyped Provider. Whether
         * two get() calls return the same object depends on the Provider assigned here, not on
         * this declaration.
         */
        public javax.inject.Provider sharedStateFlowProvider;
        public javax.inject.Provider redeemInteractorProvider;
        public javax.inject.Provider stakingFeeLoaderProvider;
        public javax.inject.Provider rewardDestinationValidationSystemProvider;
        public javax.inject.Provider sellanixFeeLoaderProvider;
        public javax.inject.Provider relayChainStakingInteractorProvider;
        public javax.inject.Provider transactionHistoryMixinProvider;
        public javax.inject.Provider resourceManagerProvider;
        public javax.inject.Provider appLinksProviderProvider;
        public javax.inject.Provider assetUseCaseProvider;
        public javax.inject.Provider getAvailableFiatCurrenciesProvider;
        public javax.inject.Provider poolsFlowStateProvider;
        public javax.inject.Provider backupServiceProvider;
        public javax.inject.Provider beaconInteractorProvider;
        public javax.inject.Provider poolsFlowNavigationProvider;
        public javax.inject.Provider bondMoreInteractorProvider;
        public javax.inject.Provider addressIconGeneratorProvider;
        public javax.inject.Provider chainRegistryProvider;
        public javax.inject.Provider balanceListDelegateProvider;
        public javax.inject.Provider nftFlowStateProvider;
        public javax.inject.Provider changeRewardDestinationInteractorProvider;
        public javax.inject.Provider nftTransferInteractorProvider;
        public javax.inject.Provider clipboardManagerProvider;
        public javax.inject.Provider collatorRecommendatorFactoryProvider;
        public javax.inject.Provider networkStateServiceProvider;
        public javax.inject.Provider nodesSettingsStorageProvider;
        public javax.inject.Provider nomisScoreInteractorProvider;
        /**
         * contextProvider follows the same rule: its get() result reaches a caller only as Object,
         * and the caller must cast it to the type it expects.
         */
        public javax.inject.Provider contextProvider;
        public javax.inject.Provider controllerInteractorProvider;
        public javax.inject.Provider parachainStakingInteractorProvider;
        public javax.inject.Provider sellanixRouterProvider;
        public javax.inject.Provider currentValidatorsInteractorProvider;
        public javax.inject.Provider payoutInteractorProvider;
        public javax.inject.Provider obmevikInteractorProvider;
        public javax.inject.Provider obmevikRouterProvider;
        public javax.inject.Provider deviceVibratorProvider;
        /**
         * This is the only final field of the component, so it must be set exactly once, during
         * construction, and cannot change afterwards. It is the component's fixed link to the
         * enclosing activity-retained level of the graph.
         */
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * A static nested class that implements javax.inject.Provider, so an instance can be
         * stored in any of the raw Provider fields above. All three of its fields are final, which
         * fixes each instance's state when it is constructed.
         */
        public static final class SwitchingProvider implements javax.inject.Provider {
            /**
             * Final reference to the singleton-level component. It lets the provider reach objects
             * held above the activity-retained and view-model levels without going through
             * viewModelComponent.
             */
            public final SingletonComponentImpl singletonComponent;
            /**
             * Final back-reference to the view-model component this provider was made for. Any
             * per-view-model state it reaches goes through this one instance.
             */
            public final ViewModelComponentImpl viewModelComponent;
            /**
             * A final int set once at construction. Instances that share the same two component
             * references differ only in this value.
             */
            public final int id;

        }
    }
}
