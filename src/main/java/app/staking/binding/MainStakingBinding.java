/*
 * Holds typed references to the views of one staking screen layout: a title, a list, a container
 * and four StakingInfoView panels. The static bind method looks up each child under a given root
 * by its ViewIds constant and builds the binding through the constructor only when all seven are
 * found. Callers then read the public final fields or getRoot. A missing child stops the lookup at
 * the first gap and raises a NullPointerException naming that id, so bind never returns a
 * half-filled binding.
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

public final class MainStakingBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final StakingInfoView bondedInfo;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final StakingInfoView networkInfo;

    @NonNull
    public final StakingInfoView rewardInfo;

    @NonNull
    public final StakingInfoView stakedInfo;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters come in the same order that bind looks the views up, not the order in which the
     * fields are declared, so a positional call must follow this order. All four StakingInfoView
     * arguments share one type, so swapping two of them still compiles.
     */
    public MainStakingBinding(@NonNull View rootView,
            @NonNull StakingInfoView bondedInfo, @NonNull StakingInfoView rewardInfo,
            @NonNull StakingInfoView stakedInfo, @NonNull ConstraintLayout container,
            @NonNull TextView titleText, @NonNull RecyclerView list,
            @NonNull StakingInfoView networkInfo) {
        this.rootView = rootView;
        this.bondedInfo = bondedInfo;
        this.container = container;
        this.list = list;
        this.networkInfo = networkInfo;
        this.rewardInfo = rewardInfo;
        this.stakedInfo = stakedInfo;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MainStakingBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. When a lookup returns null, the block is left
        // with id still set to that view's id, and the error message below reports it.
        int id;
        missingId: {
            id = ViewIds.mainBondedInfo;
            StakingInfoView bondedInfo = ViewBindings.findChildViewById(rootView, id);
            if (bondedInfo != null) {
                id = ViewIds.mainRewardInfo;
                StakingInfoView rewardInfo = ViewBindings.findChildViewById(rootView, id);
                if (rewardInfo != null) {
                    id = ViewIds.mainStakedInfo;
                    StakingInfoView stakedInfo = ViewBindings.findChildViewById(rootView, id);
                    if (stakedInfo != null) {
                        id = ViewIds.mainContainer;
                        ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
                        if (container != null) {
                            id = ViewIds.mainTitleText;
                            TextView titleText = ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                id = ViewIds.mainList;
                                RecyclerView list = ViewBindings.findChildViewById(rootView, id);
                                if (list != null) {
                                    id = ViewIds.mainNetworkInfo;
                                    StakingInfoView networkInfo = ViewBindings.findChildViewById(rootView, id);
                                    if (networkInfo != null) {
                                        return new MainStakingBinding(rootView, bondedInfo, rewardInfo, stakedInfo, container, titleText, list, networkInfo);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name of the form
        // package:id/entry, so the exception text names the view that the inflated layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
