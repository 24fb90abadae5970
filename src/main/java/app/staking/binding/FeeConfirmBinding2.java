package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;
import app.ui2.ViewIds;

/**
 * Binds the fee confirmation layout. Unlike several sibling bindings, wrapper is a looked-up
 * child, not the root.
 */
public final class FeeConfirmBinding2 implements B2.a_2 {
    @NonNull public final LinearLayout rootView;

    @NonNull public final PrimaryButton confirmButton;

    @NonNull public final FeeView feeView;

    @NonNull public final LabeledTextView primaryField;

    @NonNull public final LabeledTextView secondaryField;

    @NonNull public final TextView titleText;

    @NonNull public final Toolbar toolbar;

    @NonNull public final LinearLayout wrapper;

    /**
     * Arguments are positional. Both LabeledTextViews share a type, so swapping primaryField and
     * secondaryField would compile unnoticed.
     */
    public FeeConfirmBinding2(@NonNull LinearLayout rootView,
            @NonNull PrimaryButton confirmButton, @NonNull LabeledTextView primaryField,
            @NonNull FeeView feeView, @NonNull TextView titleText,
            @NonNull LinearLayout wrapper, @NonNull LabeledTextView secondaryField,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.primaryField = primaryField;
        this.feeView = feeView;
        this.titleText = titleText;
        this.wrapper = wrapper;
        this.secondaryField = secondaryField;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FeeConfirmBinding2 bind(@NonNull View rootView) {
        // Overwritten before each lookup so that the exception names the first view found missing.
        int id;
        id = ViewIds.feeConfirmButton;
        PrimaryButton confirmButton = (PrimaryButton) B2.b_2.a(rootView, id);
        if (confirmButton != null) {
            id = ViewIds.feeConfirmPrimaryField;
            LabeledTextView primaryField = (LabeledTextView) B2.b_2.a(rootView, id);
            if (primaryField != null) {
                id = ViewIds.feeConfirmFee;
                FeeView feeView = (FeeView) B2.b_2.a(rootView, id);
                if (feeView != null) {
                    id = ViewIds.feeConfirmTitle;
                    TextView titleText = (TextView) B2.b_2.a(rootView, id);
                    if (titleText != null) {
                        id = ViewIds.feeConfirmWrapper;
                        // A separate child with its own ID, not an alias of the root.
                        LinearLayout wrapper = (LinearLayout) B2.b_2.a(rootView, id);
                        if (wrapper != null) {
                            id = ViewIds.feeConfirmSecondaryField;
                            LabeledTextView secondaryField = (LabeledTextView) B2.b_2.a(rootView, id);
                            if (secondaryField != null) {
                                id = ViewIds.feeConfirmToolbar;
                                Toolbar toolbar = (Toolbar) B2.b_2.a(rootView, id);
                                if (toolbar != null) {
                                    // The root must be a LinearLayout, or this cast throws
                                    // ClassCastException after all lookups succeeded.
                                    return new FeeConfirmBinding2((LinearLayout) rootView, confirmButton,
                                            primaryField, feeView, titleText, wrapper, secondaryField,
                                            toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. An unknown ID makes getResourceName throw
        // first.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
