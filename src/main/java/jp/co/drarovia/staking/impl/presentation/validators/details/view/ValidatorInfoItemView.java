package jp.co.drarovia.staking.impl.presentation.validators.details.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One row of a validator's details: a title and a value.
 */
public class ValidatorInfoItemView extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor, so without it the row cannot be used
     * from XML.
     */
    public ValidatorInfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
