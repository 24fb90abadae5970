/*
 * Binds a LinearLayout screen with a title text, a RecyclerView, a button and a toolbar. bind
 * finds the four children by id in that order and builds the binding with the root cast to
 * LinearLayout. If any lookup returns null, it throws naming the first such id.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.staking.R;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

public final class SimpleListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final PrimaryButton button;

    @NonNull
    public final Toolbar toolbar;

    public SimpleListBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
                             @NonNull RecyclerView recyclerView,
                             @NonNull PrimaryButton button, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.button = button;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * If both simpleListButton and simpleListToolbar are absent, the button is checked first and
     * the message names it. A view of another class under one of these ids fails instead with
     * ClassCastException at the assignment.
     */
    @NonNull
    public static SimpleListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.simpleListTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.simpleListRecycler;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.simpleListButton;
            PrimaryButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.simpleListToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast runs after all lookups, so a wrong root type surfaces only when every
            // child has been found.
            return new SimpleListBinding((LinearLayout) rootView, titleText, recyclerView, button,
                    toolbar);
        }
        // id keeps the value set by the failing step.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
