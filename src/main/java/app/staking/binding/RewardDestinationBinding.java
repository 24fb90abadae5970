/*
 * Binds a layout holding an AccountInfoView, a RewardDestinationView and a label text, found under
 * a given root. bind resolves the three children in turn and builds the binding only if all are
 * present; otherwise it throws a NullPointerException that names the missing id.
 */
package app.staking.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import jp.co.drarovia.common.view.AccountInfoView;
import jp.co.drarovia.staking.impl.presentation.view.RewardDestinationView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RewardDestinationBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final AccountInfoView accountInfo;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final RewardDestinationView rewardDestination;

    /**
     * Parameter order matches the lookup order in bind, which differs from the field declaration
     * order.
     */
    public RewardDestinationBinding(@NonNull View rootView,
            @NonNull AccountInfoView accountInfo,
            @NonNull RewardDestinationView rewardDestination,
            @NonNull TextView labelText) {
        this.rootView = rootView;
        this.accountInfo = accountInfo;
        this.rewardDestination = rewardDestination;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardDestinationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order accountInfo, rewardDestination, labelText. If two are
            // missing, only the first of them is reported, because the search stops there.
            id = ViewIds.rewardDestinationAccountInfo;
            AccountInfoView accountInfo = ViewBindings.findChildViewById(rootView, id);
            if (accountInfo != null) {
                id = ViewIds.rewardDestinationView;
                RewardDestinationView rewardDestination = ViewBindings.findChildViewById(rootView, id);
                if (rewardDestination != null) {
                    id = ViewIds.rewardDestinationLabelText;
                    TextView labelText = ViewBindings.findChildViewById(rootView, id);
                    if (labelText != null) {
                        return new RewardDestinationBinding(rootView, accountInfo, rewardDestination, labelText);
                    }
                }
            }
        }
        // The resource name gives the failed id as readable text, so a layout without this view is
        // easy to trace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
