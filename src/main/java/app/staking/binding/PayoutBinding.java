/*
 * Binds a payout layout made of a header text, a labeled text and two RewardDestinationView
 * children, found under a root view by their ViewIds constants. bind checks them in a fixed order
 * and passes all four to the constructor only once each is non-null. Otherwise it throws, naming
 * the first id that was not found. The resulting object is read through its public final fields
 * and getRoot.
 */
package app.staking.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.staking.impl.presentation.view.RewardDestinationView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayoutBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final RewardDestinationView firstDestination;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final LabeledTextView labeledText;

    @NonNull
    public final RewardDestinationView secondDestination;

    /**
     * Argument order follows the lookup order in bind. The two destination views share a type, so
     * first and second can be swapped by mistake without a compile error.
     */
    public PayoutBinding(@NonNull View rootView, @NonNull TextView headerText,
            @NonNull RewardDestinationView firstDestination,
            @NonNull LabeledTextView labeledText,
            @NonNull RewardDestinationView secondDestination) {
        this.rootView = rootView;
        this.firstDestination = firstDestination;
        this.headerText = headerText;
        this.labeledText = labeledText;
        this.secondDestination = secondDestination;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is exited as soon as one lookup yields null, leaving id pointing at
        // that view. When nothing is missing, the return inside the nest ends the method first.
        missingId: {
            id = ViewIds.payoutHeaderText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText != null) {
                id = ViewIds.payoutFirstDestination;
                RewardDestinationView firstDestination = ViewBindings.findChildViewById(rootView, id);
                if (firstDestination != null) {
                    id = ViewIds.payoutLabeledText;
                    LabeledTextView labeledText = ViewBindings.findChildViewById(rootView, id);
                    if (labeledText != null) {
                        id = ViewIds.payoutSecondDestination;
                        RewardDestinationView secondDestination = ViewBindings.findChildViewById(rootView, id);
                        if (secondDestination != null) {
                            return new PayoutBinding(rootView, headerText, firstDestination, labeledText, secondDestination);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
