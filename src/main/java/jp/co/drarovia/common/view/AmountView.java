/*
 * A LinearLayout for showing an amount; its one constructor is the form XML layout inflation
 * calls.
 */
package jp.co.drarovia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows an amount.
 */
public class AmountView extends LinearLayout {

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
