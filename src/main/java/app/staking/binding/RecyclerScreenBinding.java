/*
 * Binds a list screen rooted in a LinearLayout with a RecyclerView, the emptyText view, a progress
 * bar, a toolbar, an overlay view and a frame. bind casts the root up front, then finds the six
 * children by id in order. It builds the binding once all six exist and otherwise throws with the
 * first missing id. The root fills both rootView and contentLayout.
 */
package app.staking.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.staking.R;
import jp.co.drarovia.common.view.Toolbar;

public final class RecyclerScreenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Same object as rootView.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * A plain View found through the shared R.id.overlay, which GroupedListBinding also looks up.
     */
    @NonNull
    public final View overlay;

    @NonNull
    public final FrameLayout frame;

    public RecyclerScreenBinding(@NonNull LinearLayout rootView,
                                 @NonNull LinearLayout contentLayout,
                                 @NonNull RecyclerView recyclerView,
                                 @NonNull TextView emptyText,
                                 @NonNull ProgressBar progressBar,
                                 @NonNull Toolbar toolbar, @NonNull View overlay,
                                 @NonNull FrameLayout frame) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.overlay = overlay;
        this.frame = frame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Requires a LinearLayout root. After the initial cast, each step stores its id before the
     * lookup, so a null result can be reported by name.
     */
    @NonNull
    public static RecyclerScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast is the first step, so a wrong root type fails with ClassCastException
            // before any child is checked.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.recyclerScreenList;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recyclerScreenEmpty;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            id = R.id.recyclerScreenProgress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerScreenToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Unlike the other ids in this method, this one has no screen prefix.
            id = R.id.overlay;
            View overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.recyclerScreenFrame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            // contentLayout goes into both the root parameter and the content parameter.
            return new RecyclerScreenBinding(contentLayout, contentLayout, recyclerView,
                    emptyText, progressBar, toolbar, overlay, frame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
