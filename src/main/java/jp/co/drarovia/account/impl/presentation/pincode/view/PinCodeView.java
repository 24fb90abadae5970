/*
 * A LinearLayout with only the two-argument constructor that layout inflation calls, passing both
 * arguments straight to its parent.
 */
package jp.co.drarovia.account.impl.presentation.pincode.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The PIN code pad.
 */
public class PinCodeView extends LinearLayout {

    public PinCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
