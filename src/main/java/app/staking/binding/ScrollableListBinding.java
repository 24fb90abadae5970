/*
 * Binds a layout with a NestedScrollView, a RecyclerView, a divider, an icon and two texts, each
 * found under the given root by a ViewIds constant. bind looks them up one at a time and
 * constructs the binding only when all six exist. The first absent child ends the search and is
 * named in a NullPointerException. After binding, callers reach the views only through the public
 * final fields and getRoot.
 */
package app.staking.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollableListBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Typed as plain View, so any view class carrying this id satisfies the lookup.
     */
    @NonNull
    public final View divider;

    /**
     * Arguments follow bind's lookup order. firstText and secondText are both TextView, so their
     * positions must not be swapped.
     */
    public ScrollableListBinding(@NonNull View rootView,
            @NonNull NestedScrollView scrollView, @NonNull View divider,
            @NonNull RecyclerView list, @NonNull ImageView icon,
            @NonNull TextView firstText, @NonNull TextView secondText) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.divider = divider;
        this.list = list;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollableListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.scrollableScrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView != null) {
                id = ViewIds.scrollableDivider;
                View divider = ViewBindings.findChildViewById(rootView, id);
                if (divider != null) {
                    id = ViewIds.scrollableList;
                    RecyclerView list = ViewBindings.findChildViewById(rootView, id);
                    if (list != null) {
                        id = ViewIds.scrollableIcon;
                        ImageView icon = ViewBindings.findChildViewById(rootView, id);
                        if (icon != null) {
                            id = ViewIds.scrollableFirstText;
                            TextView firstText = ViewBindings.findChildViewById(rootView, id);
                            if (firstText != null) {
                                // This text is found through ViewIds.secondaryText, the same
                                // constant StakingBalanceBinding uses for its total text, so
                                // changing or removing that id affects both bindings.
                                id = ViewIds.secondaryText;
                                TextView secondText = ViewBindings.findChildViewById(rootView, id);
                                if (secondText != null) {
                                    return new ScrollableListBinding(rootView, scrollView, divider, list, icon, firstText, secondText);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
