/*
 * Binds a summary layout of two StakingInfoView panels, a ConstraintLayout container, a status
 * text and a RecyclerView under a given root. bind looks up the five children in turn, each behind
 * a null check, and calls the constructor only when all are present. A missing child ends the
 * search, and its resource name goes into a NullPointerException.
 */
package app.staking.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.drarovia.staking.impl.presentation.staking.main.view.StakingInfoView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StakingSummaryBinding2 implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final StakingInfoView infoFirst;

    @NonNull
    public final StakingInfoView infoSecond;

    @NonNull
    public final TextView statusText;

    /**
     * The parameter list mirrors the lookup order in bind. The two StakingInfoView arguments are
     * interchangeable by type, so their positions must match infoFirst and infoSecond.
     */
    public StakingSummaryBinding2(@NonNull View rootView,
            @NonNull StakingInfoView infoFirst, @NonNull StakingInfoView infoSecond,
            @NonNull ConstraintLayout container, @NonNull TextView statusText,
            @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.container = container;
        this.list = list;
        this.infoFirst = infoFirst;
        this.infoSecond = infoSecond;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static StakingSummaryBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.summaryInfoFirst;
            StakingInfoView infoFirst = ViewBindings.findChildViewById(rootView, id);
            if (infoFirst != null) {
                id = ViewIds.summaryInfoSecond;
                StakingInfoView infoSecond = ViewBindings.findChildViewById(rootView, id);
                if (infoSecond != null) {
                    id = ViewIds.summaryContainer;
                    // The cast to ConstraintLayout happens at this assignment, so a differently
                    // typed view with this id throws a ClassCastException instead of producing the
                    // missing-view message.
                    ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
                    if (container != null) {
                        id = ViewIds.summaryStatusText;
                        TextView statusText = ViewBindings.findChildViewById(rootView, id);
                        if (statusText != null) {
                            id = ViewIds.summaryList;
                            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
                            if (list != null) {
                                return new StakingSummaryBinding2(rootView, infoFirst, infoSecond, container, statusText, list);
                            }
                        }
                    }
                }
            }
        }
        // The int id is turned into its resource name, so the message points to the entry that the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
