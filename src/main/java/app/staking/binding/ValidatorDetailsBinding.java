/*
 * Binds a validator details layout of a title text and five ValidatorInfoItemView rows under a
 * given root. bind looks up the title and then the rows first through fifth, each behind a null
 * check, and builds the binding only when all six exist. Otherwise it throws a
 * NullPointerException naming the first missing id, so callers never see a binding with an absent
 * view.
 */
package app.staking.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import jp.co.drarovia.staking.impl.presentation.validators.details.view.ValidatorInfoItemView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ValidatorDetailsBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ValidatorInfoItemView itemFifth;

    @NonNull
    public final ValidatorInfoItemView itemFirst;

    @NonNull
    public final ValidatorInfoItemView itemFourth;

    @NonNull
    public final ValidatorInfoItemView itemSecond;

    @NonNull
    public final ValidatorInfoItemView itemThird;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters run in lookup order, title first and then items first to fifth, while the fields
     * are declared in a different order. All five items share a type, so the argument order alone
     * decides which field gets which row.
     */
    public ValidatorDetailsBinding(@NonNull View rootView, @NonNull TextView titleText,
            @NonNull ValidatorInfoItemView itemFirst,
            @NonNull ValidatorInfoItemView itemSecond,
            @NonNull ValidatorInfoItemView itemThird,
            @NonNull ValidatorInfoItemView itemFourth,
            @NonNull ValidatorInfoItemView itemFifth) {
        this.rootView = rootView;
        this.itemFifth = itemFifth;
        this.itemFirst = itemFirst;
        this.itemFourth = itemFourth;
        this.itemSecond = itemSecond;
        this.itemThird = itemThird;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ValidatorDetailsBinding bind(@NonNull View rootView) {
        int id;
        // A failed null check anywhere in the nest leaves this block with id set to the view that
        // was absent, for example validatorDetailsItemThird if the third row is missing.
        missingId: {
            id = ViewIds.validatorDetailsTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = ViewIds.validatorDetailsItemFirst;
                ValidatorInfoItemView itemFirst = ViewBindings.findChildViewById(rootView, id);
                if (itemFirst != null) {
                    id = ViewIds.validatorDetailsItemSecond;
                    ValidatorInfoItemView itemSecond = ViewBindings.findChildViewById(rootView, id);
                    if (itemSecond != null) {
                        id = ViewIds.validatorDetailsItemThird;
                        ValidatorInfoItemView itemThird = ViewBindings.findChildViewById(rootView, id);
                        if (itemThird != null) {
                            id = ViewIds.validatorDetailsItemFourth;
                            ValidatorInfoItemView itemFourth = ViewBindings.findChildViewById(rootView, id);
                            if (itemFourth != null) {
                                id = ViewIds.validatorDetailsItemFifth;
                                ValidatorInfoItemView itemFifth = ViewBindings.findChildViewById(rootView, id);
                                if (itemFifth != null) {
                                    return new ValidatorDetailsBinding(rootView, titleText, itemFirst, itemSecond, itemThird, itemFourth, itemFifth);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message carries the resource name rather than the raw int, so the missing view can
        // be found in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
