/*
 * Binds a reward-destination layout whose root is a LinearLayout to six references, two of which
 * are the root itself. bind finds the chooser, the button, the fee view and the toolbar by id in
 * that order. It reuses the root as containerLayout without a lookup and throws a
 * NullPointerException naming the first child it cannot find.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.staking.impl.presentation.view.RewardDestinationChooserView;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class RewardDestinationBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull public final LinearLayout rootView;

    /**
     * The same object as rootView, because bind passes the cast root for both.
     */
    @NonNull public final LinearLayout containerLayout;

    @NonNull public final PrimaryButton primaryButton;

    @NonNull public final FeeView transactionFee;

    @NonNull public final RewardDestinationChooserView rewardDestinationChooser;

    @NonNull public final Toolbar toolbar;

    /**
     * The order is chooser, containerLayout, primaryButton, transactionFee, toolbar, so rootView
     * and containerLayout receive the same object when built by bind.
     */
    public RewardDestinationBinding3(@NonNull LinearLayout rootView,
            @NonNull RewardDestinationChooserView rewardDestinationChooser,
            @NonNull LinearLayout containerLayout, @NonNull PrimaryButton primaryButton,
            @NonNull FeeView transactionFee,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.primaryButton = primaryButton;
        this.transactionFee = transactionFee;
        this.rewardDestinationChooser = rewardDestinationChooser;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardDestinationBinding3 bind(@NonNull View rootView) {
        int id;
        id = ViewIds.rewardDestinationChooser;
        RewardDestinationChooserView rewardDestinationChooser =
                (RewardDestinationChooserView) ViewBindings.findChildViewById(rootView, id);
        if (rewardDestinationChooser != null) {
            // There is no lookup here, so this step cannot report a missing view. A root that is
            // not a LinearLayout throws ClassCastException before the button is checked.
            LinearLayout containerLayout = (LinearLayout) rootView;
            id = ViewIds.rewardDestinationButton;
            PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton != null) {
                id = ViewIds.rewardDestinationFee;
                FeeView transactionFee = (FeeView) ViewBindings.findChildViewById(rootView, id);
                if (transactionFee != null) {
                    id = ViewIds.rewardDestinationToolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new RewardDestinationBinding3((LinearLayout) rootView, rewardDestinationChooser,
                                containerLayout, primaryButton, transactionFee, toolbar);
                    }
                }
            }
        }
        // The message reflects the last assigned id. If the chooser lookup fails, the message
        // names ViewIds.rewardDestinationChooser.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
