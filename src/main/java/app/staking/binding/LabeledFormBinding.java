/*
 * Binds a form screen rooted in a LinearLayout with two labeled text views, an inner container
 * layout, an amount view, a fee view, a button and a toolbar. bind resolves the children by id in
 * a fixed order and casts the root into contentLayout partway through. It then constructs the
 * binding, or throws with the resource name of the first id it could not find. Unlike
 * contentLayout, the container field is a separate child found by its own id.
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

public final class LabeledFormBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LabeledTextView firstLabel;

    @NonNull
    public final LabeledTextView secondLabel;

    /**
     * A distinct LinearLayout found by labeledFormContainer, not the root; compare contentLayout.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final AmountView amountView;

    @NonNull
    public final PrimaryButton button;

    /**
     * Same object as rootView, taken from the cast of the root in bind.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final FeeView feeView;

    @NonNull
    public final Toolbar toolbar;

    public LabeledFormBinding(@NonNull LinearLayout rootView,
                              @NonNull LabeledTextView firstLabel,
                              @NonNull LabeledTextView secondLabel,
                              @NonNull LinearLayout container, @NonNull AmountView amountView,
                              @NonNull PrimaryButton button,
                              @NonNull LinearLayout contentLayout,
                              @NonNull FeeView feeView,
                              @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.container = container;
        this.amountView = amountView;
        this.button = button;
        this.contentLayout = contentLayout;
        this.feeView = feeView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Expects a LinearLayout root with all seven ids below it. Each lookup stores its id first, so
     * the throw after the block names the id whose lookup returned null; views already found are
     * simply dropped.
     */
    @NonNull
    public static LabeledFormBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.labeledFormFirst;
            LabeledTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
            if (firstLabel == null) {
                break missingId;
            }

            id = R.id.labeledFormSecond;
            LabeledTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
            if (secondLabel == null) {
                break missingId;
            }

            id = R.id.labeledFormContainer;
            // Typed as LinearLayout through the generic result, so a view of another class under
            // this id fails with ClassCastException here rather than reaching the missing-view
            // path.
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.labeledFormAmount;
            AmountView amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }

            id = R.id.labeledFormButton;
            PrimaryButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Cast only after five lookups succeed; a root of another type shows up at this point
            // as a ClassCastException.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.labeledFormFee;
            FeeView feeView = ViewBindings.findChildViewById(rootView, id);
            if (feeView == null) {
                break missingId;
            }

            id = R.id.labeledFormToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // contentLayout is given twice, as the root and as the content field.
            return new LabeledFormBinding(contentLayout, firstLabel, secondLabel,
                    container, amountView, button, contentLayout, feeView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
