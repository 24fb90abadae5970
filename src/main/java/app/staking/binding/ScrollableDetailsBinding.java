/*
 * Binds a scrollable details layout whose root is a ConstraintLayout to fifteen typed references.
 * These include seven TextViews, a progress bar, a horizontally scrolling track area with a
 * RecyclerView, and a button inside a container. bind walks thirteen id lookups in a fixed order,
 * reusing the root itself as content partway through. It builds the binding only when every lookup
 * succeeds and otherwise throws a NullPointerException naming the first missing resource.
 */
package app.staking.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ScrollableDetailsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final PrimaryButton actionButton;

    @NonNull public final FrameLayout buttonContainer;

    /**
     * The same object as rootView; bind casts the root once for this field and again for the
     * constructor's first argument.
     */
    @NonNull public final ConstraintLayout content;

    @NonNull public final TextView headerText;

    @NonNull public final TextView subtitleText;

    @NonNull public final TextView descriptionText;

    @NonNull public final TextView footerText;

    @NonNull public final TextView infoValue;

    @NonNull public final TextView primaryValue;

    @NonNull public final ProgressBar progress;

    @NonNull public final TextView secondaryValue;

    @NonNull public final Toolbar toolbar;

    /**
     * Bound from ViewIds.scrollableDetailsTracksList, separately from tracksScroller, which bind
     * finds through ViewIds.scrollableDetailsTracksScroller.
     */
    @NonNull public final RecyclerView tracksList;

    @NonNull public final HorizontalScrollView tracksScroller;

    /**
     * Seven parameters are TextView: primaryValue, infoValue, secondaryValue, headerText,
     * subtitleText, descriptionText and footerText. A direct call must keep exactly this order,
     * because any swap among them compiles.
     */
    public ScrollableDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progress, @NonNull TextView primaryValue,
            @NonNull TextView infoValue, @NonNull HorizontalScrollView tracksScroller,
            @NonNull TextView secondaryValue, @NonNull ConstraintLayout content,
            @NonNull TextView headerText, @NonNull TextView subtitleText,
            @NonNull TextView descriptionText, @NonNull RecyclerView tracksList,
            @NonNull FrameLayout buttonContainer, @NonNull PrimaryButton actionButton,
            @NonNull TextView footerText, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.buttonContainer = buttonContainer;
        this.content = content;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.infoValue = infoValue;
        this.primaryValue = primaryValue;
        this.progress = progress;
        this.secondaryValue = secondaryValue;
        this.toolbar = toolbar;
        this.tracksList = tracksList;
        this.tracksScroller = tracksScroller;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollableDetailsBinding bind(@NonNull View rootView) {
        // Tracks the current id so the failure path reports the first view that is absent.
        int id;
        id = ViewIds.scrollableDetailsProgress;
        ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progress != null) {
            id = ViewIds.scrollableDetailsPrimaryValue;
            TextView primaryValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (primaryValue != null) {
                id = ViewIds.scrollableDetailsInfoValue;
                TextView infoValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (infoValue != null) {
                    // The cast throws ClassCastException if this id belongs to something other
                    // than a HorizontalScrollView.
                    id = ViewIds.scrollableDetailsTracksScroller;
                    HorizontalScrollView tracksScroller = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
                    if (tracksScroller != null) {
                        id = ViewIds.scrollableDetailsSecondaryValue;
                        TextView secondaryValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (secondaryValue != null) {
                            // The root is reused here without a lookup, after five successful
                            // finds. If the root is not a ConstraintLayout, the ClassCastException
                            // from this cast is raised before any later missing view could be
                            // reported.
                            ConstraintLayout content = (ConstraintLayout) rootView;
                            id = ViewIds.scrollableDetailsHeader;
                            TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (headerText != null) {
                                id = ViewIds.scrollableDetailsSubtitle;
                                TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (subtitleText != null) {
                                    id = ViewIds.scrollableDetailsDescription;
                                    TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (descriptionText != null) {
                                        id = ViewIds.scrollableDetailsTracksList;
                                        RecyclerView tracksList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (tracksList != null) {
                                            id = ViewIds.scrollableDetailsButtonContainer;
                                            FrameLayout buttonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (buttonContainer != null) {
                                                id = ViewIds.scrollableDetailsActionButton;
                                                PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
                                                if (actionButton != null) {
                                                    id = ViewIds.scrollableDetailsFooter;
                                                    TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (footerText != null) {
                                                        id = ViewIds.scrollableDetailsToolbar;
                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                                        if (toolbar != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // views. Both rootView and content receive the root.
                                                            return new ScrollableDetailsBinding(
                                                                    (ConstraintLayout) rootView, progress,
                                                                    primaryValue, infoValue, tracksScroller,
                                                                    secondaryValue, content, headerText,
                                                                    subtitleText, descriptionText, tracksList,
                                                                    buttonContainer, actionButton, footerText,
                                                                    toolbar);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the last attempted id to its resource name for the message. A missing footer,
        // for instance, reports the name of ViewIds.scrollableDetailsFooter.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
