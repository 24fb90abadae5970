/*
 * A plain LinearLayout: its one constructor hands context and attributes to the superclass, the
 * signature that layout inflation calls.
 */
package jp.co.drarovia.staking.impl.presentation.validators.details.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The block of a collator's staking details.
 */
public class CollatorInfoView extends LinearLayout {

    public CollatorInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
