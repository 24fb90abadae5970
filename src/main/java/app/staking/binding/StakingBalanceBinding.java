/*
 * Binds a balance layout of three StakingBalanceItemView rows, two divider views and a total text
 * under a given root. bind checks the dividers first, then the three rows, then the text, and
 * calls the constructor only once all six are in hand. Otherwise the first missing view is named
 * in a NullPointerException.
 */
package app.staking.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import jp.co.drarovia.staking.impl.presentation.staking.balance.view.StakingBalanceItemView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StakingBalanceBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final StakingBalanceItemView balanceFirst;

    @NonNull
    public final StakingBalanceItemView balanceSecond;

    @NonNull
    public final StakingBalanceItemView balanceThird;

    /**
     * Dividers are typed as plain View, so the lookup accepts any view class with this id.
     */
    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final TextView totalText;

    /**
     * Arguments follow the lookup order in bind: both dividers, the three balance rows, then the
     * total text. The rows share a type, so swapping them would compile but bind the wrong rows.
     */
    public StakingBalanceBinding(@NonNull View rootView, @NonNull View firstDivider,
            @NonNull View secondDivider, @NonNull StakingBalanceItemView balanceFirst,
            @NonNull StakingBalanceItemView balanceSecond,
            @NonNull StakingBalanceItemView balanceThird, @NonNull TextView totalText) {
        this.rootView = rootView;
        this.balanceFirst = balanceFirst;
        this.balanceSecond = balanceSecond;
        this.balanceThird = balanceThird;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.totalText = totalText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static StakingBalanceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.balanceFirstDivider;
            View firstDivider = ViewBindings.findChildViewById(rootView, id);
            if (firstDivider != null) {
                id = ViewIds.balanceSecondDivider;
                View secondDivider = ViewBindings.findChildViewById(rootView, id);
                if (secondDivider != null) {
                    id = ViewIds.balanceFirst;
                    StakingBalanceItemView balanceFirst = ViewBindings.findChildViewById(rootView, id);
                    if (balanceFirst != null) {
                        id = ViewIds.balanceSecond;
                        StakingBalanceItemView balanceSecond = ViewBindings.findChildViewById(rootView, id);
                        if (balanceSecond != null) {
                            id = ViewIds.balanceThird;
                            StakingBalanceItemView balanceThird = ViewBindings.findChildViewById(rootView, id);
                            if (balanceThird != null) {
                                // The total text is found through ViewIds.secondaryText, the same
                                // constant ScrollableListBinding uses for its second text. That id
                                // must exist in both layouts, and a change to it affects both.
                                id = ViewIds.secondaryText;
                                TextView totalText = ViewBindings.findChildViewById(rootView, id);
                                if (totalText != null) {
                                    return new StakingBalanceBinding(rootView, firstDivider, secondDivider, balanceFirst, balanceSecond, balanceThird, totalText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the failed int id into the readable resource name that goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
