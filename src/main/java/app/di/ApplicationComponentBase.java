/*
 * Gathers into one abstract type the application-wide entry points and the injector interfaces of
 * many screens, dialogs and views across the app's features. A concrete component that extends it
 * must implement the methods of every listed interface, so a single object serves each inject
 * method and each entry point accessor. Callers reach it as an Object, for example through a
 * fragment's generatedComponent. They then cast it to the one injector they need, as
 * BaseStakingPoolFragment does with StakingPoolFragmentInjector and BaseConfirmSendFragment does
 * with ConfirmSendFragmentInjector.
 */
package app.di;

import app.injection.features.*;
import account.backup.BackupWalletInjector;
import addnode.AddNodeFragmentInjector;
import app.wallet.receive.ReceiveFragmentInjector;
import obmevik.selectmarket.SelectMarketFragmentInjector;
import account.backuppassword.CreateBackupPasswordInjector;
import account.rename.ui.RenameAccountDialogInjector;
import app.experimental.ExperimentalFragmentInjector;
import app.buycrypto.BuyCryptoInjector;
import app.sellanix.ConfirmContributeFragmentInjector;
import app.importaccount.ImportAccountFragmentInjector;
import app.language.di.LanguagesFragmentInjector;
import app.mnemonic.ConfirmMnemonicFragmentInjector;
import app.onboarding.importmode.SelectImportModeDialogInjector;
import app.obmevik.disclaimer.ObmevikDisclaimerInjector;
import app.profile.ProfileFragmentInjector;
import app.root.MainFragmentInjector;
import app.staking.ValidatorsSettingsInjector;
import app.staking.confirmjoin.ConfirmJoinPoolInjector;
import app.staking.confirmpool.ConfirmCreatePoolInjector;
import app.staking.customvalidators.CustomValidatorsSettingsInjector;
import app.staking.recommended.RecommendedCollatorsInjector;
import app.staking.recommended.RecommendedValidatorsInjector;
import app.staking.redeem.ConfirmPoolRedeemInjector;
import app.staking.redeem.PoolRedeemInjector;
import app.staking.redeem.RedeemInjector;
import app.story.injection.StoryFragmentInjector;
import app.validators.ConfirmSelectValidatorsInjector;
import app.validators.SelectValidatorsInjector;
import app.validators.SelectedValidatorsInjector;
import app.validators.StartSelectValidatorsInjector;
import app.wallet.beacon.BeaconInjector;
import app.wallet.beaconsign.SignBeaconTransactionInjector;
import app.wallet.history.AddressHistoryFragmentInjector;
import app.wallet.networkissues.NetworkIssuesFragmentInjector;
import app.scoring.ui.ScoreDetailsComponent;
import app.fenraro.getmorexor.GetMoreXorRouter;
import app.payouts.confirm.ConfirmPayoutInjector;
import app.account.addoptions.OptionsAddAccountInjector;
import confirm.ConfirmStakingInjector;
import core.injection.ApplicationEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import exportjson.confirm.ExportJsonConfirmFragmentInjector;
import feature.sellanix.CustomContributeViewInjector;
import feature.exportjson.ExportJsonPasswordInjector;
import feature.swappreview.SwapPreviewInjector;
import options.hilt.OptionsSwitchNodeInjector;
import payouts.detail.PayoutDetailsFragmentComponent;
import pools.flow.ui.PoolsFlowView;
import splash.di.SplashFragmentInjector;
import staking.bond.confirm.ConfirmBondMoreFragmentInjector;
import staking.bond.confirm.ConfirmPoolBondMoreFragmentInjector;
import staking.payouts.ui.PayoutsListFragmentInjector;
import staking.pool.presentation.StakingPoolFragmentInjector;
import staking.unbond.di.PoolFullUnstakeDepositorAlertInjector;
import staking.unbond.di.PoolUnstakeFragmentInjector;
import draberix.DrabeRixInjector;
import ui.createpool.CreatePoolSetupComponent;
import ui.sendsetup.SendSetupComponent;
import ui.success.SuccessFragmentComponent;
import wallet.crosschain.confirm.CrossChainConfirmFragmentComponent;
import wallet.reward.detail.RewardDetailInjector;
import wallet.send.presentation.ConfirmSendFragmentInjector;
import extrinsic.detail.ui.ExtrinsicDetailView;

