package app.di;

import java.util.Map;

public abstract class AppComponent {

    /**
     * Holds one field per screen-level view model, plus references to the enclosing components.
     * Each field is paired with exactly one key in getViewModelMap, so adding or removing a view
     * model means changing both the field list and the map.
     */
    public static final class ViewModelComponent
            extends ViewModelComponentBase {
        /**
         * The component this one was built from. getViewModelMap reads it directly for the scanner
         * entry, which has no field of its own here.
         */
        public final AppComponentImpl appComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * The lifecycle owner this component was created for. Nothing in this class reads it.
         */
        public final androidx.lifecycle.X_2 lifecycleOwner;

        public ha.a_2 aboutViewModelProvider;

        public ha.a_2 accountDetailsViewModelProvider;

        public ha.a_2 accountsForExportViewModelProvider;

        public ha.a_2 addNodeViewModelProvider;

        public ha.a_2 addressHistoryViewModelProvider;

        public ha.a_2 assetDetailsSortViewModelProvider;

        public ha.a_2 assetDetailsViewModelProvider;

        public ha.a_2 assetSelectViewModelProvider;

        public ha.a_2 backupMnemonicViewModelProvider;

        public ha.a_2 backupWalletViewModelProvider;

        public ha.a_2 balanceDetailViewModelProvider;

        public ha.a_2 balanceListViewModelProvider;

        public ha.a_2 beaconViewModelProvider;

        public ha.a_2 buyCryptoViewModelProvider;

        public ha.a_2 cBDCSendSetupViewModelProvider;

        public ha.a_2 chainChooseViewModelProvider;

        public ha.a_2 chainSelectViewModelProvider;

        public ha.a_2 claimRewardsViewModelProvider;

        public ha.a_2 collatorDetailsViewModelProvider;

        public ha.a_2 confirmBondMoreViewModelProvider;

        public ha.a_2 confirmContributeViewModelProvider;

        public ha.a_2 confirmCreatePoolViewModelProvider;

        public ha.a_2 confirmJoinPoolViewModelProvider;

        public ha.a_2 confirmMnemonicViewModelProvider;

        public ha.a_2 confirmNominationsViewModelProvider;

        public ha.a_2 confirmPayoutViewModelProvider;

        public ha.a_2 confirmPoolBondMoreViewModelProvider;

        public ha.a_2 confirmPoolClaimViewModelProvider;

        public ha.a_2 confirmPoolRedeemViewModelProvider;

        public ha.a_2 confirmPoolUnbondViewModelProvider;

        public ha.a_2 confirmRebondViewModelProvider;

        public ha.a_2 confirmRewardDestinationViewModelProvider;

        public ha.a_2 confirmSelectValidatorsViewModelProvider;

        public ha.a_2 confirmSendViewModelProvider;

        public ha.a_2 confirmSetControllerViewModelProvider;

        public ha.a_2 confirmStakingViewModelProvider;

        public ha.a_2 confirmUnbondViewModelProvider;

        public ha.a_2 connectionInfoViewModelProvider;

        public ha.a_2 connectionsViewModelProvider;

        public ha.a_2 contactsViewModelProvider;

        public ha.a_2 createAccountViewModelProvider;

        public ha.a_2 createBackupPasswordViewModelProvider;

        public ha.a_2 createContactViewModelProvider;

        public ha.a_2 createPoolSetupViewModelProvider;

        public ha.a_2 crossChainConfirmViewModelProvider;

        public ha.a_2 crossChainSetupViewModelProvider;

        public ha.a_2 sellanixContributeViewModelProvider;

        public ha.a_2 sellanixViewModelProvider;

        public ha.a_2 currentValidatorsViewModelProvider;

        public ha.a_2 customContributeViewModelProvider;

        public ha.a_2 customRebondViewModelProvider;

        public ha.a_2 customValidatorsSettingsViewModelProvider;

        public ha.a_2 editPoolConfirmViewModelProvider;

        public ha.a_2 editPoolViewModelProvider;

        public ha.a_2 experimentalViewModelProvider;

        public ha.a_2 exportJsonConfirmViewModelProvider;

        public ha.a_2 exportJsonPasswordViewModelProvider;

        public ha.a_2 exportMnemonicViewModelProvider;

        public ha.a_2 exportSeedViewModelProvider;

        public ha.a_2 extrinsicDetailViewModelProvider;

        public ha.a_2 frozenTokensViewModelProvider;

        public ha.a_2 getMoreXorViewModelProvider;

        public ha.a_2 getFenraRoViewModelProvider;

        public ha.a_2 importAccountViewModelProvider;

        public ha.a_2 importRemoteWalletViewModelProvider;

        public ha.a_2 languagesViewModelProvider;

        public ha.a_2 mainViewModelProvider;

        public ha.a_2 manageAssetsViewModelProvider;

        public ha.a_2 managePoolStakeViewModelProvider;

        public ha.a_2 mnemonicAgreementsViewModelProvider;

        public ha.a_2 nFTFlowViewModelProvider;

        public ha.a_2 networkIssuesViewModelProvider;

        public ha.a_2 nodeDetailsViewModelProvider;

        public ha.a_2 nodesViewModelProvider;

        public ha.a_2 optionsAddAccountViewModelProvider;

        public ha.a_2 optionsSwitchNodeViewModelProvider;

        public ha.a_2 optionsWalletViewModelProvider;

        public ha.a_2 payoutDetailsViewModelProvider;

        public ha.a_2 payoutsListViewModelProvider;

        public ha.a_2 pinCodeViewModelProvider;

        public ha.a_2 obmevikDisclaimerViewModelProvider;

        public ha.a_2 poolBondMoreViewModelProvider;

        public ha.a_2 poolClaimViewModelProvider;

        public ha.a_2 poolInfoOptionsViewModelProvider;

        public ha.a_2 poolInfoViewModelProvider;

        public ha.a_2 poolRedeemViewModelProvider;

        public ha.a_2 poolUnstakeViewModelProvider;

        public ha.a_2 poolsFlowViewModelProvider;

        public ha.a_2 profileViewModelProvider;

        public ha.a_2 rawDataViewModelProvider;

        /**
         * The three fields named with _AssistedFactoryProvider (receive, send setup, success) are
         * registered under the plain view model class name. Code that looks up those keys gets
         * whatever this field holds, not a field named ...ViewModelProvider.
         */
        public ha.a_2 receiveViewModel_AssistedFactoryProvider;

        public ha.a_2 recommendedCollatorsViewModelProvider;

        public ha.a_2 recommendedValidatorsViewModelProvider;

        public ha.a_2 redeemViewModelProvider;

        public ha.a_2 renameAccountViewModelProvider;

        public ha.a_2 requestPreviewViewModelProvider;

        public ha.a_2 reviewCustomValidatorsViewModelProvider;

        public ha.a_2 rewardDetailViewModelProvider;

        public ha.a_2 rootViewModelProvider;

        public ha.a_2 scoreDetailsViewModelProvider;

        public ha.a_2 searchAssetsViewModelProvider;

        public ha.a_2 searchCustomValidatorsViewModelProvider;

        public ha.a_2 selectBondMoreViewModelProvider;

        public ha.a_2 selectCustomCollatorsViewModelProvider;

        public ha.a_2 selectCustomValidatorsViewModelProvider;

        /**
         * Paired with a compose-package SelectCustomValidatorsViewModel. It is a separate key from
         * the one used for selectCustomValidatorsViewModelProvider because the two fully qualified
         * names differ only by the extra ".compose" segment.
         */
        public ha.a_2 selectCustomValidatorsViewModelProvider2;

        public ha.a_2 selectImportModeViewModelProvider;

        public ha.a_2 selectMarketViewModelProvider;

        public ha.a_2 selectPoolViewModelProvider;

        public ha.a_2 selectRewardDestinationViewModelProvider;

        public ha.a_2 selectUnbondViewModelProvider;

        public ha.a_2 selectValidatorsViewModelProvider;

        public ha.a_2 selectWalletViewModelProvider;

        public ha.a_2 selectedValidatorsViewModelProvider;

        public ha.a_2 sendSetupViewModel_AssistedFactoryProvider;

        public ha.a_2 sessionProposalViewModelProvider;

        public ha.a_2 sessionRequestViewModelProvider;

        public ha.a_2 setControllerViewModelProvider;

        public ha.a_2 setupStakingPoolViewModelProvider;

        public ha.a_2 setupStakingViewModelProvider;

        public ha.a_2 signBeaconTransactionViewModelProvider;

        public ha.a_2 splashViewModelProvider;

        public ha.a_2 stakingBalanceViewModelProvider;

        public ha.a_2 stakingViewModelProvider;

        public ha.a_2 startChangeCollatorsViewModelProvider;

        public ha.a_2 startChangeValidatorsViewModelProvider;

        public ha.a_2 startSelectValidatorsViewModelProvider;

        public ha.a_2 startStakingPoolViewModelProvider;

        public ha.a_2 storyViewModelProvider;

        public ha.a_2 successViewModel_AssistedFactoryProvider;

        public ha.a_2 drabeRixViewModelProvider;

        public ha.a_2 swapPreviewViewModelProvider;

        public ha.a_2 swapTokensViewModelProvider;

        public ha.a_2 transactionDetailViewModelProvider;

        public ha.a_2 transactionHistoryFilterViewModelProvider;

        public ha.a_2 transactionSettingsViewModelProvider;

        public ha.a_2 validatorDetailsViewModelProvider;

        public ha.a_2 validatorsSettingsViewModelProvider;

        public ha.a_2 walletSelectorViewModelProvider;

        /**
         * The field list runs in alphabetical order and matches the order of entries in
         * getViewModelMap. Keeping both in the same order makes a missing or extra pairing easy to
         * spot.
         */
        public ha.a_2 welcomeViewModelProvider;

        // Maps each view model's class name to its provider.
        @Override
        public Map getViewModelMap() {
            // Keys are fully qualified class names written as string literals. A lookup only
            // matches if the string is identical, so renaming or moving a view model class without
            // editing its string here leaves that key pointing at the old name. The argument 141
            // equals the number of c calls that follow: the 140 provider fields declared above,
            // plus one scanner entry built from appComponent. Change it whenever an entry is added
            // or removed. Every key must be unique. Two entries share the simple name
            // SelectCustomValidatorsViewModel but are told apart by their packages, so the full
            // package path must stay in each literal. The scanner entry is the only value computed
            // at call time from AppComponentImpl.provideScannerViewModel(appComponent) rather than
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


                    c("jp.co.drarovia.common.scan.ScannerViewModel", AppComponentImpl.provideScannerViewModel(appComponent))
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

    }
}
