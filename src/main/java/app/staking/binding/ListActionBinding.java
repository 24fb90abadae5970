/*
 * Holds references for a LinearLayout screen with a button, a toolbar, a title and two
 * RecyclerViews. bind finds each of the five children by id, throwing with the resource name of
 * the first missing one. It casts the root to LinearLayout only when it constructs the binding.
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

public final class ListActionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final PrimaryButton button;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleText;

    /**
     * Found by listActionSecondList; listView comes from a different id.
     */
    @NonNull
    public final RecyclerView secondListView;

    @NonNull
    public final RecyclerView listView;

    public ListActionBinding(@NonNull LinearLayout rootView,
                             @NonNull PrimaryButton button,
                             @NonNull Toolbar toolbar, @NonNull TextView titleText,
                             @NonNull RecyclerView secondListView,
                             @NonNull RecyclerView listView) {
        this.rootView = rootView;
        this.button = button;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.secondListView = secondListView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order button, toolbar, title, second list, list, so when several views
     * are absent the earliest in that order is reported. A null result breaks out with id
     * unchanged, and the message is built from it.
     */
    @NonNull
    public static ListActionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.listActionButton;
            PrimaryButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.listActionToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.listActionTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.listActionSecondList;
            RecyclerView secondListView = ViewBindings.findChildViewById(rootView, id);
            if (secondListView == null) {
                break missingId;
            }

            id = R.id.listActionList;
            RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            // The root cast happens here, after all lookups, so a root that is not a LinearLayout
            // throws ClassCastException only once every child exists.
            return new ListActionBinding((LinearLayout) rootView, button, toolbar, titleText,
                    secondListView, listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
