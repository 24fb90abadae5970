/*
 * Defines the contract for a staking-pool screen. Its commands show or hide each piece of UI, such
 * as the account, pool details, rewards, status, validators, dialogs and messages. It also offers
 * raw Flow sources that callers observe for balance, status, rewards and overall state. The nested
 * DefaultImpls class lets a caller leave out trailing optional arguments by passing a bit mask;
 * each set bit replaces its argument with null before the view method is called.
 */
package app.staking.pool;

import confirm.PassiveStakingModel;

import stakeinfo.PoolStakeInfo;

import filters.FilterModel;

import androidx.lifecycle.Lifecycle;

import redeem.CollatorPayoutsModel;

import poolstatus.PoolStatus;

import pooldetails.PoolDetailsModel;

import jp.co.drarovia.staking.api.domain.model.PoolInfo;

import kotlinx.coroutines.flow.Flow;

import app.story.StoryGroupModel;

import validators.ValidatorListModel;

import account.AccountModel;

import rewards.RewardsModel;

import transactions.TransactionModel;

import assets.AssetModel;

import nominators.NominatorModel;

public interface StakingPoolView {
    void close();

    Flow observeBalance(String str);

    void showAccount(AccountModel accountModel);

    void showMessage(String str);

    void hideMessage();

    /**
     * rewardAccountAddress may be null; openStakingBalance$default passes null when mask bit 1 is
     * set.
     */
    void openStakingBalance(String rewardAccountAddress);

    void showPoolDetails(PoolDetailsModel poolDetailsModel);

    void showRewards(RewardsModel rewardsModel);

    Flow observeStatus(String str);

    Flow observeRewards(String str);

    void showStatus(PoolStatus poolStatus);

    void showDialog();

    void hideDialog();

    void showPoolInfo(PoolInfo poolInfo);

    Lifecycle getLifecycleState();

    void hideLoading();

    void showFilter();

    void reset();

    void hideFilter();

    void showEmpty();

    Flow observeState();

    void showBusy();

    void showHeader();

    void showTips();

    void hideError();

    void hideRetry();

    void showNotice();

    void showList();

    void showOptions();

    void showDetails(PassiveStakingModel passiveStakingModel);

    void showSummary();

    void showValidators(ValidatorListModel validatorListModel);

    void clearSelection();

    /**
     * requestCode may be null; setAlertResult$default passes null in its place when mask bit 4 is
     * set.
     */
    void setAlertResult(String key, Object value, Integer requestCode);

    void showTitle(String title);

    void showPair(String first, String asset);

    void showCounter();

    void showStakeInfo(PoolStakeInfo poolStakeInfo);

    void showToken(AssetModel asset);

    void showTransaction(TransactionModel asset);

    void showWarning();

    void showPrompt();

    void hideHeader();

    void showSuccess();

    void showChain(StoryGroupModel storyGroup);

    void showConfirm();

    /**
     * txHash may be null; openOperationSuccess$default substitutes null when mask bit 4 is set.
     */
    void openOperationSuccess(String amount, String address, String txHash);

    void showFilterOptions(FilterModel filter);

    void showRetry();

    void showFailure();

    void showMenu();

    void hideChart();

    void showStep(int position);

    void hideSummary();

    void showHint();

    void refresh();

    void hideOptions();

    void showPayouts(CollatorPayoutsModel collatorDetailsModelPayoutsModel);

    void showAddress(String address);

    void hideHint();

    void hideWarning();

    void showAsset(AssetModel asset, String historyUrl);

    void hideConfirm();

    void showAssetDetails(AssetModel asset, String historyUrl);

    void hidePrompt();

    void hideNotice();

    void hideBusy();

    void showAssetSelection();

    void showNominators(NominatorModel nominatorModel);

    void showProgress(int selection);

    void showLoading();

    void showNote(String text);

    void showError();

    void showInfo();

    void hideInfo();

    // Calls with default arguments filled in where the mask bit is set.
    abstract class DefaultImpls {
        /**
         * Only bit 4, the third argument, is checked, so amount and address are always passed as
         * given. For example, mask 4 calls openOperationSuccess(amount, address, null), while mask
         * 0 forwards txHash unchanged.
         */
        public static void openOperationSuccess$default(StakingPoolView view, String amount, String address, String txHash, int mask, Object marker) {
            // A non-null marker means a super call with defaults was attempted. The helper rejects
            // it instead of quietly ignoring the marker.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: openOperationSuccess");
            }
            view.openOperationSuccess(amount, address, (mask & 4) != 0 ? null : txHash);
        }

        public static void openStakingBalance$default(StakingPoolView view, String rewardAccountAddress, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: openStakingBalance");
            }
            // Bit 1 covers the only argument. For example, mask 1 calls openStakingBalance(null),
            // and mask 0 passes the address through.
            view.openStakingBalance((mask & 1) != 0 ? null : rewardAccountAddress);
        }

        public static void setAlertResult$default(StakingPoolView view, String key, Object value, Integer requestCode, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setAlertResult");
            }
            // key and value are always forwarded. For example, mask 4 turns requestCode into null,
            // and mask 0 keeps it.
            view.setAlertResult(key, value, (mask & 4) != 0 ? null : requestCode);
        }
    }
}
