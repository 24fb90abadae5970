/*
 * Adds nothing to LinearLayout; the constructor takes the context and XML attributes that
 * inflating it from a layout supplies.
 */
package jp.co.drarovia.staking.impl.presentation.validators.details.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows a validator's identity.
 */
public class ValidatorIdentityView extends LinearLayout {

    public ValidatorIdentityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
