/*
 * Gives typed access to a ConstraintLayout screen with an overlay view, a title, two constraint
 * Groups, a RecyclerView, a button, a progress bar, a toolbar, an image and a footer text. bind
 * walks the ten required children by id and stops at the first missing one, throwing with its
 * resource name. The root is cast once and stored both as rootView and as contentLayout.
 */
package app.staking.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.staking.R;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

public final class GroupedListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Declared as plain View, so a view of any class under the overlay id satisfies the lookup.
     */
    @NonNull
    public final View overlay;

    @NonNull
    public final TextView titleText;

    /**
     * A ConstraintLayout Group, which applies visibility changes to the views it references; it is
     * found by id like the other children.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final PrimaryButton button;

    /**
     * Same object as rootView; bind casts the root into this field instead of finding a child.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final Group secondGroup;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView footerText;

    public GroupedListBinding(@NonNull ConstraintLayout rootView, @NonNull View overlay,
                              @NonNull TextView titleText,
                              @NonNull Group group,
                              @NonNull RecyclerView recyclerView,
                              @NonNull PrimaryButton button,
                              @NonNull ConstraintLayout contentLayout,
                              @NonNull ProgressBar progressBar,
                              @NonNull Toolbar toolbar,
                              @NonNull Group secondGroup,
                              @NonNull ImageView imageView,
                              @NonNull TextView footerText) {
        this.rootView = rootView;
        this.overlay = overlay;
        this.titleText = titleText;
        this.group = group;
        this.recyclerView = recyclerView;
        this.button = button;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.secondGroup = secondGroup;
        this.imageView = imageView;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Preconditions: rootView is a ConstraintLayout and has descendants carrying all ten ids. The
     * overlay lookup uses the shared R.id.overlay rather than an id prefixed for this layout, so
     * any view under the root with that id satisfies it.
     */
    @NonNull
    public static GroupedListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.overlay;
            View overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.groupedListTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.groupedListGroup;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = R.id.groupedListRecycler;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.groupedListButton;
            PrimaryButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The cast sits between the button and progress lookups. A root of another type
            // therefore throws ClassCastException after the first five children are found and
            // before the rest are checked.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.groupedListProgress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.groupedListToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.groupedListSecondGroup;
            Group secondGroup = ViewBindings.findChildViewById(rootView, id);
            if (secondGroup == null) {
                break missingId;
            }

            id = R.id.groupedListImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.groupedListFooter;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // contentLayout fills both the root slot and the content slot.
            return new GroupedListBinding(contentLayout, overlay, titleText, group,
                    recyclerView, button, contentLayout, progressBar, toolbar, secondGroup,
                    imageView, footerText);
        }
        // Builds the message from the id left by the failing step; for example, groupedListToolbar
        // when that is the first absent view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
