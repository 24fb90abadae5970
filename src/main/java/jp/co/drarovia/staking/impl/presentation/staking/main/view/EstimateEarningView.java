/*
 * A LinearLayout subclass with only the two-argument constructor, so it can be inflated from XML
 * but can't be built in code from a Context alone.
 */
package jp.co.drarovia.staking.impl.presentation.staking.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The block estimating staking earnings.
 */
public class EstimateEarningView extends LinearLayout {

    public EstimateEarningView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
