package di;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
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
import jp.co.drarovia.app.root.presentation.AlertFragment;
import jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeFragment;
import jp.co.drarovia.sellanix.impl.presentation.contribute.select.SellanixContributeFragment;
import jp.co.drarovia.sellanix.impl.presentation.main.SellanixFragment;
import jp.co.drarovia.onboarding.impl.welcome.WelcomeFragment;
import jp.co.drarovia.obmevik.impl.presentation.disclaimer.ObmevikDisclaimerFragment;
import jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewFragment;
import jp.co.drarovia.fenraro.impl.presentation.get.GetFenraRoFragment;
import jp.co.drarovia.staking.impl.presentation.collators.change.custom.select.SelectCustomCollatorsFragment;
import jp.co.drarovia.staking.impl.presentation.common.filters.ValidatorsSettingsFragment;
import jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingFragment;
import jp.co.drarovia.staking.impl.presentation.confirm.nominations.ConfirmNominationsFragment;
import jp.co.drarovia.staking.impl.presentation.confirm.pool.join.ConfirmJoinPoolFragment;
import jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutFragment;
import jp.co.drarovia.staking.impl.presentation.payouts.detail.PayoutDetailsFragment;
import jp.co.drarovia.staking.impl.presentation.pools.PoolInfoFragment;
import jp.co.drarovia.staking.impl.presentation.pools.PoolInfoOptionsFragment;
import jp.co.drarovia.staking.impl.presentation.pools.SelectPoolFragment;
import jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolConfirmFragment;
import jp.co.drarovia.staking.impl.presentation.pools.edit.EditPoolFragment;
import jp.co.drarovia.staking.impl.presentation.setup.SetupStakingFragment;
import jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolFragment;
import jp.co.drarovia.staking.impl.presentation.setup.pool.create.CreatePoolSetupFragment;
import jp.co.drarovia.staking.impl.presentation.staking.balance.ManagePoolStakeFragment;
import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreFragment;
import jp.co.drarovia.staking.impl.presentation.staking.bond.select.PoolBondMoreFragment;
import jp.co.drarovia.staking.impl.presentation.staking.bond.select.SelectBondMoreFragment;
import jp.co.drarovia.staking.impl.presentation.staking.claim.ConfirmPoolClaimFragment;
import jp.co.drarovia.staking.impl.presentation.staking.controller.confirm.ConfirmSetControllerFragment;
import jp.co.drarovia.staking.impl.presentation.staking.main.StakingFragment;
import jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm.ConfirmRebondFragment;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemFragment;
import jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.confirm.ConfirmRewardDestinationFragment;
import jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.select.SelectRewardDestinationFragment;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolFullUnstakeDepositorAlertFragment;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolUnstakeFragment;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmUnbondFragment;
import jp.co.drarovia.staking.impl.presentation.staking.unbond.select.SelectUnbondFragment;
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
import jp.co.drarovia.wallet.impl.presentation.balance.nft.filters.NftFiltersFragment;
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

public abstract class DaggerAppComponents {

    /**
     * Fragment-scoped component. It holds the singleton, activity-retained and activity components
     * it was built under, so injection here can reach dependencies from any enclosing scope.
     */
    public static final class FragmentComponentImpl extends FragmentComponent {
        /**
         * Self-reference that keeps this class's field layout the same as the other component
         * implementations.
         */
        public final FragmentComponentImpl fragmentComponent = this;
        public final SingletonComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;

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
            ExportJsonConfirmFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
            return fragment;
        }

        @Override
        public void injectRequestPreviewFragment(RequestPreviewFragment fragment) {}

        @Override
        public void injectAssetSelectFragment(AssetSelectFragment fragment) {}

        @Override
        public void injectConnectionInfoFragment(ConnectionInfoFragment fragment) {}

        public final ExportJsonPasswordFragment injectExportJsonPasswordFragmentMembers(ExportJsonPasswordFragment fragment) {
            ExportJsonPasswordFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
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
            NftFiltersFragmentInjector.injectDependency(fragment, (Xd.a_2) SingletonComponentImpl.nftFiltersDependencyProvider(singletonComponent).get());
            return fragment;
        }

        @Override
        public void injectTransactionHistoryFilterFragment(TransactionHistoryFilterFragment fragment) {}

        @Override
        public void injectGetFenraRoFragment(GetFenraRoFragment fragment) {}

        @Override
        public void injectPoolUnstakeFragment(PoolUnstakeFragment fragment) {}

