/*
 * Binds a status layout of two icons, two StakingInfoView panels, three texts, a LinearLayout and
 * a divider, each found under a given root by its ViewIds constant. bind walks these nine lookups
 * in a fixed order, each nested inside the previous null check, and constructs the binding only
 * after all succeed. If any child is absent, control leaves the labeled block with id still naming
 * it, and a NullPointerException carrying that resource name is thrown, so no partially bound
 * instance is created.
 */
package app.staking.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import jp.co.drarovia.staking.impl.presentation.staking.main.view.StakingInfoView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StakingStatusBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView iconEnd;

    @NonNull
    public final ImageView iconStart;

    @NonNull
    public final StakingInfoView infoFirst;

    @NonNull
    public final StakingInfoView infoSecond;

    /**
     * Declared as plain View, so any view class with this id is accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout statusLayout;

    @NonNull
    public final TextView textFirst;

    @NonNull
    public final TextView textSecond;

    @NonNull
    public final TextView textThird;

    /**
     * Parameters follow the lookup order in bind, which places the three texts between the two
     * StakingInfoView arguments. Types repeat (two ImageView, two StakingInfoView, three
     * TextView), so a positional mistake still compiles.
     */
    public StakingStatusBinding(@NonNull View rootView,
            @NonNull ImageView iconStart, @NonNull ImageView iconEnd,
            @NonNull StakingInfoView infoFirst, @NonNull TextView textFirst,
            @NonNull TextView textSecond, @NonNull TextView textThird,
            @NonNull StakingInfoView infoSecond, @NonNull LinearLayout statusLayout,
            @NonNull View divider) {
        this.rootView = rootView;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.infoFirst = infoFirst;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.infoSecond = infoSecond;
        this.statusLayout = statusLayout;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static StakingStatusBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up. It is overwritten before each lookup, so the error path
        // reports the latest, failed one.
        int id;
        missingId: {
            id = ViewIds.statusIconStart;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself, so a root carrying this id would not satisfy the lookup.
            ImageView iconStart = ViewBindings.findChildViewById(rootView, id);
            if (iconStart != null) {
                id = ViewIds.statusIconEnd;
                ImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
                if (iconEnd != null) {
                    id = ViewIds.statusInfoFirst;
                    StakingInfoView infoFirst = ViewBindings.findChildViewById(rootView, id);
                    if (infoFirst != null) {
                        id = ViewIds.statusTextFirst;
                        TextView textFirst = ViewBindings.findChildViewById(rootView, id);
                        if (textFirst != null) {
                            id = ViewIds.statusTextSecond;
                            TextView textSecond = ViewBindings.findChildViewById(rootView, id);
                            if (textSecond != null) {
                                id = ViewIds.statusTextThird;
                                TextView textThird = ViewBindings.findChildViewById(rootView, id);
                                if (textThird != null) {
                                    id = ViewIds.statusInfoSecond;
                                    StakingInfoView infoSecond = ViewBindings.findChildViewById(rootView, id);
                                    if (infoSecond != null) {
                                        id = ViewIds.statusLayout;
                                        LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (statusLayout != null) {
                                            id = ViewIds.statusDivider;
                                            View divider = ViewBindings.findChildViewById(rootView, id);
                                            if (divider != null) {
                                                return new StakingStatusBinding(rootView, iconStart, iconEnd, infoFirst, textFirst, textSecond, textThird, infoSecond, statusLayout, divider);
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
        // Reached only when a lookup returned null, since the successful path returns from inside
        // the nest.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
