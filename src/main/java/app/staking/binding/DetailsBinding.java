/*
 * Wraps a LinearLayout screen holding four text views, a labeled text view, a button and a
 * toolbar, so callers reach them through final fields. bind casts the root first, then resolves
 * the seven children by id one after another. It either builds the binding or throws, naming the
 * first id that was not found. The root serves twice, as rootView and as contentLayout.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.staking.R;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

public final class DetailsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Refers to the root view itself; no separate child fills this role.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final PrimaryButton button;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LabeledTextView label;

    public DetailsBinding(@NonNull LinearLayout rootView,
                          @NonNull LinearLayout contentLayout,
                          @NonNull TextView firstText,
                          @NonNull TextView secondText,
                          @NonNull TextView thirdText, @NonNull TextView fourthText,
                          @NonNull PrimaryButton button, @NonNull Toolbar toolbar,
                          @NonNull LabeledTextView label) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.button = button;
        this.toolbar = toolbar;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Finds the seven children in declaration order. Each step writes id before its lookup, so
     * after a null result id still names the failing view, and break leaves the block for the
     * shared throw.
     */
    @NonNull
    public static DetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of another type throws
            // ClassCastException before any child is checked.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.detailsFirst;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.detailsSecond;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.detailsThird;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.detailsFourth;
            TextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            id = R.id.detailsButton;
            PrimaryButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.detailsToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.detailsLabel;
            LabeledTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // contentLayout is passed twice, once as the root and once as the content field.
            return new DetailsBinding(contentLayout, contentLayout, firstText, secondText,
                    thirdText, fourthText, button, toolbar, label);
        }
        // getResourceName turns the numeric id into its package:type/entry resource name, so the
        // message points at the layout entry rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