        public final NodeDetailsFragment injectNodeDetailsFragmentMembers(NodeDetailsFragment fragment) {
            NodeDetailsFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
            return fragment;
        }

        @Override
        public void injectBackupMnemonicDialog(BackupMnemonicDialog dialog) {}

        @Override
        public void injectEditPoolFragment(EditPoolFragment fragment) {}

        @Override
        public void injectSelectRewardDestinationFragment(SelectRewardDestinationFragment fragment) {}

        public final NodesFragment injectNodesFragmentMembers(NodesFragment fragment) {
            NodesFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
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
            PoolFullUnstakeDepositorAlertFragmentInjector.injectDependency(fragment, (kf.b_2) SingletonComponentImpl.poolAlertDependencyProvider(singletonComponent).get());
            return fragment;
        }

        @Override
        public void injectSuccessFragment(SuccessFragment fragment) {}

        @Override
        public void injectBeaconFragment(BeaconFragment fragment) {}

        @Override
        public void injectEditPoolConfirmFragment(EditPoolConfirmFragment fragment) {}

        public final ProfileFragment injectProfileFragmentMembers(ProfileFragment fragment) {
            ProfileFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
            return fragment;
        }

        @Override
        public void injectObmevikDisclaimerFragment(ObmevikDisclaimerFragment fragment) {}

        @Override
        public void injectSendSetupFragment(SendSetupFragment fragment) {}

        @Override
        public void injectAboutFragment(AboutFragment fragment) {}

        public final RedeemFragment injectRedeemFragmentMembers(RedeemFragment fragment) {
            RedeemFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
            return fragment;
        }

        @Override
        public void injectPoolBondMoreFragment(PoolBondMoreFragment fragment) {}

        @Override
        public void injectValidatorsSettingsFragment(ValidatorsSettingsFragment fragment) {}

        @Override
        public void injectSelectCustomValidatorsFragment(SelectCustomValidatorsFragment fragment) {}

        public final SelectBondMoreFragment injectSelectBondMoreFragmentMembers(SelectBondMoreFragment fragment) {
            SelectBondMoreFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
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
            SelectUnbondFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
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
            SetupStakingFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
            return fragment;
        }

        @Override
        public void injectAddNodeFragment(AddNodeFragment fragment) {}

        @Override
        public void injectExportMnemonicFragment(ExportMnemonicFragment fragment) {}

        @Override
        public void injectOptionsSwitchNodeFragment(OptionsSwitchNodeFragment fragment) {}

        public final StakingFragment injectStakingFragmentMembers(StakingFragment fragment) {
            StakingFragmentInjector.injectDependency(fragment, (K2.e_2) SingletonComponentImpl.sharedFragmentDependencyProvider(singletonComponent).get());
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
     * Builder for the view-model component. Both savedStateHandle and viewModelLifecycle must be
     * set through b and c before a() is called.
     */
    public static final class ViewModelComponentBuilder implements N8.d_2 {
        public SavedStateHandle savedStateHandle;
        public J8.c_2 viewModelLifecycle;
        public final SingletonComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ViewModelComponent a() {
            // Each required input is passed to S8.b_2.a together with its class before the
            // component is created. The order of these checks does not matter, but all of them
            // must come before construction.
            S8.b_2.a(savedStateHandle, SavedStateHandle.class);
            S8.b_2.a(viewModelLifecycle, J8.c_2.class);
            return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle, viewModelLifecycle);
        }

        @Override
        public ViewModelComponentBuilder b(SavedStateHandle handle) {
            // The handle goes through S8.b_2.b before it is stored. The method returns this so the
            // setters can be chained in any order.
            savedStateHandle = (SavedStateHandle) S8.b_2.b(handle);
            return this;
        }

        @Override
        public ViewModelComponentBuilder c(J8.c_2 lifecycle) {
            viewModelLifecycle = (J8.c_2) S8.b_2.b(lifecycle);
            return this;
        }
    }

    /**
     * Builder for a fragment component. The V1.o_2 fragment must be supplied through b before a()
     * builds the component.
     */
    public static final class FragmentComponentBuilder implements N8.c_2 {
        public V1.o_2 fragment;
        public final SingletonComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;

        public FragmentComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public FragmentComponent a() {
            // The fragment is passed to S8.b_2.a before it reaches the FragmentComponentImpl
            // constructor.
            S8.b_2.a(fragment, V1.o_2.class);
            return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
        }

        @Override
        public FragmentComponentBuilder b(V1.o_2 fragment) {
            this.fragment = (V1.o_2) S8.b_2.b(fragment);
            return this;
        }
    }


}
