/*
 * Its only constructor forwards context and XML attributes to LinearLayout, which is the form a
 * layout inflater calls.
 */
package jp.co.drarovia.staking.impl.presentation.validators.details.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The block of a validator's staking details.
 */
public class ValidatorInfoView extends LinearLayout {

    public ValidatorInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
