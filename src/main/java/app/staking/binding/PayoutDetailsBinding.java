/*
 * Binds a payout-details layout whose root is a FrameLayout to eleven typed view references,
 * including a progress bar, a Compose warning, a payout viewer and a reward-destination chooser.
 * bind checks ten children in a fixed order, each nested under the previous success. It constructs
 * the binding only when none is missing and throws a NullPointerException naming the first absent
 * resource otherwise.
 */
package app.staking.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import jp.co.drarovia.common.view.AmountView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.staking.impl.presentation.view.PayoutViewerView;
import jp.co.drarovia.staking.impl.presentation.view.RewardDestinationChooserView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class PayoutDetailsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final FrameLayout rootView;

    /**
     * Uses the shared ViewIds.validationWarning id, also used by AmountDetailsBinding, rather than
     * a payoutDetails-prefixed constant.
     */
    @NonNull public final ComposeView validationWarning;

    @NonNull public final AmountView amountValue;

    @NonNull public final PrimaryButton confirmButton;

    @NonNull public final LinearLayout detailsContainer;

    @NonNull public final PayoutViewerView payoutView;

    /**
     * Bound from ViewIds.payoutDetailsProgress.
     */
    @NonNull public final ProgressBar progressBar;

    @NonNull public final RewardDestinationChooserView rewardDestinationChooser;

    /**
     * Bound from ViewIds.payoutDetailsHint; the field name and the id constant differ.
     */
    @NonNull public final TextView stakingPaneHint;

    @NonNull public final TextView titleLabel;

    @NonNull public final Toolbar toolbar;

    /**
     * Parameters follow the lookup order in bind, not the field order. titleLabel and
     * stakingPaneHint are both TextView, so exchanging them compiles but shows each text in the
     * other view.
     */
    public PayoutDetailsBinding(@NonNull FrameLayout rootView, @NonNull ComposeView validationWarning,
            @NonNull AmountView amountValue, @NonNull LinearLayout detailsContainer,
            @NonNull TextView titleLabel, @NonNull ProgressBar progressBar,
            @NonNull TextView stakingPaneHint, @NonNull PrimaryButton confirmButton,
            @NonNull PayoutViewerView payoutView,
            @NonNull RewardDestinationChooserView rewardDestinationChooser,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.validationWarning = validationWarning;
        this.amountValue = amountValue;
        this.confirmButton = confirmButton;
        this.detailsContainer = detailsContainer;
        this.payoutView = payoutView;
        this.progressBar = progressBar;
        this.rewardDestinationChooser = rewardDestinationChooser;
        this.stakingPaneHint = stakingPaneHint;
        this.titleLabel = titleLabel;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PayoutDetailsBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the exception below names the view that stopped
        // the chain.
        int id;
        // Checked first, so a layout lacking this shared id fails here before any payout-specific
        // view is examined.
        id = ViewIds.validationWarning;
        ComposeView validationWarning = (ComposeView) ViewBindings.findChildViewById(rootView, id);
        if (validationWarning != null) {
            id = ViewIds.payoutDetailsAmount;
            AmountView amountValue = (AmountView) ViewBindings.findChildViewById(rootView, id);
            if (amountValue != null) {
                id = ViewIds.payoutDetailsContainer;
                LinearLayout detailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (detailsContainer != null) {
                    id = ViewIds.payoutDetailsTitle;
                    TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (titleLabel != null) {
                        id = ViewIds.payoutDetailsProgress;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = ViewIds.payoutDetailsHint;
                            TextView stakingPaneHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (stakingPaneHint != null) {
                                id = ViewIds.payoutDetailsConfirm;
                                PrimaryButton confirmButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
                                if (confirmButton != null) {
                                    id = ViewIds.payoutDetailsViewer;
                                    PayoutViewerView payoutView = (PayoutViewerView) ViewBindings.findChildViewById(rootView, id);
                                    if (payoutView != null) {
                                        id = ViewIds.payoutDetailsRewardDestination;
                                        // The cast throws ClassCastException if
                                        // ViewIds.payoutDetailsRewardDestination is attached to a
                                        // view of another class.
                                        RewardDestinationChooserView rewardDestinationChooser =
                                                (RewardDestinationChooserView) ViewBindings.findChildViewById(rootView, id);
                                        if (rewardDestinationChooser != null) {
                                            id = ViewIds.payoutDetailsToolbar;
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                            if (toolbar != null) {
                                                // The root is cast to FrameLayout only at this
                                                // point, after all ten lookups, so a missing child
                                                // is reported before a wrong root type would be.
                                                return new PayoutDetailsBinding((FrameLayout) rootView,
                                                        validationWarning, amountValue, detailsContainer,
                                                        titleLabel, progressBar, stakingPaneHint,
                                                        confirmButton, payoutView, rewardDestinationChooser,
                                                        toolbar);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing id into its resource name so the exception message identifies the
        // view by name.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
