/*
 * Holds typed references for a confirmation screen rooted in a LinearLayout: an amount view, an
 * action button, a fee view, a labeled details view and a toolbar. bind resolves the five children
 * by id in order and casts the root into the container field along the way. It constructs the
 * binding only when all five were found; otherwise it throws with the name of the id that failed.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.staking.R;
import jp.co.drarovia.common.view.AmountView;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;

public final class FeeConfirmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AmountView amountView;

    @NonNull
    public final PrimaryButton actionButton;

    /**
     * Same object as rootView; bind fills both from the one root it was given.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FeeView feeView;

    @NonNull
    public final LabeledTextView detailsLabel;

    @NonNull
    public final Toolbar toolbar;

    public FeeConfirmBinding(@NonNull LinearLayout rootView, @NonNull AmountView amountView,
                             @NonNull PrimaryButton actionButton,
                             @NonNull LinearLayout container,
                             @NonNull FeeView feeView,
                             @NonNull LabeledTextView detailsLabel,
                             @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.amountView = amountView;
        this.actionButton = actionButton;
        this.container = container;
        this.feeView = feeView;
        this.detailsLabel = detailsLabel;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView is a LinearLayout that contains every listed id. A null lookup leaves
     * id at the failing value and breaks to the throw. A child of the wrong class fails earlier,
     * at the assignment, because the generic result of findChildViewById is cast to the declared
     * type there.
     */
    @NonNull
    public static FeeConfirmBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.feeConfirmAmount;
            AmountView amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }

            id = R.id.feeConfirmAction;
            PrimaryButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // Placed after two lookups, so a root of another type is only caught once the amount
            // and action views have been found.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.feeConfirmFee;
            FeeView feeView = ViewBindings.findChildViewById(rootView, id);
            if (feeView == null) {
                break missingId;
            }

            id = R.id.feeConfirmDetails;
            LabeledTextView detailsLabel = ViewBindings.findChildViewById(rootView, id);
            if (detailsLabel == null) {
                break missingId;
            }

            id = R.id.feeConfirmToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Casts rootView again for the root field; the result is the same object as container.
            return new FeeConfirmBinding((LinearLayout) rootView, amountView, actionButton,
                    container, feeView, detailsLabel, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
