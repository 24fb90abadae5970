/*
 * Behaves as a LinearLayout; its constructor forwards the context and attributes that layout
 * inflation passes.
 */
package jp.co.drarovia.staking.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The list of staking alerts.
 */
public class AlertsView extends LinearLayout {

    public AlertsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
