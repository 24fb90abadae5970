/*
 * Binds a totals layout of three TextView children under a given root. bind finds them in order
 * and builds the binding only if all exist; otherwise it throws, naming the first id that was not
 * found.
 */
package app.staking.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StakingTotalsBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * The three texts share a type, so the positional order first, second, third must match the
     * ids that bind resolves, or texts land in the wrong fields.
     */
    public StakingTotalsBinding(@NonNull View rootView, @NonNull TextView firstText,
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
    public static StakingTotalsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.totalsFirstText;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText != null) {
                id = ViewIds.totalsSecondText;
                TextView secondText = ViewBindings.findChildViewById(rootView, id);
                if (secondText != null) {
                    id = ViewIds.totalsThirdText;
                    TextView thirdText = ViewBindings.findChildViewById(rootView, id);
                    if (thirdText != null) {
                        return new StakingTotalsBinding(rootView, firstText, secondText, thirdText);
                    }
                }
            }
        }
        // Only reached after a null lookup. id then holds that lookup's value, for example
        // totalsSecondText when the second text is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
