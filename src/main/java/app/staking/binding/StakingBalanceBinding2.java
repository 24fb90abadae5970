/*
 * Binds a staking-balance layout whose root is a LinearLayout to seven references, including a
 * swipe-refresh layout, a scroll view and three staking-specific views for actions, balance and
 * unbondings. bind looks up six children in a fixed order and builds the binding only if all are
 * found. Otherwise it throws a NullPointerException naming the first missing resource.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.staking.impl.presentation.staking.balance.view.StakingBalanceActions;
import jp.co.drarovia.staking.impl.presentation.staking.balance.view.StakingBalanceView;
import jp.co.drarovia.staking.impl.presentation.staking.balance.view.UnbondingsView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class StakingBalanceBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final StakingBalanceActions balanceActions;

    @NonNull public final StakingBalanceView balanceView;

    /**
     * Bound from ViewIds.stakingBalanceRefresh; it is looked up after scrollView, which uses
     * ViewIds.stakingBalanceScroll.
     */
    @NonNull public final SwipeRefreshLayout refreshLayout;

    @NonNull public final ScrollView scrollView;

    @NonNull public final Toolbar toolbar;

    @NonNull public final UnbondingsView unbondingsList;

    /**
     * scrollView comes before refreshLayout here, the reverse of the field order, so direct
     * callers must follow this parameter list.
     */
    public StakingBalanceBinding2(@NonNull LinearLayout rootView,
            @NonNull StakingBalanceActions balanceActions,
            @NonNull StakingBalanceView balanceView,
            @NonNull ScrollView scrollView, @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull Toolbar toolbar, @NonNull UnbondingsView unbondingsList) {
        this.rootView = rootView;
        this.balanceActions = balanceActions;
        this.balanceView = balanceView;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.unbondingsList = unbondingsList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StakingBalanceBinding2 bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the failure path names the first view that is
        // absent.
        int id;
        id = ViewIds.stakingBalanceActions;
        StakingBalanceActions balanceActions = (StakingBalanceActions) ViewBindings.findChildViewById(rootView, id);
        if (balanceActions != null) {
            id = ViewIds.stakingBalanceInfo;
            StakingBalanceView balanceView = (StakingBalanceView) ViewBindings.findChildViewById(rootView, id);
            if (balanceView != null) {
                id = ViewIds.stakingBalanceScroll;
                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                if (scrollView != null) {
                    id = ViewIds.stakingBalanceRefresh;
                    // The cast throws ClassCastException if ViewIds.stakingBalanceRefresh is on a
                    // view that is not a SwipeRefreshLayout.
                    SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                    if (refreshLayout != null) {
                        id = ViewIds.stakingBalanceToolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = ViewIds.stakingBalanceUnbondings;
                            UnbondingsView unbondingsList = (UnbondingsView) ViewBindings.findChildViewById(rootView, id);
                            if (unbondingsList != null) {
                                // Reached only after all six lookups succeed; the root is cast to
                                // LinearLayout at this point.
                                return new StakingBalanceBinding2((LinearLayout) rootView,
                                        balanceActions, balanceView, scrollView, refreshLayout,
                                        toolbar, unbondingsList);
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its resource name for the exception message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
