/*
 * Binds a ConstraintLayout screen holding a frame, title and footer texts, a RecyclerView, a
 * progress bar, a button and a toolbar. bind looks up all seven children by id in sequence and
 * stops at the first one it cannot find, throwing with that id's resource name. The root is cast
 * to ConstraintLayout only when the binding is built, so getRoot returns the very view passed to
 * bind.
 */
package app.staking.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.staking.R;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

public final class FramedListBinding implements ViewBinding {
    /**
     * The root itself, kept with its concrete ConstraintLayout type so getRoot hands it back
     * without the caller needing a cast.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final PrimaryButton button;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final Toolbar toolbar;

    public FramedListBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame,
                             @NonNull TextView titleText,
                             @NonNull RecyclerView recyclerView,
                             @NonNull PrimaryButton button,
                             @NonNull ProgressBar progressBar, @NonNull TextView footerText,
                             @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.frame = frame;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.button = button;
        this.progressBar = progressBar;
        this.footerText = footerText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No child here is the root, so every field except rootView comes from a lookup. The lookup
     * order decides which id is reported when several are absent. For example, if both
     * framedListTitle and framedListFooter are missing, the title is checked second and is the one
     * named.
     */
    @NonNull
    public static FramedListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.framedListFrame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.framedListTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.framedListRecycler;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.framedListButton;
            PrimaryButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.framedListProgress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.framedListFooter;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.framedListToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast runs last, so a root of another layout class passes all lookups and then
            // throws ClassCastException rather than the missing-view exception.
            return new FramedListBinding((ConstraintLayout) rootView, frame, titleText, recyclerView,
                    button, progressBar, footerText, toolbar);
        }
        // Reached only through a break; id still holds the last id tried, which is the one whose
        // lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
