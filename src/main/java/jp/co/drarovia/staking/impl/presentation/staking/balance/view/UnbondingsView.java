/*
 * A LinearLayout subclass with no behaviour of its own.
 */
package jp.co.drarovia.staking.impl.presentation.staking.balance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The list of unbondings in progress.
 */
public class UnbondingsView extends LinearLayout {

    /**
     * Used when the view is inflated from XML; attrs is passed to LinearLayout unchanged.
     */
    public UnbondingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
