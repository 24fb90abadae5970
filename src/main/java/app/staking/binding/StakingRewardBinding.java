/*
 * Gives typed references to a LinearLayout screen with an amount view, a confirm button, two
 * labeled text views, a RewardDestinationViewer, an inner content layout, five text views, a
 * progress bar and a toolbar. bind resolves thirteen children by id one after another, stopping at
 * the first missing id and throwing with its resource name. Only after all thirteen are found does
 * it cast the root, which it stores twice, as rootView and as container. contentLayout, by
 * contrast, is a separate child looked up by its own id.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.staking.R;
import jp.co.drarovia.common.view.AmountView;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.staking.impl.presentation.view.RewardDestinationViewer;

public final class StakingRewardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AmountView amountView;

    @NonNull
    public final PrimaryButton confirmButton;

    @NonNull
    public final LabeledTextView payoutLabel;

    /**
     * Looked up like the other children; a view of a different class under this id fails with
     * ClassCastException at the assignment.
     */
    @NonNull
    public final RewardDestinationViewer rewardDestinationViewer;

    @NonNull
    public final LabeledTextView stakeLabel;

    /**
     * A child LinearLayout found by stakingRewardContent, not the root; compare container.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView feeText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    /**
     * Same object as rootView; bind casts the root into both fields.
     */
    @NonNull
    public final LinearLayout container;

    public StakingRewardBinding(@NonNull LinearLayout rootView, @NonNull AmountView amountView,
                                @NonNull PrimaryButton confirmButton,
                                @NonNull LabeledTextView payoutLabel,
                                @NonNull RewardDestinationViewer rewardDestinationViewer,
                                @NonNull LabeledTextView stakeLabel,
                                @NonNull LinearLayout contentLayout,
                                @NonNull TextView descriptionText, @NonNull Toolbar toolbar,
                                @NonNull TextView feeText, @NonNull TextView hintText,
                                @NonNull ProgressBar progressBar, @NonNull TextView titleText,
                                @NonNull TextView valueText,
                                @NonNull LinearLayout container) {
        this.rootView = rootView;
        this.amountView = amountView;
        this.confirmButton = confirmButton;
        this.payoutLabel = payoutLabel;
        this.rewardDestinationViewer = rewardDestinationViewer;
        this.stakeLabel = stakeLabel;
        this.contentLayout = contentLayout;
        this.descriptionText = descriptionText;
        this.toolbar = toolbar;
        this.feeText = feeText;
        this.hintText = hintText;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.valueText = valueText;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Needs a LinearLayout root that contains all thirteen ids. Each step writes id first and
     * breaks on null, so the throw names the earliest missing view in lookup order. For example,
     * if stakingRewardFee and stakingRewardTitle are both absent, the fee is checked ninth and is
     * the one reported.
     */
    @NonNull
    public static StakingRewardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.stakingRewardAmount;
            AmountView amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }

            id = R.id.stakingRewardConfirm;
            PrimaryButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.stakingRewardPayout;
            LabeledTextView payoutLabel = ViewBindings.findChildViewById(rootView, id);
            if (payoutLabel == null) {
                break missingId;
            }

            id = R.id.stakingRewardDestination;
            RewardDestinationViewer rewardDestinationViewer = ViewBindings.findChildViewById(rootView, id);
            if (rewardDestinationViewer == null) {
                break missingId;
            }

            id = R.id.stakingRewardStake;
            LabeledTextView stakeLabel = ViewBindings.findChildViewById(rootView, id);
            if (stakeLabel == null) {
                break missingId;
            }

            // Looked up as a child, so this field differs from container even though both are
            // LinearLayouts.
            id = R.id.stakingRewardContent;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.stakingRewardDescription;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.stakingRewardToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.stakingRewardFee;
            TextView feeText = ViewBindings.findChildViewById(rootView, id);
            if (feeText == null) {
                break missingId;
            }

            id = R.id.stakingRewardHint;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.stakingRewardProgress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.stakingRewardTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.stakingRewardValue;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            // The cast comes last, after every lookup, so a root of another layout type throws
            // ClassCastException only once all children exist.
            LinearLayout container = (LinearLayout) rootView;

            // The root is cast a second time for the first argument; that argument and container
            // are the same object.
            return new StakingRewardBinding((LinearLayout) rootView, amountView, confirmButton,
                    payoutLabel, rewardDestinationViewer, stakeLabel, contentLayout,
                    descriptionText, toolbar, feeText, hintText, progressBar, titleText, valueText,
                    container);
        }
        // Reached only from a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
