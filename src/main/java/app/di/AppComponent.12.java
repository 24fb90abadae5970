package app.di;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import balancelist.BalanceListFragment_MembersInjector;
import balancelist.BalanceListViewModel_HiltModules_KeyModule_ProvideFactory;
import bondconfirm.ConfirmBondMoreFragment_MembersInjector;
import bondconfirm.ConfirmBondMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import bondconfirm.ConfirmPoolBondMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.common.collect.ImmutableSet;
import contributeconfirm.ConfirmContributeFragment_MembersInjector;
import contributeconfirm.ConfirmContributeViewModel_HiltModules_KeyModule_ProvideFactory;
import contributecustom.CustomContributeFragment_MembersInjector;
import contributecustom.CustomContributeViewModel_HiltModules_KeyModule_ProvideFactory;
import contributeselect.SellanixContributeFragment_MembersInjector;
import contributeselect.SellanixContributeViewModel_HiltModules_KeyModule_ProvideFactory;
import crowdloanmain.SellanixFragment_MembersInjector;
import crowdloanmain.SellanixViewModel_HiltModules_KeyModule_ProvideFactory;
import app.di.builders.FragmentComponentBuilder;
import app.di.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import exportaccounts.AccountsForExportFragment_MembersInjector;
import exportaccounts.AccountsForExportViewModel_HiltModules_KeyModule_ProvideFactory;
import java.util.Set;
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
import jp.co.drarovia.app.root.presentation.RootActivity;
import jp.co.drarovia.app.root.presentation.main.MainFragment;
import jp.co.drarovia.app.root.presentation.stories.StoryFragment;
import jp.co.drarovia.common.scan.ScannerActivity;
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
import root.RootActivity_MembersInjector;
import root.RootViewModel_HiltModules_KeyModule_ProvideFactory;
import scan.ScannerActivity_MembersInjector;
import scan.ScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import stakingconfirm.ConfirmStakingFragment_MembersInjector;
import stakingconfirm.ConfirmStakingViewModel_HiltModules_KeyModule_ProvideFactory;
import unbondconfirm.ConfirmPoolUnbondViewModel_HiltModules_KeyModule_ProvideFactory;
import unbondconfirm.ConfirmUnbondFragment_MembersInjector;
import unbondconfirm.ConfirmUnbondViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class AppComponent {

    /**
     * Subcomponent for view-model scope; it holds the singleton component it draws bindings from
     * and the SavedStateHandle of the view model being built.
     */
    public static final class ViewModelCImpl extends ViewModelC {
        /**
         * Self-reference kept as a field so nested providers and builders can be handed this
         * component without capturing an outer instance.
         */
        public final ViewModelCImpl viewModelCImpl = this;
        public final SingletonCImpl singletonCImpl;
        public final SavedStateHandle savedStateHandle;

        /**
         * Provider that picks what to build by its numeric id rather than having one provider
         * class per binding. The id is fixed at construction and must fall in a range that get()
         * routes.
         */
        public static final class SwitchingProvider implements ha.a_2 {
            public final SingletonCImpl singletonCImpl;
            public final ActivityRetainedCImpl activityRetainedCImpl;
            public final int id;

            /**
             * Routes by id range: ids 0 to 99 go to getFirstHundred(), 100 to 199 to
             * getSecondHundred(), and any other id fails fast with AssertionError. For example id
             * 137 gives 137 / 100 = 1, the second group, and id 250 gives 2, which throws. Java
             * integer division truncates toward zero, so a negative id from -1 to -99 also gives
             * group 0 and is passed to getFirstHundred() rather than rejected here. Adding a third
             * group means adding a branch here as well as the helper that serves it.
             */
            @Override
            public Object get() {
                // Provided types are split into groups of a hundred ids
                int group = id / 100;
                // A zero group is handled last, so every nonzero group must be matched before
                // falling through.
                if (group != 0) {
                    if (group != 1) {
                        // The offending id is carried in the error so a bad mapping can be traced.
                        throw new AssertionError(id);
                    }
                    return getSecondHundred();
                }
                return getFirstHundred();
            }
        }
    }

    /**
     * Activity-scope subcomponent. It keeps references to the singleton and activity-retained
     * components so that the builders it hands out share those parents.
     */
    public static final class ActivityCImpl extends ActivityC {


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
            return ImmutableSet.of(Aa.h_2.a(), Da.e_2.a(), AccountsForExportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), kb.d_2.a(), zh.f_2.a(), ch.c_2.a(),
                    bh.c_2.a(), dh.f_2.a(), eb.j_2.a(), Ja.f_2.a(), fh.f_2.a(), BalanceListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), sh.d_2.a(),
                    df.e_2.a(), Hh.f_2.a(), Rh.d_2.a(), eh.d_2.a(), gh.e_2.a(), yg.c_2.a(), ConfirmBondMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmContributeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    sf.d_2.a(), tf.e_2.a(), gb.g_2.a(), rf.c_2.a(), vf.d_2.a(), ConfirmPoolBondMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Rf.c_2.a(), dg.c_2.a(),
                    ConfirmPoolUnbondViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmRebondViewModel_HiltModules_KeyModule_ProvideFactory.provide(), eg.d_2.a(), vg.e_2.a(), Fh.f_2.a(), Sf.e_2.a(), ConfirmStakingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmUnbondViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    Sh.e_2.a(), Th.e_2.a(), vh.g_2.a(), Ca.h_2.a(), Ma.e_2.a(), Zg.d_2.a(), Gf.e_2.a(), xh.e_2.a(),
                    yh.i_2.a(), SellanixContributeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SellanixViewModel_HiltModules_KeyModule_ProvideFactory.provide(), wg.f_2.a(), CustomContributeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomRebondViewModel_HiltModules_KeyModule_ProvideFactory.provide(), sg.d_2.a(), Df.c_2.a(),
                    Df.h_2.a(), Na.e_2.a(), Pa.h_2.a(), Qa.f_2.a(), Ra.f_2.a(), Sa.g_2.a(), Ih.d_2.a(), hh.g_2.a(),
                    ff.e_2.a(), ef.h_2.a(), Ta.f_2.a(), Va.i_2.a(), bb.f_2.a(), Nb.j_2.a(), Ah.h_2.a(), Kf.e_2.a(),
                    ib.g_2.a(), me.i_2.a(), kh.g_2.a(), lb.h_2.a(), mb.k_2.a(), tb.f_2.a(), sb.f_2.a(), oh.g_2.a(),
                    xf.f_2.a(), yf.g_2.a(), ub.c_2.a(), Oe.e_2.a(), Qf.e_2.a(), Rf.h_2.a(), Bf.g_2.a(), Bf.i_2.a(),
                    dg.i_2.a(), hg.h_2.a(), Id.i_2.a(), xb.i_2.a(), Xh.f_2.a(), Ch.g_2.a(), tg.f_2.a(), tg.j_2.a(),
                    dg.r_2.a(), Ia.f_2.a(), Uh.f_2.a(), mg.e_2.a(), Jh.e_2.a(), RootViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), rb.f_2.a(),
                    ph.g_2.a(), og.i_2.a(), Qf.o_2.a(), lf.k_2.a(), pg.b_2.a(), qg.f_2.a(), Ce.g_2.a(), Pe.e_2.a(),
                    Bf.l_2.a(), gg.f_2.a(), jg.k_2.a(), vg.t_2.a(), qh.h_2.a(), vg.z_2.a(), Gh.h_2.a(), Vh.f_2.a(),
                    Wh.f_2.a(), Tf.g_2.a(), Hf.d_2.a(), Ef.g_2.a(), th.g_2.a(), hf.d_2.a(), Kf.n_2.a(), Uf.s_2.a(),
                    ug.i_2.a(), ug.o_2.a(), vg.D_2.a(), Ff.f_2.a(), Ob.h_2.a(), Gg.h_2.a(), Kh.h_2.a(), Qe.g_2.a(),
                    Re.h_2.a(), Lh.d_2.a(), Mh.f_2.a(), Se.f_2.a(), yg.h_2.a(), nf.h_2.a(), rh.e_2.a(), Be.o_2.a());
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
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        /**
         * Only the parent components are stored; the fragment argument is not kept in any field.
         */
        public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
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
            AccountsForExportFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectAssetDetailsSortFragment(AssetDetailsSortFragment fragment) {}

        @Override
        public void injectSelectMarketFragment(SelectMarketFragment fragment) {}

        public final AlertFragment injectAlertFragmentMembers(AlertFragment fragment) {
            // Uses the root dependency provider rather than the fragment one, matching what
            // RootActivity receives.
            AlertFragment_MembersInjector.inject(fragment, (Kb.b_2) SingletonCImpl.rootDependencyProvider(singletonCImpl).get());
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
            BalanceListFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectGetMoreXorFragment(GetMoreXorFragment fragment) {}

        @Override
        public void injectConfirmCreatePoolFragment(ConfirmCreatePoolFragment fragment) {}

        public final ConfirmBondMoreFragment injectConfirmBondMoreFragmentMembers(ConfirmBondMoreFragment fragment) {
            ConfirmBondMoreFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectNftFiltersFragment(NftFiltersFragment fragment) {
            injectNftFiltersFragmentMembers(fragment);
        }

        @Override
        public void injectRecommendedValidatorsFragment(RecommendedValidatorsFragment fragment) {}

        public final ConfirmContributeFragment injectConfirmContributeFragmentMembers(ConfirmContributeFragment fragment) {
            ConfirmContributeFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectAssetDetailsFragment(AssetDetailsFragment fragment) {}

        @Override
        public void injectCreateAccountDialog(CreateAccountDialog dialog) {}

        public final ConfirmRebondFragment injectConfirmRebondFragmentMembers(ConfirmRebondFragment fragment) {
            ConfirmRebondFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectNFTFlowFragment(NFTFlowFragment fragment) {}

        @Override
        public void injectCreateContactFragment(CreateContactFragment fragment) {}

        public final ConfirmStakingFragment injectConfirmStakingFragmentMembers(ConfirmStakingFragment fragment) {
            ConfirmStakingFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectTransactionSettingsFragment(TransactionSettingsFragment fragment) {}

        @Override
        public void injectReviewCustomValidatorsFragment(ReviewCustomValidatorsFragment fragment) {}

        public final ConfirmUnbondFragment injectConfirmUnbondFragmentMembers(ConfirmUnbondFragment fragment) {
            ConfirmUnbondFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public void injectBackupMnemonicFragment(BackupMnemonicFragment fragment) {}

        @Override
        public void injectPayoutsListFragment(PayoutsListFragment fragment) {}

        public final SellanixContributeFragment injectSellanixContributeFragmentMembers(SellanixContributeFragment fragment) {
            SellanixContributeFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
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
            SellanixFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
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
            CustomContributeFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
            CustomContributeFragment_MembersInjector.inject(fragment, SingletonCImpl.customContributeDependency(singletonCImpl));
            return fragment;
        }

        @Override
        public void injectCrossChainConfirmFragment(CrossChainConfirmFragment fragment) {}

        @Override
        public void injectClaimRewardsFragment(ClaimRewardsFragment fragment) {}

        public final CustomRebondFragment injectCustomRebondFragmentMembers(CustomRebondFragment fragment) {
            CustomRebondFragment_MembersInjector.inject(fragment, (K2.e_2) SingletonCImpl.fragmentDependencyProvider(singletonCImpl).get());
            return fragment;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectBackupWalletDialog(BackupWalletDialog dialog) {}
    }
}
