/*
 * Binds a rewards layout of three TextView children under a given root. bind looks them up in
 * order and builds the binding only if all three exist; otherwise it throws, naming the first
 * missing id.
 */
package app.staking.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StakingRewardsBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * All three texts share a type, so the positional order first, second, third must match the
     * ViewIds constants used in bind.
     */
    public StakingRewardsBinding(@NonNull View rootView, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static StakingRewardsBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block through any failed null check falls through to the throw below, with
        // id set to the view that was absent.
        missingId: {
            id = ViewIds.rewardsFirstText;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText != null) {
                id = ViewIds.rewardsSecondText;
                TextView secondText = ViewBindings.findChildViewById(rootView, id);
                if (secondText != null) {
                    id = ViewIds.rewardsThirdText;
                    TextView thirdText = ViewBindings.findChildViewById(rootView, id);
                    if (thirdText != null) {
                        return new StakingRewardsBinding(rootView, firstText, secondText, thirdText);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
