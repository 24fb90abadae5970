/*
 * Binds a fee-confirmation layout whose root is a LinearLayout to eight typed view references.
 * bind looks up seven children in a fixed order and builds the binding only if all of them are
 * present. Otherwise it throws a NullPointerException naming the first resource it could not find.
 */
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
import androidx.viewbinding.ViewBindings;

public final class FeeConfirmBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final PrimaryButton confirmButton;

    @NonNull public final FeeView feeView;

    @NonNull public final LabeledTextView primaryField;

    @NonNull public final LabeledTextView secondaryField;

    @NonNull public final TextView titleText;

    @NonNull public final Toolbar toolbar;

    /**
     * Bound from ViewIds.feeConfirmWrapper. Because the lookup only searches below the root, this
     * is a different object from rootView, unlike containerLayout in RewardDestinationBinding3.
     */
    @NonNull public final LinearLayout wrapper;

    /**
     * The order is confirmButton, primaryField, feeView, titleText, wrapper, secondaryField,
     * toolbar, which matches bind's lookups. primaryField and secondaryField share a type, so
     * swapping them still compiles.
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeeConfirmBinding2 bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the failure path reports the first missing view.
        int id;
        id = ViewIds.feeConfirmButton;
        PrimaryButton confirmButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
        if (confirmButton != null) {
            id = ViewIds.feeConfirmPrimaryField;
            LabeledTextView primaryField = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
            if (primaryField != null) {
                id = ViewIds.feeConfirmFee;
                FeeView feeView = (FeeView) ViewBindings.findChildViewById(rootView, id);
                if (feeView != null) {
                    id = ViewIds.feeConfirmTitle;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        id = ViewIds.feeConfirmWrapper;
                        LinearLayout wrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (wrapper != null) {
                            id = ViewIds.feeConfirmSecondaryField;
                            LabeledTextView secondaryField = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
                            if (secondaryField != null) {
                                id = ViewIds.feeConfirmToolbar;
                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                if (toolbar != null) {
                                    // The root cast throws ClassCastException if the inflated
                                    // layout's root is not a LinearLayout.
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
        // The message uses the resource name of the last attempted id, such as that of
        // ViewIds.feeConfirmToolbar when only the toolbar is absent.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
