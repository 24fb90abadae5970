/*
 * Holds typed references to the fifteen views of an amount-details layout whose root is a
 * FrameLayout. The static bind method is the entry point. It takes an already inflated root and
 * looks up fourteen children by their ViewIds constants in a fixed order. Only when every lookup
 * succeeds does it build the binding through the constructor, so a constructed binding never has
 * an empty field. The first missing child ends the search and raises a NullPointerException that
 * names that resource.
 */
package app.staking.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import jp.co.drarovia.common.view.AmountView;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.TableCellView;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is public and final, so callers read views directly and the binding cannot be
 * repointed after construction.
 */
public final class AmountDetailsBinding implements androidx.viewbinding.ViewBinding {
    /**
     * This is the same object bind received, cast to FrameLayout, so a layout with any other root
     * type fails with ClassCastException at construction time.
     */
    @NonNull public final FrameLayout rootView;

    @NonNull public final AmountView amountValue;

    @NonNull public final PrimaryButton confirmButton;

    @NonNull public final LinearLayout detailsContainer;

    @NonNull public final TableCellView destinationField;

    @NonNull public final FeeView feeView;

    @NonNull public final LabeledTextView payoutModeField;

    @NonNull public final LabeledTextView payoutSourceField;

    /**
     * Looked up through ViewIds.validationWarning, the same constant PayoutDetailsBinding uses, so
     * both layouts must give their Compose warning view this id.
     */
    @NonNull public final ComposeView stakeUnstakeValidationWarning;

    /**
     * Bound from ViewIds.amountDetailsWithdrawButton and kept apart from confirmButton, which
     * comes from ViewIds.amountDetailsConfirmButton.
     */
    @NonNull public final PrimaryButton stakeUnstakeWithdrawButton;

    @NonNull public final TextView stakingBalanceHeader;

    @NonNull public final LinearLayout stakingBalancesContainer;

    /**
     * Bound from ViewIds.amountDetailsStakingFee, while feeView uses ViewIds.amountDetailsFee;
     * swapping the two constants would put each fee in the other view with no error, since both
     * are FeeView.
     */
    @NonNull public final FeeView stakingFeeView;

    @NonNull public final TableCellView stakingUnbondingsView;

    @NonNull public final Toolbar toolbar;

    /**
     * Parameters follow bind's lookup order rather than the field order, so payoutModeField comes
     * second and toolbar last. Five types appear twice each: LabeledTextView, LinearLayout,
     * PrimaryButton, FeeView and TableCellView. A misordered direct call therefore still compiles
     * and silently swaps views.
     */
    public AmountDetailsBinding(@NonNull FrameLayout rootView,
            @NonNull LabeledTextView payoutModeField,
            @NonNull LabeledTextView payoutSourceField,
            @NonNull LinearLayout stakingBalancesContainer,
            @NonNull ComposeView stakeUnstakeValidationWarning,
            @NonNull AmountView amountValue,
            @NonNull PrimaryButton stakeUnstakeWithdrawButton,
            @NonNull FeeView stakingFeeView,
            @NonNull TableCellView stakingUnbondingsView,
            @NonNull LinearLayout detailsContainer,
            @NonNull PrimaryButton confirmButton, @NonNull FeeView feeView,
            @NonNull TextView stakingBalanceHeader,
            @NonNull TableCellView destinationField, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.amountValue = amountValue;
        this.confirmButton = confirmButton;
        this.detailsContainer = detailsContainer;
        this.destinationField = destinationField;
        this.feeView = feeView;
        this.payoutModeField = payoutModeField;
        this.payoutSourceField = payoutSourceField;
        this.stakeUnstakeValidationWarning = stakeUnstakeValidationWarning;
        this.stakeUnstakeWithdrawButton = stakeUnstakeWithdrawButton;
        this.stakingBalanceHeader = stakingBalanceHeader;
        this.stakingBalancesContainer = stakingBalancesContainer;
        this.stakingFeeView = stakingFeeView;
        this.stakingUnbondingsView = stakingUnbondingsView;
        this.toolbar = toolbar;
    }

    /**
     * Narrows ViewBinding's return type to FrameLayout and hands back the root that bind received.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmountDetailsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Each check nests inside the previous one, so
        // when control falls through to the exception this variable still names the first view
        // that was not found.
        int id;
        id = ViewIds.amountDetailsPayoutMode;
        // ViewBindings.findChildViewById searches the children of rootView, not the root itself.
        // The cast throws ClassCastException if the id belongs to a view of another class.
        LabeledTextView payoutModeField = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
        if (payoutModeField != null) {
            id = ViewIds.amountDetailsPayoutSource;
            LabeledTextView payoutSourceField = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
            if (payoutSourceField != null) {
                id = ViewIds.amountDetailsBalancesContainer;
                LinearLayout stakingBalancesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (stakingBalancesContainer != null) {
                    id = ViewIds.validationWarning;
                    ComposeView stakeUnstakeValidationWarning = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                    if (stakeUnstakeValidationWarning != null) {
                        id = ViewIds.amountDetailsAmount;
                        AmountView amountValue = (AmountView) ViewBindings.findChildViewById(rootView, id);
                        if (amountValue != null) {
                            id = ViewIds.amountDetailsWithdrawButton;
                            PrimaryButton stakeUnstakeWithdrawButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
                            if (stakeUnstakeWithdrawButton != null) {
                                id = ViewIds.amountDetailsStakingFee;
                                FeeView stakingFeeView = (FeeView) ViewBindings.findChildViewById(rootView, id);
                                if (stakingFeeView != null) {
                                    id = ViewIds.amountDetailsUnbondings;
                                    TableCellView stakingUnbondingsView = (TableCellView) ViewBindings.findChildViewById(rootView, id);
                                    if (stakingUnbondingsView != null) {
                                        id = ViewIds.amountDetailsContainer;
                                        LinearLayout detailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (detailsContainer != null) {
                                            id = ViewIds.amountDetailsConfirmButton;
                                            PrimaryButton confirmButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
                                            if (confirmButton != null) {
                                                id = ViewIds.amountDetailsFee;
                                                FeeView feeView = (FeeView) ViewBindings.findChildViewById(rootView, id);
                                                if (feeView != null) {
                                                    id = ViewIds.amountDetailsBalanceHeader;
                                                    TextView stakingBalanceHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (stakingBalanceHeader != null) {
                                                        id = ViewIds.amountDetailsDestination;
                                                        TableCellView destinationField = (TableCellView) ViewBindings.findChildViewById(rootView, id);
                                                        if (destinationField != null) {
                                                            id = ViewIds.amountDetailsToolbar;
                                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                                            if (toolbar != null) {
                                                                // Reached only after all fourteen lookups succeed.
                                                                // Arguments go in constructor order, which differs
                                                                // from field order.
                                                                return new AmountDetailsBinding((FrameLayout) rootView, payoutModeField, payoutSourceField, stakingBalancesContainer, stakeUnstakeValidationWarning, amountValue, stakeUnstakeWithdrawButton, stakingFeeView, stakingUnbondingsView, detailsContainer, confirmButton, feeView, stakingBalanceHeader, destinationField, toolbar);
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
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry form, so a missing
        // toolbar is reported by the resource name of ViewIds.amountDetailsToolbar rather than by
        // an integer.
        String missingId =
                rootView.getResources().getResourceName(id);
        // Any missing view produces the same exception type, and bind never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
