/*
 * Binds a screen whose root is a LinearLayout holding an amount field, a fee view, a button and a
 * toolbar, so callers get typed references instead of repeated lookups. The static bind method
 * finds each required child by id in a fixed order and stops at the first missing one with an
 * exception naming it. Otherwise it hands every reference to the constructor, and getRoot returns
 * the same root that bind received.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.staking.R;
import jp.co.drarovia.common.view.AmountView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;

public final class AmountFeeBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AmountView amountView;

    /**
     * Same object as rootView: bind casts the root itself into this field rather than looking up a
     * child.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final PrimaryButton button;

    @NonNull
    public final FeeView feeView;

    @NonNull
    public final Toolbar toolbar;

    public AmountFeeBinding2(@NonNull LinearLayout rootView, @NonNull AmountView amountView,
                             @NonNull LinearLayout container,
                             @NonNull PrimaryButton button, @NonNull FeeView feeView,
                             @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.amountView = amountView;
        this.container = container;
        this.button = button;
        this.feeView = feeView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root given to bind, typed as LinearLayout, which narrows the View return type of
     * the ViewBinding contract.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Each step stores its id before the lookup, so when any lookup returns null the labeled break
     * reaches the throw with id still naming that view.
     */
    @NonNull
    public static AmountFeeBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.amountFeeAmount;
            AmountView amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }

            // The cast runs after the amount lookup, so a root that is not a LinearLayout fails
            // with ClassCastException only once that first child has been found.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.amountFeeButton;
            PrimaryButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.amountFeeFee;
            FeeView feeView = ViewBindings.findChildViewById(rootView, id);
            if (feeView == null) {
                break missingId;
            }

            id = R.id.amountFeeToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new AmountFeeBinding2(container, amountView, container, button,
                    feeView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