/**
 * Order in this implements clause has no effect, so FeatureInjector44 appearing late changes
 * nothing. Callers cast from Object, so dropping an interface here breaks no call site at compile
 * time; the cast throws ClassCastException at runtime instead. Adding an interface means importing
 * it above and implementing its methods in the concrete component. Where two interfaces declare
 * the same signature, one method satisfies both. Implementing
 * DefaultViewModelFactories.FragmentEntryPoint lets Hilt's getFragmentFactory, which both fragment
 * base classes here call, read its factory from a component of this type.
 */
public abstract class ApplicationComponentBase implements ApplicationEntryPoint, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent, FeatureInjector1, FeatureInjector2, FeatureInjector3, FeatureInjector4, FeatureInjector5, RenameAccountDialogInjector, BackupWalletInjector, CreateBackupPasswordInjector, ExperimentalFragmentInjector, ExportJsonConfirmFragmentInjector, ExportJsonPasswordInjector, FeatureInjector6, FeatureInjector7, ImportAccountFragmentInjector, FeatureInjector8, LanguagesFragmentInjector, FeatureInjector9, FeatureInjector10, ConfirmMnemonicFragmentInjector, FeatureInjector11, AddNodeFragmentInjector, FeatureInjector12, FeatureInjector13, ScoreDetailsComponent, OptionsSwitchNodeInjector, OptionsAddAccountInjector, FeatureInjector14, ProfileFragmentInjector, FeatureInjector15, MainFragmentInjector, StoryFragmentInjector, ConfirmContributeFragmentInjector, CustomContributeViewInjector, FeatureInjector16, FeatureInjector17, PoolsFlowView, FeatureInjector18, FeatureInjector19, SelectImportModeDialogInjector, ObmevikDisclaimerInjector, SelectMarketFragmentInjector, SwapPreviewInjector, FeatureInjector20, FeatureInjector21, BuyCryptoInjector, FeatureInjector22, GetMoreXorRouter, SplashFragmentInjector, FeatureInjector23, ValidatorsSettingsInjector, ConfirmStakingInjector, FeatureInjector24, ConfirmCreatePoolInjector, ConfirmJoinPoolInjector, ConfirmPayoutInjector, PayoutDetailsFragmentComponent, PayoutsListFragmentInjector, FeatureInjector25, FeatureInjector26, FeatureInjector27, FeatureInjector28, FeatureInjector29, FeatureInjector30, StakingPoolFragmentInjector, CreatePoolSetupComponent, FeatureInjector31, FeatureInjector32, FeatureInjector33, ConfirmBondMoreFragmentInjector, ConfirmPoolBondMoreFragmentInjector, FeatureInjector34, FeatureInjector35, FeatureInjector36, FeatureInjector37, FeatureInjector38, FeatureInjector39, FeatureInjector40, FeatureInjector41, FeatureInjector42, ConfirmPoolRedeemInjector, PoolRedeemInjector, RedeemInjector, FeatureInjector43, SuccessFragmentComponent, PoolFullUnstakeDepositorAlertInjector, PoolUnstakeFragmentInjector, FeatureInjector45, FeatureInjector46, FeatureInjector47, FeatureInjector48, FeatureInjector49, FeatureInjector50, CustomValidatorsSettingsInjector, RecommendedCollatorsInjector, RecommendedValidatorsInjector, FeatureInjector51, FeatureInjector52, ConfirmSelectValidatorsInjector, SelectValidatorsInjector, SelectedValidatorsInjector, StartSelectValidatorsInjector, FeatureInjector53, FeatureInjector54, FeatureInjector55, FeatureInjector56, FeatureInjector57, FeatureInjector58, FeatureInjector59, FeatureInjector60, FeatureInjector61, FeatureInjector62, FeatureInjector63, FeatureInjector64, NetworkIssuesFragmentInjector, FeatureInjector65, FeatureInjector66, FeatureInjector67, FeatureInjector68, FeatureInjector69, BeaconInjector, SignBeaconTransactionInjector, FeatureInjector70, CrossChainConfirmFragmentComponent, FeatureInjector71, AddressHistoryFragmentInjector, FeatureInjector72, ReceiveFragmentInjector, FeatureInjector44, ConfirmSendFragmentInjector, SendSetupComponent, FeatureInjector73, ExtrinsicDetailView, RewardDetailInjector, DrabeRixInjector, FeatureInjector74, FeatureInjector75, FeatureInjector76, FeatureInjector77, FeatureInjector78, FeatureInjector79, FeatureInjector80, FeatureInjector81, FeatureInjector82 {
}
