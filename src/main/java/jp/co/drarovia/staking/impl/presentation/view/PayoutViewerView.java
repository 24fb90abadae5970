/*
 * A LinearLayout with no extra behaviour, built through the two-argument constructor that layout
 * inflation uses.
 */
package jp.co.drarovia.staking.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows a payout.
 */
public class PayoutViewerView extends LinearLayout {

    public PayoutViewerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
