/*
 * Binds a search-results layout whose root is a ConstraintLayout to ten references, covering an
 * input field, a list, count and empty texts, a progress bar and a constraint Group. bind looks up
 * eight children in a fixed order and reuses the root as content. It throws a NullPointerException
 * naming the first child it cannot find.
 */
package app.staking.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.drarovia.common.view.Toolbar;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class SearchResultsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The same object as rootView, taken from the root in bind rather than looked up by id.
     */
    @NonNull
    public final ConstraintLayout content;

    /**
     * A ConstraintLayout Group is found by id like any other view, so it must carry
     * ViewIds.searchResultsContentGroup in the layout.
     */
    @NonNull
    public final Group contentGroup;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView resultsList;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The order is titleText, contentGroup, progressBar, emptyText, content, searchInput,
     * resultsList, countText, toolbar. titleText, emptyText and countText are all TextView, so
     * swapping them compiles.
     */
    public SearchResultsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
            @NonNull Group contentGroup, @NonNull ProgressBar progressBar,
            @NonNull TextView emptyText, @NonNull ConstraintLayout content,
            @NonNull EditText searchInput, @NonNull RecyclerView resultsList,
            @NonNull TextView countText, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.content = content;
        this.contentGroup = contentGroup;
        this.searchInput = searchInput;
        this.progressBar = progressBar;
        this.resultsList = resultsList;
        this.countText = countText;
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchResultsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, which the exception uses when a check fails.
        int id;
        id = ViewIds.searchResultsTitle;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = ViewIds.searchResultsContentGroup;
            Group contentGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (contentGroup != null) {
                id = ViewIds.searchResultsProgress;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = ViewIds.searchResultsEmpty;
                    TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (emptyText != null) {
                        // No lookup happens here, so this step never raises the missing-view
                        // error. A non-ConstraintLayout root throws ClassCastException after the
                        // first four children have been found.
                        ConstraintLayout content = (ConstraintLayout) rootView;
                        id = ViewIds.searchResultsInput;
                        EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
                        if (searchInput != null) {
                            id = ViewIds.searchResultsList;
                            RecyclerView resultsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (resultsList != null) {
                                id = ViewIds.searchResultsCount;
                                TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (countText != null) {
                                    id = ViewIds.searchResultsToolbar;
                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                        // The root is passed twice, as rootView and as content.
                                        return new SearchResultsBinding((ConstraintLayout) rootView, titleText,
                                                contentGroup, progressBar, emptyText, content,
                                                searchInput, resultsList, countText, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the missing view by resource name rather than numeric id.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
